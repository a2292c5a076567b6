/*
 * Gives typed, final access to the views of a dialog layout rooted in a LinearLayout, with two
 * Buttons and two TextViews. The private constructor means instances come only from the static
 * inflate and bind methods, which are declared native. The static block runs when the class is
 * first initialized, so its ProtobufUtils call always happens before the first inflate or bind
 * call executes.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogDelStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  static {
    ProtobufUtils.classes9Init1(564);
  }

  private DialogDelStyleBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnDel, @NonNull TextView txtContent, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDel = btnDel;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  /**
   * Covariant override of ViewBinding.getRoot, so callers get the LinearLayout type without
   * casting.
   */
  native  @Override
  @NonNull
  public LinearLayout getRoot();

  @NonNull
  public static native  DialogDelStyleBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native  DialogDelStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native  DialogDelStyleBinding bind(@NonNull View rootView);
}
