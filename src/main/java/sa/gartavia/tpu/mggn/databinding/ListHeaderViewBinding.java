/*
 * Binds a header layout rooted in a RelativeLayout with two TextViews, progressMsg and totalSize.
 * The native inflate and bind methods build the binding, and getRoot returns the root from native
 * code.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ListHeaderViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView progressMsg;

  @NonNull
  public final TextView totalSize;

  static {
    ProtobufUtils.classes9Init1(492);
  }

  /**
   * Both text arguments are TextViews, so passing them in the wrong order compiles but shows each
   * text in the other's place.
   */
  private ListHeaderViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView progressMsg,
      @NonNull TextView totalSize) {
    this.rootView = rootView;
    this.progressMsg = progressMsg;
    this.totalSize = totalSize;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ListHeaderViewBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ListHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ListHeaderViewBinding bind(@NonNull View rootView);
}
