/*
 * Binds a loading dialog layout rooted in a LinearLayout with an ImageView, a ProgressBar and a
 * TextView, each held in a final public field. Because the constructor is private, the static
 * native inflate and bind methods are the only source of instances. The ProtobufUtils call in the
 * static block runs first when the class initializes.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogQuestionReportLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgUploadSuccessful;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtContent;

  static {
    ProtobufUtils.classes9Init1(749);
  }

  private DialogQuestionReportLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgUploadSuccessful, @NonNull ProgressBar progressBar,
      @NonNull TextView txtContent) {
    this.rootView = rootView;
    this.imgUploadSuccessful = imgUploadSuccessful;
    this.progressBar = progressBar;
    this.txtContent = txtContent;
  }

  native  @Override
  @NonNull
  public LinearLayout getRoot();

  /**
   * Annotated non-null, so callers need not check the returned binding, and the three-argument
   * form accepts a null parent.
   */
  @NonNull
  public static native  DialogQuestionReportLoadingBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native  DialogQuestionReportLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native  DialogQuestionReportLoadingBinding bind(@NonNull View rootView);
}
