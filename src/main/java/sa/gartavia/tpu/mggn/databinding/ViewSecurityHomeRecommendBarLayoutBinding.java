/*
 * Holds direct references to the views of a home recommend bar, an icon and a title, under a root
 * typed as plain View. Its only inflate requires a non-null parent. The constructor is private, so
 * instances come from the native inflate or bind methods, and the static initializer always runs
 * first.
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

public final class ViewSecurityHomeRecommendBarLayoutBinding implements ViewBinding {
  /**
   * Plain View type, which is also what getRoot returns.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView tvTitle;

  // Native-side initialization for this class's native methods.
  static {
    // Class initialization always precedes the first static call, so this runs before inflate or
    // bind.
    ProtobufUtils.classes9Init1(537);
  }

  private ViewSecurityHomeRecommendBarLayoutBinding(@NonNull View rootView,
      @NonNull ImageView imageIcon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native View getRoot();

  /**
   * Requires a non-null parent and has no attach flag, and no overload without a parent exists.
   */
  @NonNull
  public static native ViewSecurityHomeRecommendBarLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent);

  @NonNull
  public static native ViewSecurityHomeRecommendBarLayoutBinding bind(@NonNull View rootView);
}
