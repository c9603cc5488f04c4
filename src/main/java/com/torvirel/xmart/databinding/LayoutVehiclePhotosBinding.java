/*
 * Holds typed references to the views of the layout_vehicle_photos layout and offers the static
 * entry points that create a binding for it. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view tree that is already
 * inflated. Each overload without a component argument forwards to its deprecated counterpart,
 * passing DataBindingUtil.getDefaultComponent(). A concrete subclass such as
 * LayoutVehiclePhotosBindingImpl finds the views and passes them to the protected constructor,
 * which stores each one in a public final field. The fields never change after that, so callers
 * can keep and reuse them for as long as they hold the binding.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

/**
 * Abstract, so callers work only with the type, while the subclass decides how the views are
 * looked up. Most fields form groups of three with a shared suffix: an ImageView, a LinearLayout
 * and a TextView. Examples are imageViewFrontImage, linearLayoutFrontImage and textViewFrontImage.
 * Adding a view to the layout means adding a field here, a constructor parameter, and a matching
 * argument in the subclass, all in the same position.
 */
public abstract class LayoutVehiclePhotosBinding extends ViewDataBinding {
  /**
   * One of two fields with no suffix, and it has no TextView partner. It is matched with
   * linearLayout, which also has no suffix.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView45DegreeLeftView;

  @NonNull
  public final ImageView imageView45DegreeRightView;

  @NonNull
  public final ImageView imageViewChasisNoImage;

  @NonNull
  public final ImageView imageViewDamagedPartImage1;

  @NonNull
  public final ImageView imageViewDamagedPartImage2;

  @NonNull
  public final ImageView imageViewDamagedPartImage3;

  @NonNull
  public final ImageView imageViewDamagedPartImage4;

  @NonNull
  public final ImageView imageViewDamagedPartImage5;

  @NonNull
  public final ImageView imageViewDashboardView;

  @NonNull
  public final ImageView imageViewEngineNoImage;

  @NonNull
  public final ImageView imageViewFrontImage;

  @NonNull
  public final ImageView imageViewFrontLeftTyre;

  @NonNull
  public final ImageView imageViewFrontRightTyre;

  @NonNull
  public final ImageView imageViewInsuranceImage;

  @NonNull
  public final ImageView imageViewInteriorView;

  @NonNull
  public final ImageView imageViewOdometerImage;

  @NonNull
  public final ImageView imageViewRCCopy1;

  @NonNull
  public final ImageView imageViewRCCopy2;

  @NonNull
  public final ImageView imageViewRCCopy3;

  @NonNull
  public final ImageView imageViewRCCopyImage;

  @NonNull
  public final ImageView imageViewRearImage;

  @NonNull
  public final ImageView imageViewRearLeftTyre;

  @NonNull
  public final ImageView imageViewRearRightTyre;

  /**
   * The plain LinearLayout that sits alongside imageView. It is separate from the root view, which
   * the subclass keeps privately as mboundView0.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout45DegreeLeftView;

  @NonNull
  public final LinearLayout linearLayout45DegreeRightView;

  @NonNull
  public final LinearLayout linearLayoutChasisNoImage;

  @NonNull
  public final LinearLayout linearLayoutDamagedPartImage1;

  @NonNull
  public final LinearLayout linearLayoutDamagedPartImage2;

  @NonNull
  public final LinearLayout linearLayoutDamagedPartImage3;

  @NonNull
  public final LinearLayout linearLayoutDamagedPartImage4;

  @NonNull
  public final LinearLayout linearLayoutDamagedPartImage5;

  @NonNull
  public final LinearLayout linearLayoutDashboardView;

  @NonNull
  public final LinearLayout linearLayoutEngineNoImage;

  @NonNull
  public final LinearLayout linearLayoutFrontImage;

  @NonNull
  public final LinearLayout linearLayoutFrontLeftTyre;

  @NonNull
  public final LinearLayout linearLayoutFrontRightTyre;

  @NonNull
  public final LinearLayout linearLayoutInsuranceImage;

  @NonNull
  public final LinearLayout linearLayoutInteriorView;

  @NonNull
  public final LinearLayout linearLayoutOdometerImage;

  @NonNull
  public final LinearLayout linearLayoutRCCopy1;

  @NonNull
  public final LinearLayout linearLayoutRCCopy2;

  @NonNull
  public final LinearLayout linearLayoutRCCopy3;

  /**
   * Its suffix does not match its neighbours, but the subclass's id table places it right before
   * imageViewRCCopyImage and textViewRCCopyImage. Keep this exact name wherever the field is
   * referenced.
   */
  @NonNull
  public final LinearLayout linearLayoutRCCopymage;

  @NonNull
  public final LinearLayout linearLayoutRearImage;

  @NonNull
  public final LinearLayout linearLayoutRearLeftTyre;

  @NonNull
  public final LinearLayout linearLayoutRearRightTyre;

  /**
   * The layout has only one ProgressBar, and it is shared across the view groups rather than
   * repeated for each one.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textView45DegreeLeftView;

  @NonNull
  public final TextView textView45DegreeRightView;

  @NonNull
  public final TextView textViewChasisNoImage;

  @NonNull
  public final TextView textViewDamagedPartImage1;

  @NonNull
  public final TextView textViewDamagedPartImage2;

  @NonNull
  public final TextView textViewDamagedPartImage3;

  @NonNull
  public final TextView textViewDamagedPartImage4;

  @NonNull
  public final TextView textViewDamagedPartImage5;

  @NonNull
  public final TextView textViewDashboardView;

  @NonNull
  public final TextView textViewEngineNoImage;

  @NonNull
  public final TextView textViewFrontImage;

  @NonNull
  public final TextView textViewFrontLeftTyre;

  @NonNull
  public final TextView textViewFrontRightTyre;

  @NonNull
  public final TextView textViewInsuranceImage;

  @NonNull
  public final TextView textViewInteriorView;

  @NonNull
  public final TextView textViewOdometerImage;

  @NonNull
  public final TextView textViewRCCopy1;

  @NonNull
  public final TextView textViewRCCopy2;

  @NonNull
  public final TextView textViewRCCopy3;

  @NonNull
  public final TextView textViewRCCopyImage;

  @NonNull
  public final TextView textViewRearImage;

  @NonNull
  public final TextView textViewRearLeftTyre;

  @NonNull
  public final TextView textViewRearRightTyre;

  /**
   * Takes one argument per field, in the same order the fields are declared. The subclass fills
   * this list positionally from its own bindings array, so reordering these parameters without
   * changing that call would assign views to the wrong fields. The cast would only fail when the
   * types differ.
   */
  protected LayoutVehiclePhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imageView45DegreeLeftView, ImageView imageView45DegreeRightView,
      ImageView imageViewChasisNoImage, ImageView imageViewDamagedPartImage1,
      ImageView imageViewDamagedPartImage2, ImageView imageViewDamagedPartImage3,
      ImageView imageViewDamagedPartImage4, ImageView imageViewDamagedPartImage5,
      ImageView imageViewDashboardView, ImageView imageViewEngineNoImage, ImageView imageViewFrontImage,
      ImageView imageViewFrontLeftTyre, ImageView imageViewFrontRightTyre,
      ImageView imageViewInsuranceImage, ImageView imageViewInteriorView,
      ImageView imageViewOdometerImage, ImageView imageViewRCCopy1, ImageView imageViewRCCopy2,
      ImageView imageViewRCCopy3, ImageView imageViewRCCopyImage, ImageView imageViewRearImage,
      ImageView imageViewRearLeftTyre, ImageView imageViewRearRightTyre, LinearLayout linearLayout,
      LinearLayout linearLayout45DegreeLeftView, LinearLayout linearLayout45DegreeRightView,
      LinearLayout linearLayoutChasisNoImage, LinearLayout linearLayoutDamagedPartImage1,
      LinearLayout linearLayoutDamagedPartImage2, LinearLayout linearLayoutDamagedPartImage3,
      LinearLayout linearLayoutDamagedPartImage4, LinearLayout linearLayoutDamagedPartImage5,
      LinearLayout linearLayoutDashboardView, LinearLayout linearLayoutEngineNoImage,
      LinearLayout linearLayoutFrontImage, LinearLayout linearLayoutFrontLeftTyre,
      LinearLayout linearLayoutFrontRightTyre, LinearLayout linearLayoutInsuranceImage,
      LinearLayout linearLayoutInteriorView, LinearLayout linearLayoutOdometerImage,
      LinearLayout linearLayoutRCCopy1, LinearLayout linearLayoutRCCopy2,
      LinearLayout linearLayoutRCCopy3, LinearLayout linearLayoutRCCopymage,
      LinearLayout linearLayoutRearImage, LinearLayout linearLayoutRearLeftTyre,
      LinearLayout linearLayoutRearRightTyre, ProgressBar progress, TextView textView45DegreeLeftView,
      TextView textView45DegreeRightView, TextView textViewChasisNoImage,
      TextView textViewDamagedPartImage1, TextView textViewDamagedPartImage2,
      TextView textViewDamagedPartImage3, TextView textViewDamagedPartImage4,
      TextView textViewDamagedPartImage5, TextView textViewDashboardView,
      TextView textViewEngineNoImage, TextView textViewFrontImage, TextView textViewFrontLeftTyre,
      TextView textViewFrontRightTyre, TextView textViewInsuranceImage,
      TextView textViewInteriorView, TextView textViewOdometerImage, TextView textViewRCCopy1,
      TextView textViewRCCopy2, TextView textViewRCCopy3, TextView textViewRCCopyImage,
      TextView textViewRearImage, TextView textViewRearLeftTyre, TextView textViewRearRightTyre) {
    // Passes the component, the root view and the count of observable local fields to
    // ViewDataBinding. The subclass passes 0 as that count, so no fields are tracked for change
    // notifications.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored exactly once here; the fields are final and have no other writer. The
    // @NonNull annotations rely on the subclass supplying a real view for every argument.
    this.imageView = imageView;
    this.imageView45DegreeLeftView = imageView45DegreeLeftView;
    this.imageView45DegreeRightView = imageView45DegreeRightView;
    this.imageViewChasisNoImage = imageViewChasisNoImage;
    this.imageViewDamagedPartImage1 = imageViewDamagedPartImage1;
    this.imageViewDamagedPartImage2 = imageViewDamagedPartImage2;
    this.imageViewDamagedPartImage3 = imageViewDamagedPartImage3;
    this.imageViewDamagedPartImage4 = imageViewDamagedPartImage4;
    this.imageViewDamagedPartImage5 = imageViewDamagedPartImage5;
    this.imageViewDashboardView = imageViewDashboardView;
    this.imageViewEngineNoImage = imageViewEngineNoImage;
    this.imageViewFrontImage = imageViewFrontImage;
    this.imageViewFrontLeftTyre = imageViewFrontLeftTyre;
    this.imageViewFrontRightTyre = imageViewFrontRightTyre;
    this.imageViewInsuranceImage = imageViewInsuranceImage;
    this.imageViewInteriorView = imageViewInteriorView;
    this.imageViewOdometerImage = imageViewOdometerImage;
    this.imageViewRCCopy1 = imageViewRCCopy1;
    this.imageViewRCCopy2 = imageViewRCCopy2;
    this.imageViewRCCopy3 = imageViewRCCopy3;
    this.imageViewRCCopyImage = imageViewRCCopyImage;
    this.imageViewRearImage = imageViewRearImage;
    this.imageViewRearLeftTyre = imageViewRearLeftTyre;
    this.imageViewRearRightTyre = imageViewRearRightTyre;
    this.linearLayout = linearLayout;
    this.linearLayout45DegreeLeftView = linearLayout45DegreeLeftView;
    this.linearLayout45DegreeRightView = linearLayout45DegreeRightView;
    this.linearLayoutChasisNoImage = linearLayoutChasisNoImage;
    this.linearLayoutDamagedPartImage1 = linearLayoutDamagedPartImage1;
    this.linearLayoutDamagedPartImage2 = linearLayoutDamagedPartImage2;
    this.linearLayoutDamagedPartImage3 = linearLayoutDamagedPartImage3;
    this.linearLayoutDamagedPartImage4 = linearLayoutDamagedPartImage4;
    this.linearLayoutDamagedPartImage5 = linearLayoutDamagedPartImage5;
    this.linearLayoutDashboardView = linearLayoutDashboardView;
    this.linearLayoutEngineNoImage = linearLayoutEngineNoImage;
    this.linearLayoutFrontImage = linearLayoutFrontImage;
    this.linearLayoutFrontLeftTyre = linearLayoutFrontLeftTyre;
    this.linearLayoutFrontRightTyre = linearLayoutFrontRightTyre;
    this.linearLayoutInsuranceImage = linearLayoutInsuranceImage;
    this.linearLayoutInteriorView = linearLayoutInteriorView;
    this.linearLayoutOdometerImage = linearLayoutOdometerImage;
    this.linearLayoutRCCopy1 = linearLayoutRCCopy1;
    this.linearLayoutRCCopy2 = linearLayoutRCCopy2;
    this.linearLayoutRCCopy3 = linearLayoutRCCopy3;
    this.linearLayoutRCCopymage = linearLayoutRCCopymage;
    this.linearLayoutRearImage = linearLayoutRearImage;
    this.linearLayoutRearLeftTyre = linearLayoutRearLeftTyre;
    this.linearLayoutRearRightTyre = linearLayoutRearRightTyre;
    this.progress = progress;
    this.textView45DegreeLeftView = textView45DegreeLeftView;
    this.textView45DegreeRightView = textView45DegreeRightView;
    this.textViewChasisNoImage = textViewChasisNoImage;
    this.textViewDamagedPartImage1 = textViewDamagedPartImage1;
    this.textViewDamagedPartImage2 = textViewDamagedPartImage2;
    this.textViewDamagedPartImage3 = textViewDamagedPartImage3;
    this.textViewDamagedPartImage4 = textViewDamagedPartImage4;
    this.textViewDamagedPartImage5 = textViewDamagedPartImage5;
    this.textViewDashboardView = textViewDashboardView;
    this.textViewEngineNoImage = textViewEngineNoImage;
    this.textViewFrontImage = textViewFrontImage;
    this.textViewFrontLeftTyre = textViewFrontLeftTyre;
    this.textViewFrontRightTyre = textViewFrontRightTyre;
    this.textViewInsuranceImage = textViewInsuranceImage;
    this.textViewInteriorView = textViewInteriorView;
    this.textViewOdometerImage = textViewOdometerImage;
    this.textViewRCCopy1 = textViewRCCopy1;
    this.textViewRCCopy2 = textViewRCCopy2;
    this.textViewRCCopy3 = textViewRCCopy3;
    this.textViewRCCopyImage = textViewRCCopyImage;
    this.textViewRearImage = textViewRearImage;
    this.textViewRearLeftTyre = textViewRearLeftTyre;
    this.textViewRearRightTyre = textViewRearRightTyre;
  }

  /**
   * The common entry point. When attachToRoot is true, the inflated tree is added to root; when it
   * is false, root only supplies layout parameters for the new tree.
   */
  @NonNull
  public static LayoutVehiclePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component set through DataBindingUtil, which may be null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes the component per call instead of from the default. It is still
   * the overload that all the other inflate paths end up calling.
   */
  @Deprecated
  @NonNull
  public static LayoutVehiclePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and builds the binding for it. The explicit type argument ties
    // the result to this class, so no cast is needed at the call site.
    return ViewDataBinding.<LayoutVehiclePhotosBinding>inflateInternal(inflater, R.layout.layout_vehicle_photos, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The new tree is not attached, and the root element's layout
   * parameters are not resolved against any container until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutVehiclePhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutVehiclePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, which is the parent-free case described for
    // the one-argument overload.
    return ViewDataBinding.<LayoutVehiclePhotosBinding>inflateInternal(inflater, R.layout.layout_vehicle_photos, null, false, component);
  }

  /**
   * For a view tree already inflated from layout_vehicle_photos, for example one that an adapter
   * or fragment inflated itself.
   */
  public static LayoutVehiclePhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVehiclePhotosBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.layout_vehicle_photos so the lookup is made against this layout. The result
    // is then cast down, and that cast throws ClassCastException if a binding of another type
    // comes back.
    return (LayoutVehiclePhotosBinding)bind(component, view, R.layout.layout_vehicle_photos);
  }
}
