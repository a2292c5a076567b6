/*
 * Binds an item layout whose root is a LinearLayout and which holds the appLogo and iconCheck
 * image views, the junkSize, textAppName and textVersion text views, and a nested LinearLayout.
 * The private constructor assigns the root and all six child views together, and none is ever
 * reassigned. The native static methods are the public way to create a binding, and the static
 * block ahead of them runs once at class initialization.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemBigFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView iconCheck;

  @NonNull
  public final TextView junkSize;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView textAppName;

  @NonNull
  public final TextView textVersion;

  private ItemBigFileBinding(@NonNull LinearLayout rootView, @NonNull ImageView appLogo,
      @NonNull ImageView iconCheck, @NonNull TextView junkSize, @NonNull LinearLayout layoutRoot,
      @NonNull TextView textAppName, @NonNull TextView textVersion) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.iconCheck = iconCheck;
    this.junkSize = junkSize;
    this.layoutRoot = layoutRoot;
    this.textAppName = textAppName;
    this.textVersion = textVersion;
  }

  static {
    ProtobufUtils.classes9Init1(43);
  }

  /**
   * Overrides the ViewBinding method with the narrower LinearLayout return type, so callers need
   * no cast; the body is native.
   */
  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemBigFileBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemBigFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemBigFileBinding bind(@NonNull View rootView);
}
