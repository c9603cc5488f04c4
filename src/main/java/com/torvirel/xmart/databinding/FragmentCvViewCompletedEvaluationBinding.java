/*
 * Gives typed, final access to the views of the fragment_cv_view_completed_evaluation layout:
 * table rows, image views, section containers, the audio controls and eight nested bindings for
 * the included section layouts. Callers get an instance only through the static inflate or bind
 * factories. Each factory ends in the data binding library's inflateInternal or bind with this
 * layout's resource ID and returns the concrete subclass that the library creates. That subclass
 * fills every field through the protected constructor, so the fields are set once and never change
 * afterwards. The overloads without a component argument delegate to the ones that take one,
 * passing DataBindingUtil's default component.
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

public abstract class FragmentCvViewCompletedEvaluationBinding extends ViewDataBinding {
  /**
   * Nested binding for the included accessories section. Like the other Layout...Binding fields
   * here, it holds the views inside its include; those inner views are reached through the nested
   * binding, not through fields of this class.
   */
  @NonNull
  public final LayoutCvAccessoriesCompletedBinding accessoriesView;

  @NonNull
  public final LayoutCvAggregateDetailsCompletedBinding aggregatesView;

  @NonNull
  public final ProgressBar audioPB;

  @NonNull
  public final LayoutCvVehicleEvaluationDetailsCompletedBinding evaluationDetailsView;

  @NonNull
  public final LayoutCvExteriorCompletedBinding exteriorView;

  /**
   * AppCompatImageView references located by their view IDs; they are plain views and carry no
   * nested binding.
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
  public final LayoutCvInteriorCompletedBinding interiorView;

  /**
   * In the subclass, eight of these LinearLayouts, every one except linearLayoutVehiclePhotos and
   * linearLayoutViewAudio, are the parents that contain the included section layouts. The other
   * two are found directly by view ID.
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

  @NonNull
  public final LayoutCvOwnerDetailsCompletedBinding ownerDetailsView;

  @NonNull
  public final TextView playTV;

  @NonNull
  public final AppCompatImageButton playViewBT;

  /**
   * TableRow references, each located by its view ID rather than through an include.
   */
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
  public final LayoutCvVehicleDetailsCompletedBinding vehicleDetailsView;

  @NonNull
  public final LayoutCvWheelsAndTyresCompletedBinding wheelsTyresView;

  /**
   * Only subclasses call this, passing views that have already been located in the inflated
   * hierarchy; each value is stored as given, without checks. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its table of observed local fields. The subclass in
   * this package passes 8, one for each nested binding.
   */
  protected FragmentCvViewCompletedEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCvAccessoriesCompletedBinding accessoriesView,
      LayoutCvAggregateDetailsCompletedBinding aggregatesView, ProgressBar audioPB,
      LayoutCvVehicleEvaluationDetailsCompletedBinding evaluationDetailsView,
      LayoutCvExteriorCompletedBinding exteriorView, AppCompatImageView imageViewAddPhoto,
      AppCompatImageView imageViewAggregateDetails, AppCompatImageView imageViewAudio,
      AppCompatImageView imageViewExterior, AppCompatImageView imageViewInterior,
      AppCompatImageView imageViewOwner, AppCompatImageView imageViewStandardFeatureDetails,
      AppCompatImageView imageViewVehicle, AppCompatImageView imageViewVehicleEvaluation,
      AppCompatImageView imageViewWheelsAndTyres, LayoutCvInteriorCompletedBinding interiorView,
      LinearLayout linearLayoutAggregateDetails, LinearLayout linearLayoutCustomerDetails,
      LinearLayout linearLayoutExterior, LinearLayout linearLayoutInterior,
      LinearLayout linearLayoutStandardFeaturesDetails, LinearLayout linearLayoutVehicleDetails,
      LinearLayout linearLayoutVehicleEvaluationDetails, LinearLayout linearLayoutVehiclePhotos,
      LinearLayout linearLayoutViewAudio, LinearLayout linearLayoutWheelsAndTyres,
      LayoutCvOwnerDetailsCompletedBinding ownerDetailsView, TextView playTV,
      AppCompatImageButton playViewBT, TableRow tableAccessoriesStandardFeaturesDetails,
      TableRow tableRowAddPhoto, TableRow tableRowAggregateDetails, TableRow tableRowExterior,
      TableRow tableRowInterior, TableRow tableRowOwnersDetails, TableRow tableRowVehicleDetails,
      TableRow tableRowVehicleEvaluationDetails, TableRow tableRowViewAudio,
      TableRow tableRowWheelsAndTyres, LayoutCvVehicleDetailsCompletedBinding vehicleDetailsView,
      LayoutCvWheelsAndTyresCompletedBinding wheelsTyresView) {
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
   * Passes root and attachToRoot through to the inflater. When attachToRoot is false, root still
   * supplies the layout parameters for the new view.
   */
  @NonNull
  public static FragmentCvViewCompletedEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCvViewCompletedEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource ID and returns the binding that the
    // library maps to that layout, typed as this class.
    return ViewDataBinding.<FragmentCvViewCompletedEvaluationBinding>inflateInternal(inflater, R.layout.fragment_cv_view_completed_evaluation, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is neither attached nor given layout parameters
   * from a container.
   */
  @NonNull
  public static FragmentCvViewCompletedEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCvViewCompletedEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag match the one-argument inflate that delegates here.
    return ViewDataBinding.<FragmentCvViewCompletedEvaluationBinding>inflateInternal(inflater, R.layout.fragment_cv_view_completed_evaluation, null, false, component);
  }

  /**
   * The view passed in must be the root of an already inflated
   * fragment_cv_view_completed_evaluation layout; no new views are created.
   */
  public static FragmentCvViewCompletedEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCvViewCompletedEvaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library resolves the binding for this view and layout ID; the result is cast down to
    // this abstract type.
    return (FragmentCvViewCompletedEvaluationBinding)bind(component, view, R.layout.fragment_cv_view_completed_evaluation);
  }
}
