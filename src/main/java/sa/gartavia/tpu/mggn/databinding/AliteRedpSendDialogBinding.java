/*
 * Exposes two ShapeTextView buttons and three TextViews of a dialog layout rooted in a
 * LinearLayout. Every reference is final and assigned once by a private constructor, so only this
 * class's native static methods inflate and bind can create instances. The static block finishes
 * class initialization before those methods run.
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

public final class AliteRedpSendDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView btnCancle;

  @NonNull
  public final ShapeTextView btnOk;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView tipTxt;

  @NonNull
  public final TextView tvMsg;

  // Registers the native implementations of this class.
  static {
    ProtobufUtils.classes9Init1(536);
  }

  private AliteRedpSendDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeTextView btnCancle, @NonNull ShapeTextView btnOk, @NonNull TextView content,
      @NonNull TextView tipTxt, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnOk = btnOk;
    this.content = content;
    this.tipTxt = tipTxt;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native AliteRedpSendDialogBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native AliteRedpSendDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native AliteRedpSendDialogBinding bind(View rootView);
}
