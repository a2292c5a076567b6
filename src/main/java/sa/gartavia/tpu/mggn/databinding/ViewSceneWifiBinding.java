/*
 * Holds direct references to the views of a Wi-Fi scene layout: six AppCompatTextViews for name,
 * state, delay, speeds and open type, and one AppCompatImageView, under a LinearLayout root.
 * Because the constructor is private, other code obtains instances through the native static
 * inflate or bind methods. The static initializer always runs before any of those calls.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ViewSceneWifiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text fields use the AndroidX AppCompat types, so callers can use AppCompat features on
   * them directly.
   */
  @NonNull
  public final AppCompatTextView wifiDelay;

  @NonNull
  public final AppCompatTextView wifiDownloadSpeed;

  /**
   * The only image field in this binding.
   */
  @NonNull
  public final AppCompatImageView wifiImage;

  @NonNull
  public final AppCompatTextView wifiName;

  @NonNull
  public final AppCompatTextView wifiNetSpeed;

  @NonNull
  public final AppCompatTextView wifiOpenType;

  @NonNull
  public final AppCompatTextView wifiState;

  // Native-side initialization for this class's native methods.
  static {
    // Class initialization always precedes the first static method call, so this runs before
    // inflate or bind.
    ProtobufUtils.classes9Init1(460);
  }

  /**
   * Seven views are assigned by position, and six share the AppCompatTextView type, so a swapped
   * argument would compile and bind the wrong field.
   */
  private ViewSceneWifiBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView wifiDelay, @NonNull AppCompatTextView wifiDownloadSpeed,
      @NonNull AppCompatImageView wifiImage, @NonNull AppCompatTextView wifiName,
      @NonNull AppCompatTextView wifiNetSpeed, @NonNull AppCompatTextView wifiOpenType,
      @NonNull AppCompatTextView wifiState) {
    this.rootView = rootView;
    this.wifiDelay = wifiDelay;
    this.wifiDownloadSpeed = wifiDownloadSpeed;
    this.wifiImage = wifiImage;
    this.wifiName = wifiName;
    this.wifiNetSpeed = wifiNetSpeed;
    this.wifiOpenType = wifiOpenType;
    this.wifiState = wifiState;
  }

  /**
   * Returns the private LinearLayout root with its exact type.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ViewSceneWifiBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * Takes an optional parent and an explicit attach flag, unlike the one-argument overload.
   */
  @NonNull
  public static native ViewSceneWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ViewSceneWifiBinding bind(@NonNull View rootView);
}
