/*
 * Holds direct references to the views of a home function bar: an icon and three TextViews for
 * title, content and mark, under a root typed as plain View. Unlike most bindings in this package
 * it has no one-argument inflate, and its inflate requires a parent. The private constructor
 * leaves those native static methods as the way to get instances, with the static initializer
 * always running first.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ViewSecurityHomeFunctionBarLayoutBinding implements ViewBinding {
  /**
   * Typed as plain View, so getRoot gives no layout-specific type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvTitle;

  // Native-side initialization for this class's native methods.
  static {
    // Class initialization always precedes the first static call, so this runs before inflate or
    // bind.
    ProtobufUtils.classes9Init1(440);
  }

  /**
   * Three TextViews are passed by position, so their order alone decides which field each one
   * fills.
   */
  private ViewSecurityHomeFunctionBarLayoutBinding(@NonNull View rootView,
      @NonNull ImageView imageIcon, @NonNull TextView tvContent, @NonNull TextView tvMark,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.tvContent = tvContent;
    this.tvMark = tvMark;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native View getRoot();

  @NonNull
  public static native ViewSecurityHomeFunctionBarLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent);

  @NonNull
  public static native ViewSecurityHomeFunctionBarLayoutBinding bind(@NonNull View rootView);
}
