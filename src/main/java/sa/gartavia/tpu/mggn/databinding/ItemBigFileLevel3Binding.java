/*
 * Carries final references to the named views of an item rooted in a LinearLayout: two image
 * views, three text views, a nested LinearLayout and a plain View called viewDivider. All seven
 * children plus the root are set in one constructor call and never reassigned. The native static
 * inflate and bind methods produce instances, and the static initializer completes at class
 * initialization before any of them can execute.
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

public final class ItemBigFileLevel3Binding implements ViewBinding {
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

  /**
   * Typed as a plain View rather than a widget subclass, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View viewDivider;

  /**
   * The eight arguments follow the field order. A swap between same-typed parameters, such as
   * junkSize and textAppName, would compile but store each view in the wrong field.
   */
  private ItemBigFileLevel3Binding(@NonNull LinearLayout rootView, @NonNull ImageView appLogo,
      @NonNull ImageView iconCheck, @NonNull TextView junkSize, @NonNull LinearLayout layoutRoot,
      @NonNull TextView textAppName, @NonNull TextView textVersion, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.iconCheck = iconCheck;
    this.junkSize = junkSize;
    this.layoutRoot = layoutRoot;
    this.textAppName = textAppName;
    this.textVersion = textVersion;
    this.viewDivider = viewDivider;
  }

  static {
    ProtobufUtils.classes9Init1(356);
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemBigFileLevel3Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemBigFileLevel3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemBigFileLevel3Binding bind(@NonNull View rootView);
}
