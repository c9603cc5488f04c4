/*
 * Gives typed, final references to the identified views of the layout_cv_accessories layout, so
 * screens can read and wire them without looking each one up by id. Callers get an instance
 * through the static inflate or bind methods. Each of those passes the layout resource id to the
 * data binding library, which builds a concrete subclass and hands its views to the protected
 * constructor. The views are 23 Yes/No button pairs, two text inputs, three container rows and
 * seven spinners, and none of them can be changed once the constructor returns.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

/**
 * Declares only the view fields and the factory methods, with no variables or binding expressions,
 * so a subclass must supply the ViewDataBinding callbacks.
 */
public abstract class LayoutCvAccessoriesBinding extends ViewDataBinding {
  /**
   * Buttons come in Yes/No pairs, one pair per accessory, 46 buttons in all; the declaration order
   * here is the same as the constructor's parameter order.
   */
  @NonNull
  public final Button buttonABSNo;

  @NonNull
  public final Button buttonABSYes;

  @NonNull
  public final Button buttonACNo;

  @NonNull
  public final Button buttonACYes;

  @NonNull
  public final Button buttonAlloyWheelsNo;

  @NonNull
  public final Button buttonAlloyWheelsYes;

  @NonNull
  public final Button buttonAutoClimateTechnologiesNo;

  @NonNull
  public final Button buttonAutoClimateTechnologiesYes;

  @NonNull
  public final Button buttonBluetoothAudioSystemsNo;

  @NonNull
  public final Button buttonBluetoothAudioSystemsYes;

  @NonNull
  public final Button buttonCentralLockingNo;

  @NonNull
  public final Button buttonCentralLockingYes;

  @NonNull
  public final Button buttonElectricallyAdjustableORVMNo;

  @NonNull
  public final Button buttonElectricallyAdjustableORVMYes;

  @NonNull
  public final Button buttonFMRadioNo;

  @NonNull
  public final Button buttonFMRadioYes;

  @NonNull
  public final Button buttonFogLampNo;

  @NonNull
  public final Button buttonFogLampYes;

  @NonNull
  public final Button buttonGPSNavigationSystemsNo;

  @NonNull
  public final Button buttonGPSNavigationSystemsYes;

  @NonNull
  public final Button buttonKeyleassEntryNo;

  @NonNull
  public final Button buttonKeyleassEntryYes;

  @NonNull
  public final Button buttonLeatherSeatsNo;

  @NonNull
  public final Button buttonLeatherSeatsYes;

  @NonNull
  public final Button buttonMusicSystemNo;

  @NonNull
  public final Button buttonMusicSystemYes;

  @NonNull
  public final Button buttonPedalShifterNo;

  @NonNull
  public final Button buttonPedalShifterYes;

  @NonNull
  public final Button buttonPowerAdjustableSeatsNo;

  @NonNull
  public final Button buttonPowerAdjustableSeatsYes;

  @NonNull
  public final Button buttonPowerSteeringNo;

  @NonNull
  public final Button buttonPowerSteeringYes;

  @NonNull
  public final Button buttonPowerWindowNo;

  @NonNull
  public final Button buttonPowerWindowYes;

  @NonNull
  public final Button buttonRearDefoggerNo;

  @NonNull
  public final Button buttonRearDefoggerYes;

  @NonNull
  public final Button buttonRearWiperNo;

  @NonNull
  public final Button buttonRearWiperYes;

  @NonNull
  public final Button buttonReverseParkingNo;

  @NonNull
  public final Button buttonReverseParkingYes;

  @NonNull
  public final Button buttonStereoNo;

  @NonNull
  public final Button buttonStereoYes;

  @NonNull
  public final Button buttonSunRoofNo;

  @NonNull
  public final Button buttonSunRoofYes;

  @NonNull
  public final Button buttonToolKitJackNo;

  @NonNull
  public final Button buttonToolKitJackYes;

  /**
   * The two EditText fields are the only free-text inputs this binding exposes; every other answer
   * comes from a button pair or a spinner.
   */
  @NonNull
  public final EditText editTextComment;

  @NonNull
  public final EditText editTextPowerWindowType;

  /**
   * The three LinearLayout fields are containers rather than inputs, and they give calling code a
   * handle on a whole row at once.
   */
  @NonNull
  public final LinearLayout llHandleBarSteeringContainer;

  @NonNull
  public final LinearLayout llPowerWindowType;

  @NonNull
  public final LinearLayout llPullStartLeverContainer;

  /**
   * Spinners hold the answers that are picked from a list instead of yes or no. No adapter or
   * items are set on them here, so calling code must supply both before it reads any selection.
   */
  @NonNull
  public final Spinner spinnerElectricStart;

  @NonNull
  public final Spinner spinnerFareMeterCondition;

  @NonNull
  public final Spinner spinnerFareMeterType;

  @NonNull
  public final Spinner spinnerHandleBarSteering;

  @NonNull
  public final Spinner spinnerNoOfKeys;

  @NonNull
  public final Spinner spinnerPullStartLever;

  @NonNull
  public final Spinner spinnerTubelessTyres;

  /**
   * Stores each view the subclass passes in. The parameters are positional and most of them share
   * the type Button, so a subclass that swaps two arguments still compiles but wires a field to
   * the wrong view. _localFieldCount goes straight to ViewDataBinding, which uses it as the number
   * of observable fields to track.
   */
  protected LayoutCvAccessoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonABSNo, Button buttonABSYes, Button buttonACNo, Button buttonACYes,
      Button buttonAlloyWheelsNo, Button buttonAlloyWheelsYes, Button buttonAutoClimateTechnologiesNo,
      Button buttonAutoClimateTechnologiesYes, Button buttonBluetoothAudioSystemsNo,
      Button buttonBluetoothAudioSystemsYes, Button buttonCentralLockingNo,
      Button buttonCentralLockingYes, Button buttonElectricallyAdjustableORVMNo,
      Button buttonElectricallyAdjustableORVMYes, Button buttonFMRadioNo, Button buttonFMRadioYes,
      Button buttonFogLampNo, Button buttonFogLampYes, Button buttonGPSNavigationSystemsNo,
      Button buttonGPSNavigationSystemsYes, Button buttonKeyleassEntryNo, Button buttonKeyleassEntryYes,
      Button buttonLeatherSeatsNo, Button buttonLeatherSeatsYes, Button buttonMusicSystemNo,
      Button buttonMusicSystemYes, Button buttonPedalShifterNo, Button buttonPedalShifterYes,
      Button buttonPowerAdjustableSeatsNo, Button buttonPowerAdjustableSeatsYes,
      Button buttonPowerSteeringNo, Button buttonPowerSteeringYes, Button buttonPowerWindowNo,
      Button buttonPowerWindowYes, Button buttonRearDefoggerNo, Button buttonRearDefoggerYes,
      Button buttonRearWiperNo, Button buttonRearWiperYes, Button buttonReverseParkingNo,
      Button buttonReverseParkingYes, Button buttonStereoNo, Button buttonStereoYes,
      Button buttonSunRoofNo, Button buttonSunRoofYes, Button buttonToolKitJackNo,
      Button buttonToolKitJackYes, EditText editTextComment, EditText editTextPowerWindowType,
      LinearLayout llHandleBarSteeringContainer, LinearLayout llPowerWindowType,
      LinearLayout llPullStartLeverContainer, Spinner spinnerElectricStart,
      Spinner spinnerFareMeterCondition, Spinner spinnerFareMeterType, Spinner spinnerHandleBarSteering,
      Spinner spinnerNoOfKeys, Spinner spinnerPullStartLever, Spinner spinnerTubelessTyres) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonABSNo = buttonABSNo;
    this.buttonABSYes = buttonABSYes;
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
    this.llHandleBarSteeringContainer = llHandleBarSteeringContainer;
    this.llPowerWindowType = llPowerWindowType;
    this.llPullStartLeverContainer = llPullStartLeverContainer;
    this.spinnerElectricStart = spinnerElectricStart;
    this.spinnerFareMeterCondition = spinnerFareMeterCondition;
    this.spinnerFareMeterType = spinnerFareMeterType;
    this.spinnerHandleBarSteering = spinnerHandleBarSteering;
    this.spinnerNoOfKeys = spinnerNoOfKeys;
    this.spinnerPullStartLever = spinnerPullStartLever;
    this.spinnerTubelessTyres = spinnerTubelessTyres;
  }

  /**
   * Inflates under the given parent with the library's default component. When attachToRoot is
   * false, the parent only supplies layout params, and the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static LayoutCvAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutCvAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id is written out here, in the no-parent inflate and in bind, so
    // renaming the layout means changing all three calls.
    return (LayoutCvAccessoriesBinding)ViewDataBinding.<LayoutCvAccessoriesBinding>inflateInternal(inflater, R.layout.layout_cv_accessories, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCvAccessoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; use the
    // parented form when the view's parent is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LayoutCvAccessoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented variant with root null and attachToRoot false, so the result stays
    // detached until the caller adds binding.getRoot() to a view tree.
    return (LayoutCvAccessoriesBinding)ViewDataBinding.<LayoutCvAccessoriesBinding>inflateInternal(inflater, R.layout.layout_cv_accessories, null, false, component);
  }

  @NonNull
  public static LayoutCvAccessoriesBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from layout_cv_accessories, instead of inflating a
    // new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutCvAccessoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives the layout id to ViewDataBinding.bind so the library can choose the binding for this
    // layout and map it over the existing views.
    return (LayoutCvAccessoriesBinding)bind(component, view, R.layout.layout_cv_accessories);
  }
}
