/*
 * Holds direct references to the views of one auto-fix hint item: two ImageViews, a Button and
 * three TextViews under a LinearLayout root. Callers read or update those views through the public
 * final fields. The constructor is private, so instances come from the native static inflate or
 * bind methods, and the static initializer always runs before any of them.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class WkPerItemAutoFixHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView allowIcon;

  /**
   * The only Button in this binding; the other text views are plain TextViews.
   */
  @NonNull
  public final Button btnOpen;

  @NonNull
  public final TextView hintDesc;

  @NonNull
  public final ImageView hintIcon;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView tvOpened;

  // Native-side initialization for this class's native methods.
  static {
    // Class initialization always precedes the first static call, so this runs before inflate or
    // bind.
    ProtobufUtils.classes9Init1(693);
  }

  /**
   * Views are assigned in parameter order, and the two ImageViews and three TextViews share types,
   * so swapped arguments would compile silently.
   */
  private WkPerItemAutoFixHintBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView allowIcon, @NonNull Button btnOpen, @NonNull TextView hintDesc,
      @NonNull ImageView hintIcon, @NonNull TextView hintText, @NonNull TextView tvOpened) {
    this.rootView = rootView;
    this.allowIcon = allowIcon;
    this.btnOpen = btnOpen;
    this.hintDesc = hintDesc;
    this.hintIcon = hintIcon;
    this.hintText = hintText;
    this.tvOpened = tvOpened;
  }

  /**
   * Returns the private LinearLayout root with its exact type.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native WkPerItemAutoFixHintBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native WkPerItemAutoFixHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Takes an already inflated View rather than an inflater, so it serves layouts created
   * elsewhere.
   */
  @NonNull
  public static native WkPerItemAutoFixHintBinding bind(@NonNull View rootView);
}
