/*
 * Gives a dialog layout with a LinearLayout root its single Button, btnDel, and two TextViews,
 * txtTitle and txtContent. The private constructor limits creation to the static native factories.
 * Class initialization performs the ProtobufUtils call before those factories run.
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

public final class DialogMemoryFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDel;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  static {
    ProtobufUtils.classes9Init1(362);
  }

  /**
   * Each field is final, so a binding never switches to different views after construction.
   */
  private DialogMemoryFullBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel,
      @NonNull TextView txtContent, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  native  @Override
  @NonNull
  public LinearLayout getRoot();

  @NonNull
  public static native  DialogMemoryFullBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native  DialogMemoryFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * bind takes an existing root View instead of a LayoutInflater.
   */
  @NonNull
  public static native  DialogMemoryFullBinding bind(@NonNull View rootView);
}
