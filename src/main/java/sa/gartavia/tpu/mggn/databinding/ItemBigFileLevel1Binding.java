/*
 * Keeps final references to a LinearLayout-rooted item containing one image view, the junkSize and
 * textAppName text views, and an inner LinearLayout named layoutRoot. The private constructor
 * writes the fields once, in declaration order, and they are never reassigned. Instances come from
 * the native inflate and bind factories, and the static initializer passes a fixed number to
 * ProtobufUtils.classes9Init1 and completes before any of these factories runs.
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

public final class ItemBigFileLevel1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final TextView junkSize;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final TextView textAppName;

  private ItemBigFileLevel1Binding(@NonNull LinearLayout rootView, @NonNull ImageView imageArrow,
      @NonNull TextView junkSize, @NonNull LinearLayout layoutRoot,
      @NonNull TextView textAppName) {
    this.rootView = rootView;
    this.imageArrow = imageArrow;
    this.junkSize = junkSize;
    this.layoutRoot = layoutRoot;
    this.textAppName = textAppName;
  }

  static {
    ProtobufUtils.classes9Init1(506);
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemBigFileLevel1Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemBigFileLevel1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Accepts any View, while the binding stores its root as a LinearLayout; the native body
   * produces the result.
   */
  @NonNull
  public static native ItemBigFileLevel1Binding bind(@NonNull View rootView);
}
