/*
 * Holds final references to the controls of layout_cv_exterior: EditText inputs, Spinner
 * selectors, several LinearLayout containers, a TableRow and label TextViews. Code holding the
 * binding can reach each control by field instead of looking it up by id. The protected
 * constructor only stores the views a subclass hands it, and nothing here reads or writes their
 * content. The static inflate and bind overloads resolve to ViewDataBinding with this layout's id,
 * and the shorter forms supply DataBindingUtil's default component first.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

/**
 * Abstract: instances come from a subclass that pulls the views out of the inflated layout and
 * passes them to the constructor.
 */
public abstract class LayoutCvExteriorBinding extends ViewDataBinding {
  /**
   * Free-text inputs. Their text is read and written by code holding the binding, not by this
   * class.
   */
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
   * The load body doors have both an EditText here and a Spinner further down; these are separate
   * views with separate fields.
   */
  @NonNull
  public final EditText editTextLoadBodyDoorLH;

  @NonNull
  public final EditText editTextLoadBodyDoorRH;

  @NonNull
  public final EditText editTextPillarType;

  @NonNull
  public final EditText editTextTailGate;

  /**
   * Containers rather than inputs, so changes to them reach every control they hold.
   */
  @NonNull
  public final LinearLayout llFrontWheelArch3W;

  @NonNull
  public final LinearLayout llHeadLight3W;

  @NonNull
  public final LinearLayout llHeadlightLh;

  /**
   * Drop-down selectors. This class sets no adapter, selection or listener on any of them.
   */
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
  public final Spinner spinnerFrontWheelArch;

  /**
   * spinnerHeadLight3W, llHeadLight3W, trHeadLigh3W and tvHeadLigh3WLabel are four distinct views.
   * Their spellings differ, so each field must be used exactly as written.
   */
  @NonNull
  public final Spinner spinnerHeadLight3W;

  @NonNull
  public final Spinner spinnerHeadLightLH;

  @NonNull
  public final Spinner spinnerHeadLightRH;

  @NonNull
  public final Spinner spinnerLoadBodyDoorLH;

  @NonNull
  public final Spinner spinnerLoadBodyDoorRH;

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
  public final Spinner spinnerShockAbsorber;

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
   * A single TableRow, held so the whole row can be addressed as one view.
   */
  @NonNull
  public final TableRow trHeadLigh3W;

  /**
   * Plain text labels, not inputs.
   */
  @NonNull
  public final TextView tvHeadLigh3WLabel;

  @NonNull
  public final TextView tvHeadLightRHLabel;

  /**
   * Views must be passed in exactly this parameter order. Many share a type, so a swapped argument
   * still compiles but points a field at the wrong control.
   */
  protected LayoutCvExteriorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextBackBumper, EditText editTextBackDoorLeftHandSide,
      EditText editTextBackDoorRightSide, EditText editTextBackFenderLeftHandSide,
      EditText editTextBackFenderRightSide, EditText editTextBonnet,
      EditText editTextFrontDoorLeftHandSide, EditText editTextFrontDoorRightSide,
      EditText editTextFrontFenderLeftHandSide, EditText editTextFrontFenderRightSide,
      EditText editTextLoadBodyDoorLH, EditText editTextLoadBodyDoorRH,
      EditText editTextPillarType, EditText editTextTailGate, LinearLayout llFrontWheelArch3W,
      LinearLayout llHeadLight3W, LinearLayout llHeadlightLh, Spinner spinnerApronFrontLH,
      Spinner spinnerApronFrontRH, Spinner spinnerBodyShell, Spinner spinnerChassis,
      Spinner spinnerCowlTop, Spinner spinnerDickyDoor, Spinner spinnerEngineRoomCarrierAssembly,
      Spinner spinnerFirewall, Spinner spinnerFrontBumper, Spinner spinnerFrontWheelArch,
      Spinner spinnerHeadLight3W, Spinner spinnerHeadLightLH, Spinner spinnerHeadLightRH,
      Spinner spinnerLoadBodyDoorLH, Spinner spinnerLoadBodyDoorRH, Spinner spinnerLowerCrossMember,
      Spinner spinnerMirrors, Spinner spinnerOutSideRearViewMirrorLH,
      Spinner spinnerOutSideRearViewMirrorRH, Spinner spinnerPillars, Spinner spinnerRadiator,
      Spinner spinnerRunningBoardLH, Spinner spinnerRunningBoardRH, Spinner spinnerShockAbsorber,
      Spinner spinnerStrutMountingArea, Spinner spinnerTailLightLH, Spinner spinnerTailLightRH,
      Spinner spinnerUpperCrossMember, Spinner spinnerWindShield, TableRow trHeadLigh3W,
      TextView tvHeadLigh3WLabel, TextView tvHeadLightRHLabel) {
    // _localFieldCount passes through unchanged to ViewDataBinding, which sizes its tracking of
    // observable fields by it.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment is the only write to its final field, so these references stay fixed for the
    // life of the binding.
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
    this.editTextLoadBodyDoorLH = editTextLoadBodyDoorLH;
    this.editTextLoadBodyDoorRH = editTextLoadBodyDoorRH;
    this.editTextPillarType = editTextPillarType;
    this.editTextTailGate = editTextTailGate;
    this.llFrontWheelArch3W = llFrontWheelArch3W;
    this.llHeadLight3W = llHeadLight3W;
    this.llHeadlightLh = llHeadlightLh;
    this.spinnerApronFrontLH = spinnerApronFrontLH;
    this.spinnerApronFrontRH = spinnerApronFrontRH;
    this.spinnerBodyShell = spinnerBodyShell;
    this.spinnerChassis = spinnerChassis;
    this.spinnerCowlTop = spinnerCowlTop;
    this.spinnerDickyDoor = spinnerDickyDoor;
    this.spinnerEngineRoomCarrierAssembly = spinnerEngineRoomCarrierAssembly;
    this.spinnerFirewall = spinnerFirewall;
    this.spinnerFrontBumper = spinnerFrontBumper;
    this.spinnerFrontWheelArch = spinnerFrontWheelArch;
    this.spinnerHeadLight3W = spinnerHeadLight3W;
    this.spinnerHeadLightLH = spinnerHeadLightLH;
    this.spinnerHeadLightRH = spinnerHeadLightRH;
    this.spinnerLoadBodyDoorLH = spinnerLoadBodyDoorLH;
    this.spinnerLoadBodyDoorRH = spinnerLoadBodyDoorRH;
    this.spinnerLowerCrossMember = spinnerLowerCrossMember;
    this.spinnerMirrors = spinnerMirrors;
    this.spinnerOutSideRearViewMirrorLH = spinnerOutSideRearViewMirrorLH;
    this.spinnerOutSideRearViewMirrorRH = spinnerOutSideRearViewMirrorRH;
    this.spinnerPillars = spinnerPillars;
    this.spinnerRadiator = spinnerRadiator;
    this.spinnerRunningBoardLH = spinnerRunningBoardLH;
    this.spinnerRunningBoardRH = spinnerRunningBoardRH;
    this.spinnerShockAbsorber = spinnerShockAbsorber;
    this.spinnerStrutMountingArea = spinnerStrutMountingArea;
    this.spinnerTailLightLH = spinnerTailLightLH;
    this.spinnerTailLightRH = spinnerTailLightRH;
    this.spinnerUpperCrossMember = spinnerUpperCrossMember;
    this.spinnerWindShield = spinnerWindShield;
    this.trHeadLigh3W = trHeadLigh3W;
    this.tvHeadLigh3WLabel = tvHeadLigh3WLabel;
    this.tvHeadLightRHLabel = tvHeadLightRHLabel;
  }

  @NonNull
  public static LayoutCvExteriorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this and the deprecated overload inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutCvExteriorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here ties every inflate path of this class to layout_cv_exterior.
    return ViewDataBinding.<LayoutCvExteriorBinding>inflateInternal(inflater, R.layout.layout_cv_exterior, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCvExteriorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutCvExteriorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false leave the inflated tree detached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<LayoutCvExteriorBinding>inflateInternal(inflater, R.layout.layout_cv_exterior, null, false, component);
  }

  public static LayoutCvExteriorBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutCvExteriorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated layout_cv_exterior layout.
    return (LayoutCvExteriorBinding)bind(component, view, R.layout.layout_cv_exterior);
  }
}
