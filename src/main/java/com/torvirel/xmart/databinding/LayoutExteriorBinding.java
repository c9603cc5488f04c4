/*
 * Declares the typed view fields of the exterior layout (R.layout.layout_exterior): twelve
 * EditText fields and twenty-four Spinner fields. The class is abstract. A subclass gets the views
 * from the inflated tree and passes them to the protected constructor, which only stores them.
 * Every inflate and bind overload here goes to a ViewDataBinding helper keyed by the layout id,
 * and that helper returns the instance that is cast to this type. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The deprecated overloads that
 * take a component let a caller supply its own.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

public abstract class LayoutExteriorBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextBackBumper;

  @NonNull
  public final EditText editTextBackDoorLeftHandSide;

  @NonNull
  public final EditText editTextBackDoorRightSide;

  @NonNull
  public final EditText editTextBackFenderLeftHandSide;

  @NonNull
  public final EditText editTextBackFenderRightSide;

  @NonNull
  public final EditText editTextBonnet;

  @NonNull
  public final EditText editTextFrontDoorLeftHandSide;

  @NonNull
  public final EditText editTextFrontDoorRightSide;

  @NonNull
  public final EditText editTextFrontFenderLeftHandSide;

  @NonNull
  public final EditText editTextFrontFenderRightSide;

  /**
   * The only EditText not named after a body panel. Its slot in the subclass's id table places it
   * between spinnerPillars and spinnerMirrors.
   */
  @NonNull
  public final EditText editTextPillarType;

  @NonNull
  public final EditText editTextTailGate;

  @NonNull
  public final Spinner spinnerApronFrontLH;

  @NonNull
  public final Spinner spinnerApronFrontRH;

  @NonNull
  public final Spinner spinnerBodyShell;

  @NonNull
  public final Spinner spinnerChassis;

  @NonNull
  public final Spinner spinnerCowlTop;

  @NonNull
  public final Spinner spinnerDickyDoor;

  @NonNull
  public final Spinner spinnerEngineRoomCarrierAssembly;

  @NonNull
  public final Spinner spinnerFirewall;

  @NonNull
  public final Spinner spinnerFrontBumper;

  @NonNull
  public final Spinner spinnerHeadLightLH;

  @NonNull
  public final Spinner spinnerHeadLightRH;

  @NonNull
  public final Spinner spinnerLowerCrossMember;

  @NonNull
  public final Spinner spinnerMirrors;

  @NonNull
  public final Spinner spinnerOutSideRearViewMirrorLH;

  @NonNull
  public final Spinner spinnerOutSideRearViewMirrorRH;

  @NonNull
  public final Spinner spinnerPillars;

  @NonNull
  public final Spinner spinnerRadiator;

  @NonNull
  public final Spinner spinnerRunningBoardLH;

  @NonNull
  public final Spinner spinnerRunningBoardRH;

  @NonNull
  public final Spinner spinnerStrutMountingArea;

  @NonNull
  public final Spinner spinnerTailLightLH;

  @NonNull
  public final Spinner spinnerTailLightRH;

  @NonNull
  public final Spinner spinnerUpperCrossMember;

  @NonNull
  public final Spinner spinnerWindShield;

  /**
   * _localFieldCount goes to ViewDataBinding and gives the number of observable fields that the
   * binding tracks. The remaining arguments must follow the declared field order, because each is
   * assigned by position. Swapping two EditText arguments would still compile but would connect
   * the wrong views.
   */
  protected LayoutExteriorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextBackBumper, EditText editTextBackDoorLeftHandSide,
      EditText editTextBackDoorRightSide, EditText editTextBackFenderLeftHandSide,
      EditText editTextBackFenderRightSide, EditText editTextBonnet,
      EditText editTextFrontDoorLeftHandSide, EditText editTextFrontDoorRightSide,
      EditText editTextFrontFenderLeftHandSide, EditText editTextFrontFenderRightSide,
      EditText editTextPillarType, EditText editTextTailGate, Spinner spinnerApronFrontLH,
      Spinner spinnerApronFrontRH, Spinner spinnerBodyShell, Spinner spinnerChassis,
      Spinner spinnerCowlTop, Spinner spinnerDickyDoor, Spinner spinnerEngineRoomCarrierAssembly,
      Spinner spinnerFirewall, Spinner spinnerFrontBumper, Spinner spinnerHeadLightLH,
      Spinner spinnerHeadLightRH, Spinner spinnerLowerCrossMember, Spinner spinnerMirrors,
      Spinner spinnerOutSideRearViewMirrorLH, Spinner spinnerOutSideRearViewMirrorRH,
      Spinner spinnerPillars, Spinner spinnerRadiator, Spinner spinnerRunningBoardLH,
      Spinner spinnerRunningBoardRH, Spinner spinnerStrutMountingArea, Spinner spinnerTailLightLH,
      Spinner spinnerTailLightRH, Spinner spinnerUpperCrossMember, Spinner spinnerWindShield) {
    // The base class must be set up first. Only after it returns are the view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextBackBumper = editTextBackBumper;
    this.editTextBackDoorLeftHandSide = editTextBackDoorLeftHandSide;
    this.editTextBackDoorRightSide = editTextBackDoorRightSide;
    this.editTextBackFenderLeftHandSide = editTextBackFenderLeftHandSide;
    this.editTextBackFenderRightSide = editTextBackFenderRightSide;
    this.editTextBonnet = editTextBonnet;
    this.editTextFrontDoorLeftHandSide = editTextFrontDoorLeftHandSide;
    this.editTextFrontDoorRightSide = editTextFrontDoorRightSide;
    this.editTextFrontFenderLeftHandSide = editTextFrontFenderLeftHandSide;
    this.editTextFrontFenderRightSide = editTextFrontFenderRightSide;
    this.editTextPillarType = editTextPillarType;
    this.editTextTailGate = editTextTailGate;
    this.spinnerApronFrontLH = spinnerApronFrontLH;
    this.spinnerApronFrontRH = spinnerApronFrontRH;
    this.spinnerBodyShell = spinnerBodyShell;
    this.spinnerChassis = spinnerChassis;
    this.spinnerCowlTop = spinnerCowlTop;
    this.spinnerDickyDoor = spinnerDickyDoor;
    this.spinnerEngineRoomCarrierAssembly = spinnerEngineRoomCarrierAssembly;
    this.spinnerFirewall = spinnerFirewall;
    this.spinnerFrontBumper = spinnerFrontBumper;
    this.spinnerHeadLightLH = spinnerHeadLightLH;
    this.spinnerHeadLightRH = spinnerHeadLightRH;
    this.spinnerLowerCrossMember = spinnerLowerCrossMember;
    this.spinnerMirrors = spinnerMirrors;
    this.spinnerOutSideRearViewMirrorLH = spinnerOutSideRearViewMirrorLH;
    this.spinnerOutSideRearViewMirrorRH = spinnerOutSideRearViewMirrorRH;
    this.spinnerPillars = spinnerPillars;
    this.spinnerRadiator = spinnerRadiator;
    this.spinnerRunningBoardLH = spinnerRunningBoardLH;
    this.spinnerRunningBoardRH = spinnerRunningBoardRH;
    this.spinnerStrutMountingArea = spinnerStrutMountingArea;
    this.spinnerTailLightLH = spinnerTailLightLH;
    this.spinnerTailLightRH = spinnerTailLightRH;
    this.spinnerUpperCrossMember = spinnerUpperCrossMember;
    this.spinnerWindShield = spinnerWindShield;
  }

  @NonNull
  public static LayoutExteriorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated entry point. It always uses the process-wide default component, which may
    // be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExteriorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds the result, attaching it to root when
    // attachToRoot is true. The binding type is inferred from the declared return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_exterior, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExteriorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExteriorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<LayoutExteriorBinding>inflateInternal(inflater, R.layout.layout_exterior, null, false, component);
  }

  public static LayoutExteriorBinding bind(@NonNull View view) {
    // Binds a view tree that already exists, for example one inflated elsewhere from the same
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExteriorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the helper can pick the binding for this layout. The cast throws
    // if that binding is not a LayoutExteriorBinding.
    return (LayoutExteriorBinding)bind(component, view, R.layout.layout_exterior);
  }
}
