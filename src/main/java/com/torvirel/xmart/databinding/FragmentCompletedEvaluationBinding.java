/*
 * Declares the typed handles for the completed-evaluation layout. These are eight nested bindings
 * for included section layouts, plus the table rows, image views, linear layouts and audio widgets
 * found directly in the layout. Every field is final and set once by the protected constructor,
 * which a subclass calls with views it has already resolved. The static inflate and bind helpers
 * delegate to ViewDataBinding with R.layout.fragment_completed_evaluation. The overloads without a
 * component fall back to DataBindingUtil's default component, and the deprecated overloads take
 * the component explicitly.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public abstract class FragmentCompletedEvaluationBinding extends ViewDataBinding {
  /**
   * Fields typed Layout...CompletedBinding are bindings of included layouts, not views. Their own
   * fields reach the section's children, and the subclass invalidates, rebinds and passes the
   * lifecycle owner to each of them together with this binding.
   */
  @NonNull
  public final LayoutAccessoriesCompletedBinding accessoriesView;

  @NonNull
  public final LayoutAggregateDetailsCompletedBinding aggregatesView;

  @NonNull
  public final ProgressBar audioPB;

  @NonNull
  public final LayoutVehicleEvaluationDetailsCompletedBinding evaluationDetailsView;

  @NonNull
  public final LayoutExteriorCompletedBinding exteriorView;

  /**
   * The image views, table rows and audio widgets are plain widgets that the subclass resolves by
   * id. None of them belongs to an included binding.
   */
  @NonNull
  public final AppCompatImageView imageViewAddPhoto;

  @NonNull
  public final AppCompatImageView imageViewAggregateDetails;

  @NonNull
  public final AppCompatImageView imageViewAudio;

  @NonNull
  public final AppCompatImageView imageViewExterior;

  @NonNull
  public final AppCompatImageView imageViewInterior;

  @NonNull
  public final AppCompatImageView imageViewOwner;

  @NonNull
  public final AppCompatImageView imageViewStandardFeatureDetails;

  @NonNull
  public final AppCompatImageView imageViewVehicle;

  @NonNull
  public final AppCompatImageView imageViewVehicleEvaluation;

  @NonNull
  public final AppCompatImageView imageViewWheelsAndTyres;

  @NonNull
  public final LayoutInteriorCompletedBinding interiorView;

  /**
   * Each LinearLayout here except linearLayoutVehiclePhotos and linearLayoutViewAudio is the host
   * of one included section. For example, the subclass's include table places
   * layout_aggregate_details_completed inside linearLayoutAggregateDetails.
   */
  @NonNull
  public final LinearLayout linearLayoutAggregateDetails;

  @NonNull
  public final LinearLayout linearLayoutCustomerDetails;

  @NonNull
  public final LinearLayout linearLayoutExterior;

  @NonNull
  public final LinearLayout linearLayoutInterior;

  @NonNull
  public final LinearLayout linearLayoutStandardFeaturesDetails;

  @NonNull
  public final LinearLayout linearLayoutVehicleDetails;

  @NonNull
  public final LinearLayout linearLayoutVehicleEvaluationDetails;

  @NonNull
  public final LinearLayout linearLayoutVehiclePhotos;

  @NonNull
  public final LinearLayout linearLayoutViewAudio;

  @NonNull
  public final LinearLayout linearLayoutWheelsAndTyres;

  /**
   * The subclass's include table places this section inside linearLayoutCustomerDetails (slot 2
   * hosts the include stored in slot 10), not inside a container named after owners.
   */
  @NonNull
  public final LayoutOwnerDetailsCompletedBinding ownerDetailsView;

  @NonNull
  public final TextView playTV;

  @NonNull
  public final AppCompatImageButton playViewBT;

  @NonNull
  public final TableRow tableAccessoriesStandardFeaturesDetails;

  @NonNull
  public final TableRow tableRowAddPhoto;

  @NonNull
  public final TableRow tableRowAggregateDetails;

  @NonNull
  public final TableRow tableRowExterior;

  @NonNull
  public final TableRow tableRowInterior;

  @NonNull
  public final TableRow tableRowOwnersDetails;

  @NonNull
  public final TableRow tableRowVehicleDetails;

  @NonNull
  public final TableRow tableRowVehicleEvaluationDetails;

  @NonNull
  public final TableRow tableRowViewAudio;

  @NonNull
  public final TableRow tableRowWheelsAndTyres;

  @NonNull
  public final LayoutVehicleDetailsCompletedBinding vehicleDetailsView;

  @NonNull
  public final LayoutWheelsAndTyresCompletedBinding wheelsTyresView;

  protected FragmentCompletedEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAccessoriesCompletedBinding accessoriesView,
      LayoutAggregateDetailsCompletedBinding aggregatesView, ProgressBar audioPB,
      LayoutVehicleEvaluationDetailsCompletedBinding evaluationDetailsView,
      LayoutExteriorCompletedBinding exteriorView, AppCompatImageView imageViewAddPhoto,
      AppCompatImageView imageViewAggregateDetails, AppCompatImageView imageViewAudio,
      AppCompatImageView imageViewExterior, AppCompatImageView imageViewInterior,
      AppCompatImageView imageViewOwner, AppCompatImageView imageViewStandardFeatureDetails,
      AppCompatImageView imageViewVehicle, AppCompatImageView imageViewVehicleEvaluation,
      AppCompatImageView imageViewWheelsAndTyres, LayoutInteriorCompletedBinding interiorView,
      LinearLayout linearLayoutAggregateDetails, LinearLayout linearLayoutCustomerDetails,
      LinearLayout linearLayoutExterior, LinearLayout linearLayoutInterior,
      LinearLayout linearLayoutStandardFeaturesDetails, LinearLayout linearLayoutVehicleDetails,
      LinearLayout linearLayoutVehicleEvaluationDetails, LinearLayout linearLayoutVehiclePhotos,
      LinearLayout linearLayoutViewAudio, LinearLayout linearLayoutWheelsAndTyres,
      LayoutOwnerDetailsCompletedBinding ownerDetailsView, TextView playTV,
      AppCompatImageButton playViewBT, TableRow tableAccessoriesStandardFeaturesDetails,
      TableRow tableRowAddPhoto, TableRow tableRowAggregateDetails, TableRow tableRowExterior,
      TableRow tableRowInterior, TableRow tableRowOwnersDetails, TableRow tableRowVehicleDetails,
      TableRow tableRowVehicleEvaluationDetails, TableRow tableRowViewAudio,
      TableRow tableRowWheelsAndTyres, LayoutVehicleDetailsCompletedBinding vehicleDetailsView,
      LayoutWheelsAndTyresCompletedBinding wheelsTyresView) {
    // The base class stores the binding component and root before this class's own fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.accessoriesView = accessoriesView;
    this.aggregatesView = aggregatesView;
    this.audioPB = audioPB;
    this.evaluationDetailsView = evaluationDetailsView;
    this.exteriorView = exteriorView;
    this.imageViewAddPhoto = imageViewAddPhoto;
    this.imageViewAggregateDetails = imageViewAggregateDetails;
    this.imageViewAudio = imageViewAudio;
    this.imageViewExterior = imageViewExterior;
    this.imageViewInterior = imageViewInterior;
    this.imageViewOwner = imageViewOwner;
    this.imageViewStandardFeatureDetails = imageViewStandardFeatureDetails;
    this.imageViewVehicle = imageViewVehicle;
    this.imageViewVehicleEvaluation = imageViewVehicleEvaluation;
    this.imageViewWheelsAndTyres = imageViewWheelsAndTyres;
    this.interiorView = interiorView;
    this.linearLayoutAggregateDetails = linearLayoutAggregateDetails;
    this.linearLayoutCustomerDetails = linearLayoutCustomerDetails;
    this.linearLayoutExterior = linearLayoutExterior;
    this.linearLayoutInterior = linearLayoutInterior;
    this.linearLayoutStandardFeaturesDetails = linearLayoutStandardFeaturesDetails;
    this.linearLayoutVehicleDetails = linearLayoutVehicleDetails;
    this.linearLayoutVehicleEvaluationDetails = linearLayoutVehicleEvaluationDetails;
    this.linearLayoutVehiclePhotos = linearLayoutVehiclePhotos;
    this.linearLayoutViewAudio = linearLayoutViewAudio;
    this.linearLayoutWheelsAndTyres = linearLayoutWheelsAndTyres;
    this.ownerDetailsView = ownerDetailsView;
    this.playTV = playTV;
    this.playViewBT = playViewBT;
    this.tableAccessoriesStandardFeaturesDetails = tableAccessoriesStandardFeaturesDetails;
    this.tableRowAddPhoto = tableRowAddPhoto;
    this.tableRowAggregateDetails = tableRowAggregateDetails;
    this.tableRowExterior = tableRowExterior;
    this.tableRowInterior = tableRowInterior;
    this.tableRowOwnersDetails = tableRowOwnersDetails;
    this.tableRowVehicleDetails = tableRowVehicleDetails;
    this.tableRowVehicleEvaluationDetails = tableRowVehicleEvaluationDetails;
    this.tableRowViewAudio = tableRowViewAudio;
    this.tableRowWheelsAndTyres = tableRowWheelsAndTyres;
    this.vehicleDetailsView = vehicleDetailsView;
    this.wheelsTyresView = wheelsTyresView;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
   * layout params, or nothing if it is null.
   */
  @NonNull
  public static FragmentCompletedEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding both happen in the base class for this one layout id. The given
    // component is handed on for the binding to use.
    return ViewDataBinding.<FragmentCompletedEvaluationBinding>inflateInternal(inflater, R.layout.fragment_completed_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompletedEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned tree is detached, and the caller must add binding.getRoot() to
    // the hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompletedEvaluationBinding>inflateInternal(inflater, R.layout.fragment_completed_evaluation, null, false, component);
  }

  @NonNull
  public static FragmentCompletedEvaluationBinding bind(@NonNull View view) {
    // Used when the view tree already exists, for example a view a fragment has inflated. No
    // inflation happens on this path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedEvaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind build the binding for this particular layout. The result is
    // then cast to this abstract type.
    return (FragmentCompletedEvaluationBinding)bind(component, view, R.layout.fragment_completed_evaluation);
  }
}
