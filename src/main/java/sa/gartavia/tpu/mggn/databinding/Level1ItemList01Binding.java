/*
 * Binds a row layout rooted in a LinearLayout: logo and check ImageViews, name, version and size
 * TextViews, two inner LinearLayouts and a plain View. It has the same fields as
 * Level1ItemListBinding plus viewLine. Instances come from the native inflate and bind methods.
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

public final class Level1ItemList01Binding implements ViewBinding {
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

  /**
   * layoutRoot is a separate constructor argument from rootView, although both are LinearLayouts.
   * The code does not show whether they name the same view.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView textAppName;

  @NonNull
  public final TextView textVersion;

  @NonNull
  public final View viewLine;

  static {
    ProtobufUtils.classes9Init1(580);
  }

  /**
   * Arguments follow the field names in sorted order, so viewLine, the only plain View, goes last.
   */
  private Level1ItemList01Binding(@NonNull LinearLayout rootView, @NonNull ImageView appLogo,
      @NonNull ImageView iconCheck, @NonNull TextView junkSize, @NonNull LinearLayout layoutCheck,
      @NonNull LinearLayout layoutRoot, @NonNull TextView textAppName, @NonNull TextView textVersion,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.iconCheck = iconCheck;
    this.junkSize = junkSize;
    this.layoutCheck = layoutCheck;
    this.layoutRoot = layoutRoot;
    this.textAppName = textAppName;
    this.textVersion = textVersion;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native Level1ItemList01Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native Level1ItemList01Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native Level1ItemList01Binding bind(@NonNull View rootView);
}
