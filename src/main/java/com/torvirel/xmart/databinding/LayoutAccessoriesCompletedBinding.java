/*
 * Declares the view fields and factory methods for the completed-accessories layout, whose widgets
 * are plain Buttons in Yes/No pairs, one LinearLayout and four TextViews. Callers get an instance
 * either from inflate, which inflates R.layout.layout_accessories_completed, or from bind, which
 * wraps a view already inflated from that layout. Both paths go through ViewDataBinding and return
 * a subclass that locates the views. The protected constructor stores each view in a public final
 * field, so the fields are set once and then read directly. The overloads without a component
 * argument use DataBindingUtil's default component.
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
 * Abstract, so only a subclass that knows where each view sits creates instances; other code uses
 * this type to reach the views by field.
 */
public abstract class LayoutAccessoriesCompletedBinding extends ViewDataBinding {
  /**
   * Each accessory has a No and a Yes button. The fields run in alphabetical order, matching the
   * constructor's parameter order.
   */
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
   * The only container among the fields; it groups the power-window type row rather than showing a
   * value itself.
   */
  @NonNull
  public final LinearLayout llPowerWindowType;

  @NonNull
  public final TextView textViewComment;

  @NonNull
  public final TextView textViewNoOfKeys;

  @NonNull
  public final TextView textViewPowerWindowType;

  @NonNull
  public final TextView textViewTubelessTyres;

  /**
   * Receives every view already cast by the subclass and stores it. The arguments are positional,
   * and each Yes/No pair shares the type Button. A subclass that swapped two of them would
   * therefore compile and wire the fields to the wrong buttons without any error.
   */
  protected LayoutAccessoriesCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonACNo, Button buttonACYes, Button buttonAlloyWheelsNo,
      Button buttonAlloyWheelsYes, Button buttonAutoClimateTechnologiesNo,
      Button buttonAutoClimateTechnologiesYes, Button buttonBluetoothAudioSystemsNo,
      Button buttonBluetoothAudioSystemsYes, Button buttonCentralLockingNo,
      Button buttonCentralLockingYes, Button buttonElectricallyAdjustableORVMNo,
      Button buttonElectricallyAdjustableORVMYes, Button buttonFMRadioNo, Button buttonFMRadioYes,
      Button buttonFogLampNo, Button buttonFogLampYes, Button buttonGPSNavigationSystemsNo,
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
      TextView textViewComment, TextView textViewNoOfKeys, TextView textViewPowerWindowType,
      TextView textViewTubelessTyres) {
    // ViewDataBinding keeps the root view and component, and uses _localFieldCount to size its
    // table of observed fields; the subclass passes 0.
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
    this.llPowerWindowType = llPowerWindowType;
    this.textViewComment = textViewComment;
    this.textViewNoOfKeys = textViewNoOfKeys;
    this.textViewPowerWindowType = textViewPowerWindowType;
    this.textViewTubelessTyres = textViewTubelessTyres;
  }

  /**
   * Inflates the layout and returns its binding. When root is non-null it supplies layout params,
   * and the view is also added to root only if attachToRoot is true. When root is null nothing is
   * attached.
   */
  @NonNull
  public static LayoutAccessoriesCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; it gives inflateInternal this layout's id,
   * and the method's type argument fixes the returned binding type.
   */
  @NonNull
  @Deprecated
  public static LayoutAccessoriesCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAccessoriesCompletedBinding>inflateInternal(inflater, R.layout.layout_accessories_completed, root, attachToRoot, component);
  }

  /**
   * Inflates the layout with no parent, the same as passing a null root and false to the
   * three-argument overload.
   */
  @NonNull
  public static LayoutAccessoriesCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated parentless variant with an explicit component; it passes a null root and false to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static LayoutAccessoriesCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAccessoriesCompletedBinding>inflateInternal(inflater, R.layout.layout_accessories_completed, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static LayoutAccessoriesCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding's bind with this layout id and casts the returned binding to this
   * type.
   */
  @Deprecated
  public static LayoutAccessoriesCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutAccessoriesCompletedBinding)bind(component, view, R.layout.layout_accessories_completed);
  }
}
