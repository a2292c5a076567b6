/*
 * Holds a LinearLayout root and three TextViews, txtContent, txtSize and txtTitleSize, set once by
 * the private constructor; instances come only from the native inflate and bind methods.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogDelFileSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTitleSize;

  static {
    ProtobufUtils.classes9Init1(609);
  }

  /**
   * Because all three TextView parameters share a type, a reordered call compiles but binds, say,
   * txtSize to the view meant for txtTitleSize.
   */
  private DialogDelFileSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtContent, @NonNull TextView txtSize,
      @NonNull TextView txtTitleSize) {
    this.rootView = rootView;
    this.txtContent = txtContent;
    this.txtSize = txtSize;
    this.txtTitleSize = txtTitleSize;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogDelFileSuccessBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogDelFileSuccessBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogDelFileSuccessBinding bind(@NonNull View rootView);
}
