/*
 * Holds eleven TextViews under a LinearLayout root, named in groups for battery, Bluetooth, CPU,
 * GPS and Wi-Fi. The views are fixed at construction and final, so one binding instance keeps the
 * same view references for its whole life. Instances come from the native inflate overloads or
 * bind, after the static initializer has run.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityHardwareInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textBatteryLevel;

  @NonNull
  public final TextView textBatteryStatus;

  /**
   * Bluetooth, GPS and Wi-Fi each have a Close and a Status field, while battery has Level and
   * Status and CPU has three fields, so the groups do not follow a single pattern.
   */
  @NonNull
  public final TextView textBluetoothClose;

  @NonNull
  public final TextView textBluetoothStatus;

  @NonNull
  public final TextView textCpuCores;

  @NonNull
  public final TextView textCpuLoad;

  @NonNull
  public final TextView textCpuType;

  @NonNull
  public final TextView textGpsClose;

  @NonNull
  public final TextView textGpsStatus;

  @NonNull
  public final TextView textWifiClose;

  @NonNull
  public final TextView textWifiStatus;

  static {
    ProtobufUtils.classes9Init1(467);
  }

  /**
   * Every parameter after rootView is a TextView, so the compiler cannot catch a swapped argument,
   * and the order must match the field declarations exactly.
   */
  private ActivityHardwareInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textBatteryLevel, @NonNull TextView textBatteryStatus,
      @NonNull TextView textBluetoothClose, @NonNull TextView textBluetoothStatus,
      @NonNull TextView textCpuCores, @NonNull TextView textCpuLoad,
      @NonNull TextView textCpuType, @NonNull TextView textGpsClose,
      @NonNull TextView textGpsStatus, @NonNull TextView textWifiClose,
      @NonNull TextView textWifiStatus) {
    this.rootView = rootView;
    this.textBatteryLevel = textBatteryLevel;
    this.textBatteryStatus = textBatteryStatus;
    this.textBluetoothClose = textBluetoothClose;
    this.textBluetoothStatus = textBluetoothStatus;
    this.textCpuCores = textCpuCores;
    this.textCpuLoad = textCpuLoad;
    this.textCpuType = textCpuType;
    this.textGpsClose = textGpsClose;
    this.textGpsStatus = textGpsStatus;
    this.textWifiClose = textWifiClose;
    this.textWifiStatus = textWifiStatus;
  }

  /**
   * Returns the LinearLayout root that the constructor stored, with its type narrowed from
   * ViewBinding's View.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityHardwareInfoBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityHardwareInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityHardwareInfoBinding bind(@NonNull View rootView);
}
