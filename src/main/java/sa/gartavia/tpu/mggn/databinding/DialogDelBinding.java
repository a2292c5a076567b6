/*
 * Holds a LinearLayout root with two ShapeTextView fields from the com.hjq.shape library,
 * btnCancel and btnDel, and three TextViews. Fields are final and set once by the private
 * constructor, which only the native inflate and bind methods call.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class DialogDelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView btnCancel;

  @NonNull
  public final ShapeTextView btnDel;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView txtTitle;

  static {
    ProtobufUtils.classes9Init1(147);
  }

  /**
   * Swapping btnCancel and btnDel, or any of the three TextView arguments, would still compile
   * because each group shares a type, but the fields would point at the wrong views.
   */
  private DialogDelBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView btnCancel,
      @NonNull ShapeTextView btnDel, @NonNull TextView content, @NonNull TextView tvMsg,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDel = btnDel;
    this.content = content;
    this.tvMsg = tvMsg;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogDelBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogDelBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogDelBinding bind(@NonNull View rootView);
}
