/*
 * Holds typed references to each view with an id in the layout_cv_accessories_completed layout: 23
 * Yes/No button pairs, one LinearLayout and nine TextViews. The static inflate overloads build a
 * binding by inflating that layout, and the bind overloads attach one to a view already inflated
 * from it. The overloads without a component argument pass the library's default component to the
 * deprecated overloads that do the work. A concrete subclass fills every field once in its
 * constructor, so callers read views straight from the fields instead of calling findViewById.
 */
package com.torvirel.xmart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvirel.xmart.R;

/**
 * Instances come only from inflate or bind, since the class is abstract and its constructor
 * protected.
 */
public abstract class LayoutCvAccessoriesCompletedBinding extends ViewDataBinding {
  /**
   * Each button field ends in Yes or No and pairs with the field of the same stem, for example
   * buttonABSYes with buttonABSNo. All 46 are marked NonNull so callers skip null checks, which
   * holds only while the layout keeps a view for every one of these ids.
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
   * Typed as LinearLayout rather than Button or TextView, so turning this element into another
   * view type in the layout breaks the cast in the subclass constructor.
   */
  @NonNull
  public final LinearLayout llPowerWindowType;

  /**
   * The nine TextView fields, textViewComment through textViewTubelessTyres, have no Yes/No
   * partner; their text is set only by callers, because this binding evaluates no expressions.
   */
  @NonNull
  public final TextView textViewComment;

  @NonNull
  public final TextView textViewElectricStart;

  @NonNull
  public final TextView textViewFareMeterConditionl;

  @NonNull
  public final TextView textViewFareMeterType;

  @NonNull
  public final TextView textViewHandleBarSteering;

  @NonNull
  public final TextView textViewNoOfKeys;

  @NonNull
  public final TextView textViewPowerWindowType;

  @NonNull
  public final TextView textViewPullStartLever;

  @NonNull
  public final TextView textViewTubelessTyres;

  /**
   * Stores each view in the same order as the fields are declared. The subclass must pass
   * arguments in exactly this order: all Button parameters share one type, so a swapped pair would
   * still compile but wire a Yes field to a No button.
   */
  protected LayoutCvAccessoriesCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonABSNo, Button buttonABSYes, Button buttonACNo,
      Button buttonACYes, Button buttonAlloyWheelsNo, Button buttonAlloyWheelsYes,
      Button buttonAutoClimateTechnologiesNo, Button buttonAutoClimateTechnologiesYes,
      Button buttonBluetoothAudioSystemsNo, Button buttonBluetoothAudioSystemsYes,
      Button buttonCentralLockingNo, Button buttonCentralLockingYes,
      Button buttonElectricallyAdjustableORVMNo, Button buttonElectricallyAdjustableORVMYes,
      Button buttonFMRadioNo, Button buttonFMRadioYes, Button buttonFogLampNo,
      Button buttonFogLampYes, Button buttonGPSNavigationSystemsNo,
      Button buttonGPSNavigationSystemsYes, Button buttonKeyleassEntryNo,
      Button buttonKeyleassEntryYes, Button buttonLeatherSeatsNo, Button buttonLeatherSeatsYes,
      Button buttonMusicSystemNo, Button buttonMusicSystemYes, Button buttonPedalShifterNo,
      Button buttonPedalShifterYes, Button buttonPowerAdjustableSeatsNo,
      Button buttonPowerAdjustableSeatsYes, Button buttonPowerSteeringNo,
      Button buttonPowerSteeringYes, Button buttonPowerWindowNo, Button buttonPowerWindowYes,
      Button buttonRearDefoggerNo, Button buttonRearDefoggerYes, Button buttonRearWiperNo,
      Button buttonRearWiperYes, Button buttonReverseParkingNo, Button buttonReverseParkingYes,
      Button buttonStereoNo, Button buttonStereoYes, Button buttonSunRoofNo, Button buttonSunRoofYes,
      Button buttonToolKitJackNo, Button buttonToolKitJackYes, LinearLayout llPowerWindowType,
      TextView textViewComment, TextView textViewElectricStart, TextView textViewFareMeterConditionl,
      TextView textViewFareMeterType, TextView textViewHandleBarSteering, TextView textViewNoOfKeys,
      TextView textViewPowerWindowType, TextView textViewPullStartLever,
      TextView textViewTubelessTyres) {
    // The superclass keeps the root view and the count of observable local fields; the subclass
    // passes zero, since nothing in this layout is observed.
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
    this.llPowerWindowType = llPowerWindowType;
    this.textViewComment = textViewComment;
    this.textViewElectricStart = textViewElectricStart;
    this.textViewFareMeterConditionl = textViewFareMeterConditionl;
    this.textViewFareMeterType = textViewFareMeterType;
    this.textViewHandleBarSteering = textViewHandleBarSteering;
    this.textViewNoOfKeys = textViewNoOfKeys;
    this.textViewPowerWindowType = textViewPowerWindowType;
    this.textViewPullStartLever = textViewPullStartLever;
    this.textViewTubelessTyres = textViewTubelessTyres;
  }

  /**
   * Inflates under the given parent with the default component; with attachToRoot false the parent
   * only supplies layout parameters, and the caller adds the root view itself.
   */
  @NonNull
  public static LayoutCvAccessoriesCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the work for the three-argument form: inflateInternal inflates the layout by its resource
   * id and returns the binding the data binding library maps to that id, typed as this class.
   */
  @NonNull
  @Deprecated
  public static LayoutCvAccessoriesCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCvAccessoriesCompletedBinding>inflateInternal(inflater, R.layout.layout_cv_accessories_completed, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by delegating to the two-argument overload with the default component.
   */
  @NonNull
  public static LayoutCvAccessoriesCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the inflated root stays detached and its
   * layout_ attributes are not turned into layout parameters.
   */
  @NonNull
  @Deprecated
  public static LayoutCvAccessoriesCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCvAccessoriesCompletedBinding>inflateInternal(inflater, R.layout.layout_cv_accessories_completed, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static LayoutCvAccessoriesCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have come from layout_cv_accessories_completed, because the layout id passed
   * along tells the library which binding to build for it; the result is cast to this type.
   */
  @Deprecated
  public static LayoutCvAccessoriesCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCvAccessoriesCompletedBinding)bind(component, view, R.layout.layout_cv_accessories_completed);
  }
}
