/*
 * Typed view holder for a row layout whose root is a LinearLayout, exposing a logo ImageView, a
 * check ImageView, three TextViews and two inner LinearLayouts as final fields. Because the
 * factories are native, rows can only be built once the backing native library is linked and the
 * static initializer has completed.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class Level1ItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView iconCheck;

  @NonNull
  public final TextView junkSize;

  @NonNull
  public final LinearLayout layoutCheck;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView textAppName;

  @NonNull
  public final TextView textVersion;

  static {
    ProtobufUtils.classes9Init1(642);
  }

  /**
   * The three TextViews are not adjacent because the order is by name, not by type: junkSize comes
   * before the two LinearLayouts, and textAppName and textVersion come after them.
   */
  private Level1ItemListBinding(@NonNull LinearLayout rootView, @NonNull ImageView appLogo,
      @NonNull ImageView iconCheck, @NonNull TextView junkSize, @NonNull LinearLayout layoutCheck,
      @NonNull LinearLayout layoutRoot, @NonNull TextView textAppName,
      @NonNull TextView textVersion) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.iconCheck = iconCheck;
    this.junkSize = junkSize;
    this.layoutCheck = layoutCheck;
    this.layoutRoot = layoutRoot;
    this.textAppName = textAppName;
    this.textVersion = textVersion;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native Level1ItemListBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native Level1ItemListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native Level1ItemListBinding bind(@NonNull View rootView);
}
