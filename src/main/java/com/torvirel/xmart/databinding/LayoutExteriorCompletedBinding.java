/*
 * Exposes the exterior layout's thirty-eight text views as typed final fields, so callers reach
 * each one without a findViewById lookup. Instances come only from the static inflate and bind
 * methods: inflate reads layout_exterior_completed and binds the new tree, while bind wraps a tree
 * that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads that take one, and those hand the work to
 * ViewDataBinding along with the layout id. LayoutExteriorCompletedBindingImpl finds each view and
 * passes it to the protected constructor here, which stores it in its field.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

/**
 * Keeps no state beyond the view references. The layout declares no variables, so rebinding is
 * left to the superclass and the concrete subclass.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class LayoutExteriorCompletedBinding extends ViewDataBinding {

  // Every view field here is final and is assigned exactly once in the constructor. The @NonNull
  // marks depend on the subclass passing a view for every parameter, so a layout id and its field
  // have to stay paired.
  @NonNull
  public final TextView textViewApronFrontLH;

  @NonNull
  public final TextView textViewApronFrontRH;

  @NonNull
  public final TextView textViewBackBumper;

  @NonNull
  public final TextView textViewBackDoorLeftHandSide;

  @NonNull
  public final TextView textViewBackDoorRightSide;

  @NonNull
  public final TextView textViewBackFenderLeftHandSide;

  @NonNull
  public final TextView textViewBackFenderRightSide;

  @NonNull
  public final TextView textViewBackLight;

  @NonNull
  public final TextView textViewBodyShell;

  @NonNull
  public final TextView textViewBonnet;

  @NonNull
  public final TextView textViewChassis;

  @NonNull
  public final TextView textViewCowlTop;

  @NonNull
  public final TextView textViewDickyDoor;

  @NonNull
  public final TextView textViewEngineRoomCarrierAssembly;

  @NonNull
  public final TextView textViewFirewall;

  @NonNull
  public final TextView textViewFrontBumper;

  @NonNull
  public final TextView textViewFrontDoorLeftHandSide;

  @NonNull
  public final TextView textViewFrontDoorRightSide;

  @NonNull
  public final TextView textViewFrontFenderLeftHandSide;

  @NonNull
  public final TextView textViewFrontFenderRightSide;

  @NonNull
  public final TextView textViewFrontLight;

  @NonNull
  public final TextView textViewHeadLightLH;

  @NonNull
  public final TextView textViewHeadLightRH;

  @NonNull
  public final TextView textViewLowerCrossMember;

  @NonNull
  public final TextView textViewMirrors;

  @NonNull
  public final TextView textViewOutSideRearViewMirrorLH;

  @NonNull
  public final TextView textViewOutSideRearViewMirrorRH;

  @NonNull
  public final TextView textViewPillarType;

  @NonNull
  public final TextView textViewPillars;

  @NonNull
  public final TextView textViewRadiator;

  @NonNull
  public final TextView textViewRunningBoardLH;

  @NonNull
  public final TextView textViewRunningBoardRH;

  @NonNull
  public final TextView textViewStrutMountingArea;

  @NonNull
  public final TextView textViewTailGate;

  @NonNull
  public final TextView textViewTailLightLH;

  @NonNull
  public final TextView textViewTailLightRH;

  @NonNull
  public final TextView textViewUpperCrossMember;

  @NonNull
  public final TextView textViewWindShield;

  // Parameters come in alphabetical order of field name, not in layout order, so a subclass must
  // match them by position. Every parameter is a TextView, so the compiler would not notice two
  // swapped arguments; the fields would simply point at each other's views.
  protected LayoutExteriorCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewApronFrontLH, TextView textViewApronFrontRH, TextView textViewBackBumper,
      TextView textViewBackDoorLeftHandSide, TextView textViewBackDoorRightSide,
      TextView textViewBackFenderLeftHandSide, TextView textViewBackFenderRightSide,
      TextView textViewBackLight, TextView textViewBodyShell, TextView textViewBonnet,
      TextView textViewChassis, TextView textViewCowlTop, TextView textViewDickyDoor,
      TextView textViewEngineRoomCarrierAssembly, TextView textViewFirewall,
      TextView textViewFrontBumper, TextView textViewFrontDoorLeftHandSide,
      TextView textViewFrontDoorRightSide, TextView textViewFrontFenderLeftHandSide,
      TextView textViewFrontFenderRightSide, TextView textViewFrontLight,
      TextView textViewHeadLightLH, TextView textViewHeadLightRH, TextView textViewLowerCrossMember,
      TextView textViewMirrors, TextView textViewOutSideRearViewMirrorLH,
      TextView textViewOutSideRearViewMirrorRH, TextView textViewPillarType,
      TextView textViewPillars, TextView textViewRadiator, TextView textViewRunningBoardLH,
      TextView textViewRunningBoardRH, TextView textViewStrutMountingArea,
      TextView textViewTailGate, TextView textViewTailLightLH, TextView textViewTailLightRH,
      TextView textViewUpperCrossMember, TextView textViewWindShield) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track. The subclass
    // passes zero because this layout observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewApronFrontLH = textViewApronFrontLH;
    this.textViewApronFrontRH = textViewApronFrontRH;
    this.textViewBackBumper = textViewBackBumper;
    this.textViewBackDoorLeftHandSide = textViewBackDoorLeftHandSide;
    this.textViewBackDoorRightSide = textViewBackDoorRightSide;
    this.textViewBackFenderLeftHandSide = textViewBackFenderLeftHandSide;
    this.textViewBackFenderRightSide = textViewBackFenderRightSide;
    this.textViewBackLight = textViewBackLight;
    this.textViewBodyShell = textViewBodyShell;
    this.textViewBonnet = textViewBonnet;
    this.textViewChassis = textViewChassis;
    this.textViewCowlTop = textViewCowlTop;
    this.textViewDickyDoor = textViewDickyDoor;
    this.textViewEngineRoomCarrierAssembly = textViewEngineRoomCarrierAssembly;
    this.textViewFirewall = textViewFirewall;
    this.textViewFrontBumper = textViewFrontBumper;
    this.textViewFrontDoorLeftHandSide = textViewFrontDoorLeftHandSide;
    this.textViewFrontDoorRightSide = textViewFrontDoorRightSide;
    this.textViewFrontFenderLeftHandSide = textViewFrontFenderLeftHandSide;
    this.textViewFrontFenderRightSide = textViewFrontFenderRightSide;
    this.textViewFrontLight = textViewFrontLight;
    this.textViewHeadLightLH = textViewHeadLightLH;
    this.textViewHeadLightRH = textViewHeadLightRH;
    this.textViewLowerCrossMember = textViewLowerCrossMember;
    this.textViewMirrors = textViewMirrors;
    this.textViewOutSideRearViewMirrorLH = textViewOutSideRearViewMirrorLH;
    this.textViewOutSideRearViewMirrorRH = textViewOutSideRearViewMirrorRH;
    this.textViewPillarType = textViewPillarType;
    this.textViewPillars = textViewPillars;
    this.textViewRadiator = textViewRadiator;
    this.textViewRunningBoardLH = textViewRunningBoardLH;
    this.textViewRunningBoardRH = textViewRunningBoardRH;
    this.textViewStrutMountingArea = textViewStrutMountingArea;
    this.textViewTailGate = textViewTailGate;
    this.textViewTailLightLH = textViewTailLightLH;
    this.textViewTailLightRH = textViewTailLightRH;
    this.textViewUpperCrossMember = textViewUpperCrossMember;
    this.textViewWindShield = textViewWindShield;
  }

  // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
  // binding for the new tree.
  @NonNull
  public static LayoutExteriorCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component so callers need not pass one. That value is null
    // when no default has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExteriorCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type. root and
    // attachToRoot behave as in LayoutInflater.inflate, so with attachToRoot false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutExteriorCompletedBinding>inflateInternal(inflater, R.layout.layout_exterior_completed, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExteriorCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no container layout parameters until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutExteriorCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Follows the same path as the four-argument overload, with root null and attachToRoot false.
    return ViewDataBinding.<LayoutExteriorCompletedBinding>inflateInternal(inflater, R.layout.layout_exterior_completed, null, false, component);
  }

  public static LayoutExteriorCompletedBinding bind(@NonNull View view) {
    // Wraps a tree that is already inflated from layout_exterior_completed instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExteriorCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a ViewDataBinding for the given layout id, and the cast narrows
    // it to this type.
    return (LayoutExteriorCompletedBinding)bind(component, view, R.layout.layout_exterior_completed);
  }
}
