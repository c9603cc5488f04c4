/*
 * Gives typed access to the views of the layout_accessories form: a Yes button and a No button for
 * each of 22 accessories, a free-text comment field, a power-window type field, a
 * LinearLayoutCompat for that field's row, and two spinners. The class is abstract, so every
 * instance comes from the static inflate and bind methods, which hand the layout ID to
 * ViewDataBinding and get back a concrete subclass. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component-taking forms, so
 * every path meets in inflateInternal or the base bind.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

/**
 * Extends ViewDataBinding rather than ViewBinding, so the inherited data-binding machinery
 * applies; this class itself declares no bindable variables and only stores view references.
 */
public abstract class LayoutAccessoriesBinding extends ViewDataBinding {
  /**
   * Each accessory is represented by two separate button fields, one for Yes and one for No; this
   * class keeps no record of which was chosen, so reading or showing an answer means working with
   * both buttons of a pair, for example buttonACYes and buttonACNo.
   */
  @NonNull
  public final AppCompatButton buttonACNo;

  @NonNull
  public final AppCompatButton buttonACYes;

  @NonNull
  public final AppCompatButton buttonAlloyWheelsNo;

  @NonNull
  public final AppCompatButton buttonAlloyWheelsYes;

  @NonNull
  public final AppCompatButton buttonAutoClimateTechnologiesNo;

  @NonNull
  public final AppCompatButton buttonAutoClimateTechnologiesYes;

  @NonNull
  public final AppCompatButton buttonBluetoothAudioSystemsNo;

  @NonNull
  public final AppCompatButton buttonBluetoothAudioSystemsYes;

  @NonNull
  public final AppCompatButton buttonCentralLockingNo;

  @NonNull
  public final AppCompatButton buttonCentralLockingYes;

  @NonNull
  public final AppCompatButton buttonElectricallyAdjustableORVMNo;

  @NonNull
  public final AppCompatButton buttonElectricallyAdjustableORVMYes;

  @NonNull
  public final AppCompatButton buttonFMRadioNo;

  @NonNull
  public final AppCompatButton buttonFMRadioYes;

  @NonNull
  public final AppCompatButton buttonFogLampNo;

  @NonNull
  public final AppCompatButton buttonFogLampYes;

  @NonNull
  public final AppCompatButton buttonGPSNavigationSystemsNo;

  @NonNull
  public final AppCompatButton buttonGPSNavigationSystemsYes;

  @NonNull
  public final AppCompatButton buttonKeyleassEntryNo;

  @NonNull
  public final AppCompatButton buttonKeyleassEntryYes;

  @NonNull
  public final AppCompatButton buttonLeatherSeatsNo;

  @NonNull
  public final AppCompatButton buttonLeatherSeatsYes;

  @NonNull
  public final AppCompatButton buttonMusicSystemNo;

  @NonNull
  public final AppCompatButton buttonMusicSystemYes;

  @NonNull
  public final AppCompatButton buttonPedalShifterNo;

  @NonNull
  public final AppCompatButton buttonPedalShifterYes;

  @NonNull
  public final AppCompatButton buttonPowerAdjustableSeatsNo;

  @NonNull
  public final AppCompatButton buttonPowerAdjustableSeatsYes;

  @NonNull
  public final AppCompatButton buttonPowerSteeringNo;

  @NonNull
  public final AppCompatButton buttonPowerSteeringYes;

  @NonNull
  public final AppCompatButton buttonPowerWindowNo;

  @NonNull
  public final AppCompatButton buttonPowerWindowYes;

  @NonNull
  public final AppCompatButton buttonRearDefoggerNo;

  @NonNull
  public final AppCompatButton buttonRearDefoggerYes;

  @NonNull
  public final AppCompatButton buttonRearWiperNo;

  @NonNull
  public final AppCompatButton buttonRearWiperYes;

  @NonNull
  public final AppCompatButton buttonReverseParkingNo;

  @NonNull
  public final AppCompatButton buttonReverseParkingYes;

  @NonNull
  public final AppCompatButton buttonStereoNo;

  @NonNull
  public final AppCompatButton buttonStereoYes;

  @NonNull
  public final AppCompatButton buttonSunRoofNo;

  @NonNull
  public final AppCompatButton buttonSunRoofYes;

  @NonNull
  public final AppCompatButton buttonToolKitJackNo;

  @NonNull
  public final AppCompatButton buttonToolKitJackYes;

  /**
   * editTextComment is a plain EditText while editTextPowerWindowType is an AppCompatEditText,
   * which extends EditText, so code handling both together can rely on the shared EditText API.
   */
  @NonNull
  public final EditText editTextComment;

  @NonNull
  public final AppCompatEditText editTextPowerWindowType;

  @NonNull
  public final LinearLayoutCompat llPowerWindowType;

  /**
   * The spinners carry their choices through their adapters and selected positions, not through
   * any field of this class.
   */
  @NonNull
  public final Spinner spinnerNoOfKeys;

  @NonNull
  public final Spinner spinnerTubelessTyres;

  /**
   * Protected, so only subclasses and classes in the same package can call it; the caller passes
   * the root and every view found in the inflated tree. _localFieldCount tells ViewDataBinding how
   * many observable local fields to track, and _bindingComponent is the component chosen by the
   * inflate or bind overload that started the call.
   */
  protected LayoutAccessoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonACNo, AppCompatButton buttonACYes,
      AppCompatButton buttonAlloyWheelsNo, AppCompatButton buttonAlloyWheelsYes,
      AppCompatButton buttonAutoClimateTechnologiesNo,
      AppCompatButton buttonAutoClimateTechnologiesYes,
      AppCompatButton buttonBluetoothAudioSystemsNo,
      AppCompatButton buttonBluetoothAudioSystemsYes, AppCompatButton buttonCentralLockingNo,
      AppCompatButton buttonCentralLockingYes, AppCompatButton buttonElectricallyAdjustableORVMNo,
      AppCompatButton buttonElectricallyAdjustableORVMYes, AppCompatButton buttonFMRadioNo,
      AppCompatButton buttonFMRadioYes, AppCompatButton buttonFogLampNo,
      AppCompatButton buttonFogLampYes, AppCompatButton buttonGPSNavigationSystemsNo,
      AppCompatButton buttonGPSNavigationSystemsYes, AppCompatButton buttonKeyleassEntryNo,
      AppCompatButton buttonKeyleassEntryYes, AppCompatButton buttonLeatherSeatsNo,
      AppCompatButton buttonLeatherSeatsYes, AppCompatButton buttonMusicSystemNo,
      AppCompatButton buttonMusicSystemYes, AppCompatButton buttonPedalShifterNo,
      AppCompatButton buttonPedalShifterYes, AppCompatButton buttonPowerAdjustableSeatsNo,
      AppCompatButton buttonPowerAdjustableSeatsYes, AppCompatButton buttonPowerSteeringNo,
      AppCompatButton buttonPowerSteeringYes, AppCompatButton buttonPowerWindowNo,
      AppCompatButton buttonPowerWindowYes, AppCompatButton buttonRearDefoggerNo,
      AppCompatButton buttonRearDefoggerYes, AppCompatButton buttonRearWiperNo,
      AppCompatButton buttonRearWiperYes, AppCompatButton buttonReverseParkingNo,
      AppCompatButton buttonReverseParkingYes, AppCompatButton buttonStereoNo,
      AppCompatButton buttonStereoYes, AppCompatButton buttonSunRoofNo,
      AppCompatButton buttonSunRoofYes, AppCompatButton buttonToolKitJackNo,
      AppCompatButton buttonToolKitJackYes, EditText editTextComment,
      AppCompatEditText editTextPowerWindowType, LinearLayoutCompat llPowerWindowType,
      Spinner spinnerNoOfKeys, Spinner spinnerTubelessTyres) {
    // Java requires the base constructor to run before any field is assigned; it records the root
    // view and component that getRoot and later binding passes use.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonACNo = buttonACNo;
    this.buttonACYes = buttonACYes;
    this.buttonAlloyWheelsNo = buttonAlloyWheelsNo;
    this.buttonAlloyWheelsYes = buttonAlloyWheelsYes;
    this.buttonAutoClimateTechnologiesNo = buttonAutoClimateTechnologiesNo;
    this.buttonAutoClimateTechnologiesYes = buttonAutoClimateTechnologiesYes;
    this.buttonBluetoothAudioSystemsNo = buttonBluetoothAudioSystemsNo;
    this.buttonBluetoothAudioSystemsYes = buttonBluetoothAudioSystemsYes;
    this.buttonCentralLockingNo = buttonCentralLockingNo;
    this.buttonCentralLockingYes = buttonCentralLockingYes;
    this.buttonElectricallyAdjustableORVMNo = buttonElectricallyAdjustableORVMNo;
    this.buttonElectricallyAdjustableORVMYes = buttonElectricallyAdjustableORVMYes;
    this.buttonFMRadioNo = buttonFMRadioNo;
    this.buttonFMRadioYes = buttonFMRadioYes;
    this.buttonFogLampNo = buttonFogLampNo;
    this.buttonFogLampYes = buttonFogLampYes;
    this.buttonGPSNavigationSystemsNo = buttonGPSNavigationSystemsNo;
    this.buttonGPSNavigationSystemsYes = buttonGPSNavigationSystemsYes;
    this.buttonKeyleassEntryNo = buttonKeyleassEntryNo;
    this.buttonKeyleassEntryYes = buttonKeyleassEntryYes;
    this.buttonLeatherSeatsNo = buttonLeatherSeatsNo;
    this.buttonLeatherSeatsYes = buttonLeatherSeatsYes;
    this.buttonMusicSystemNo = buttonMusicSystemNo;
    this.buttonMusicSystemYes = buttonMusicSystemYes;
    this.buttonPedalShifterNo = buttonPedalShifterNo;
    this.buttonPedalShifterYes = buttonPedalShifterYes;
    this.buttonPowerAdjustableSeatsNo = buttonPowerAdjustableSeatsNo;
    this.buttonPowerAdjustableSeatsYes = buttonPowerAdjustableSeatsYes;
    this.buttonPowerSteeringNo = buttonPowerSteeringNo;
    this.buttonPowerSteeringYes = buttonPowerSteeringYes;
    this.buttonPowerWindowNo = buttonPowerWindowNo;
    this.buttonPowerWindowYes = buttonPowerWindowYes;
    this.buttonRearDefoggerNo = buttonRearDefoggerNo;
    this.buttonRearDefoggerYes = buttonRearDefoggerYes;
    this.buttonRearWiperNo = buttonRearWiperNo;
    this.buttonRearWiperYes = buttonRearWiperYes;
    this.buttonReverseParkingNo = buttonReverseParkingNo;
    this.buttonReverseParkingYes = buttonReverseParkingYes;
    this.buttonStereoNo = buttonStereoNo;
    this.buttonStereoYes = buttonStereoYes;
    this.buttonSunRoofNo = buttonSunRoofNo;
    this.buttonSunRoofYes = buttonSunRoofYes;
    this.buttonToolKitJackNo = buttonToolKitJackNo;
    this.buttonToolKitJackYes = buttonToolKitJackYes;
    this.editTextComment = editTextComment;
    this.editTextPowerWindowType = editTextPowerWindowType;
    this.llPowerWindowType = llPowerWindowType;
    this.spinnerNoOfKeys = spinnerNoOfKeys;
    this.spinnerTubelessTyres = spinnerTubelessTyres;
  }

  @NonNull
  public static LayoutAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless the app set one; a true attachToRoot
    // needs a non-null root to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; new callers should use the three-argument overload, which supplies the
   * default component.
   */
  @NonNull
  @Deprecated
  public static LayoutAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_accessories through DataBindingUtil with the given
    // parent and attach flag, then returns the binding for the inflated layout, typed as this
    // class through the generic parameter.
    return ViewDataBinding.<LayoutAccessoriesBinding>inflateInternal(inflater, R.layout.layout_accessories, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAccessoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout_ attributes on the form's root are
    // not resolved against any container until the caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutAccessoriesBinding>inflateInternal(inflater, R.layout.layout_accessories, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from layout_accessories, for example by a plain
   * LayoutInflater, using the default component.
   */
  public static LayoutAccessoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccessoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout ID lets the data-binding mapper pick the binding for that layout; the
    // result is cast back to this abstract type, so the view must come from layout_accessories.
    return (LayoutAccessoriesBinding)bind(component, view, R.layout.layout_accessories);
  }
}
