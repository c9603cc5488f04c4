/*
 * Holds typed handles to every labelled text view of the completed exterior layout, with one final
 * field per view. The fields are set once by the protected constructor, which a subclass calls
 * with views it has located. Callers get an instance through the static inflate or bind methods.
 * Those pass the layout id layout_cv_exterior_completed to the base class and cast the result to
 * this type. A caller can then read or set text on any field without looking up views by id.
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

public abstract class LayoutCvExteriorCompletedBinding extends ViewDataBinding {
  /**
   * Each field here is final and assigned exactly once in the constructor. Nothing in this class
   * checks the values, so a null passed by a subclass would be stored despite the annotation.
   */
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
  public final TextView textViewFrontWheelArch3W;

  @NonNull
  public final TextView textViewHeadLight3W;

  @NonNull
  public final TextView textViewHeadLightLH;

  @NonNull
  public final TextView textViewHeadLightRH;

  @NonNull
  public final TextView textViewLoadBodyDoorLH;

  @NonNull
  public final TextView textViewLoadBodyDoorRH;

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
  public final TextView textViewShockAbsorber;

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

  /**
   * The parameters are in alphabetical order by view name, and each one is copied to the field of
   * the same name. A subclass must pass its views in this order: swapping two TextView arguments
   * would compile and silently point the fields at the wrong views.
   */
  protected LayoutCvExteriorCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewApronFrontLH, TextView textViewApronFrontRH, TextView textViewBackBumper,
      TextView textViewBackDoorLeftHandSide, TextView textViewBackDoorRightSide,
      TextView textViewBackFenderLeftHandSide, TextView textViewBackFenderRightSide,
      TextView textViewBackLight, TextView textViewBodyShell, TextView textViewBonnet,
      TextView textViewChassis, TextView textViewCowlTop, TextView textViewDickyDoor,
      TextView textViewEngineRoomCarrierAssembly, TextView textViewFirewall,
      TextView textViewFrontBumper, TextView textViewFrontDoorLeftHandSide,
      TextView textViewFrontDoorRightSide, TextView textViewFrontFenderLeftHandSide,
      TextView textViewFrontFenderRightSide, TextView textViewFrontLight,
      TextView textViewFrontWheelArch3W, TextView textViewHeadLight3W, TextView textViewHeadLightLH,
      TextView textViewHeadLightRH, TextView textViewLoadBodyDoorLH, TextView textViewLoadBodyDoorRH,
      TextView textViewLowerCrossMember, TextView textViewMirrors,
      TextView textViewOutSideRearViewMirrorLH, TextView textViewOutSideRearViewMirrorRH,
      TextView textViewPillarType, TextView textViewPillars, TextView textViewRadiator,
      TextView textViewRunningBoardLH, TextView textViewRunningBoardRH,
      TextView textViewShockAbsorber, TextView textViewStrutMountingArea, TextView textViewTailGate,
      TextView textViewTailLightLH, TextView textViewTailLightRH, TextView textViewUpperCrossMember,
      TextView textViewWindShield) {
    // Passes the local field count on to the base class, which sizes its tracking of observable
    // fields from it.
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
    this.textViewFrontWheelArch3W = textViewFrontWheelArch3W;
    this.textViewHeadLight3W = textViewHeadLight3W;
    this.textViewHeadLightLH = textViewHeadLightLH;
    this.textViewHeadLightRH = textViewHeadLightRH;
    this.textViewLoadBodyDoorLH = textViewLoadBodyDoorLH;
    this.textViewLoadBodyDoorRH = textViewLoadBodyDoorRH;
    this.textViewLowerCrossMember = textViewLowerCrossMember;
    this.textViewMirrors = textViewMirrors;
    this.textViewOutSideRearViewMirrorLH = textViewOutSideRearViewMirrorLH;
    this.textViewOutSideRearViewMirrorRH = textViewOutSideRearViewMirrorRH;
    this.textViewPillarType = textViewPillarType;
    this.textViewPillars = textViewPillars;
    this.textViewRadiator = textViewRadiator;
    this.textViewRunningBoardLH = textViewRunningBoardLH;
    this.textViewRunningBoardRH = textViewRunningBoardRH;
    this.textViewShockAbsorber = textViewShockAbsorber;
    this.textViewStrutMountingArea = textViewStrutMountingArea;
    this.textViewTailGate = textViewTailGate;
    this.textViewTailLightLH = textViewTailLightLH;
    this.textViewTailLightRH = textViewTailLightRH;
    this.textViewUpperCrossMember = textViewUpperCrossMember;
    this.textViewWindShield = textViewWindShield;
  }

  @NonNull
  public static LayoutCvExteriorCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default component, which may be null, with no parent and no attachment.
    // The root's layout parameters are therefore not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCvExteriorCompletedBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates the layout by id and returns whatever binding the library builds for it. The cast
    // to this type holds only when that layout maps to a subclass of this class.
    return ViewDataBinding.<LayoutCvExteriorCompletedBinding>inflateInternal(inflater, R.layout.layout_cv_exterior_completed, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutCvExteriorCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent, if given, supplies layout parameters for the root. When attachToRoot is true,
    // the inflated root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCvExteriorCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Same path as the parentless overload, but it forwards the caller's parent and attach choice
    // to the inflater.
    return ViewDataBinding.<LayoutCvExteriorCompletedBinding>inflateInternal(inflater, R.layout.layout_cv_exterior_completed, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutCvExteriorCompletedBinding bind(@NonNull View view) {
    // For a view that is already inflated: the view should be the root of
    // layout_cv_exterior_completed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCvExteriorCompletedBinding bind(@NonNull View view, Object bindingComponent) {
    // The returned binding is cast to this type, so a view from a layout bound to another binding
    // class would fail the cast.
    return (LayoutCvExteriorCompletedBinding)bind(bindingComponent, view, R.layout.layout_cv_exterior_completed);
  }
}
