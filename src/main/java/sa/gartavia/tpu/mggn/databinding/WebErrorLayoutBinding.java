/*
 * Holds direct references to the views of a web error layout: a RelativeLayout root, a top
 * RelativeLayout, an error icon and three TextViews for retry, tip and a settings shortcut. The
 * constructor is private, so other code obtains instances through the native static inflate or
 * bind methods. The static initializer always runs before any of them.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class WebErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A second RelativeLayout held apart from the private root.
   */
  @NonNull
  public final RelativeLayout rlyTop;

  @NonNull
  public final ImageView svErrorIcon;

  /**
   * Declared as a TextView, not a Button, so callers attach click handling through the TextView
   * field.
   */
  @NonNull
  public final TextView svErrorRetry;

  @NonNull
  public final TextView svErrorTip;

  @NonNull
  public final TextView textGoToSetting;

  // Native-side initialization for this class's native methods.
  static {
    // Class initialization always comes before the first static call, so this runs before inflate
    // or bind.
    ProtobufUtils.classes9Init1(230);
  }

  /**
   * The three TextView parameters share a type, so argument order alone decides which of retry,
   * tip and settings each field gets.
   */
  private WebErrorLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlyTop,
      @NonNull ImageView svErrorIcon, @NonNull TextView svErrorRetry, @NonNull TextView svErrorTip,
      @NonNull TextView textGoToSetting) {
    this.rootView = rootView;
    this.rlyTop = rlyTop;
    this.svErrorIcon = svErrorIcon;
    this.svErrorRetry = svErrorRetry;
    this.svErrorTip = svErrorTip;
    this.textGoToSetting = textGoToSetting;
  }

  /**
   * Returns the private RelativeLayout root, not rlyTop.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native WebErrorLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native WebErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native WebErrorLayoutBinding bind(@NonNull View rootView);
}
