/*
 * Wraps the views of an item layout rooted in a LinearLayout: the appLogo image view, the junkSize
 * and textAppName text views, and a nested LinearLayout. The private constructor stores each one
 * in a final field, so a binding never changes which views it points at. Creation goes through the
 * native inflate and bind methods, and the static block runs once at class initialization, before
 * them.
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

public final class ItemBigFileLevel2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView junkSize;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView textAppName;

  private ItemBigFileLevel2Binding(@NonNull LinearLayout rootView, @NonNull ImageView appLogo,
      @NonNull TextView junkSize, @NonNull LinearLayout layoutRoot,
      @NonNull TextView textAppName) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.junkSize = junkSize;
    this.layoutRoot = layoutRoot;
    this.textAppName = textAppName;
  }

  static {
    ProtobufUtils.classes9Init1(802);
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemBigFileLevel2Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemBigFileLevel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemBigFileLevel2Binding bind(@NonNull View rootView);
}
