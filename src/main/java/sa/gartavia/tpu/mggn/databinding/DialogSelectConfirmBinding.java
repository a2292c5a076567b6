/*
 * Binds a selection confirmation layout rooted in a FrameLayout with six TextViews: textCancel,
 * textConfirm, textSelectContent, textSize, textTitle and textTrace. Every field is final and set
 * once by the private constructor, which only the static native inflate and bind methods reach.
 * The static ProtobufUtils call runs at class initialization, ahead of them.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogSelectConfirmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textConfirm;

  @NonNull
  public final TextView textSelectContent;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTrace;

  static {
    ProtobufUtils.classes9Init1(59);
  }

  /**
   * All six view parameters share the TextView type, so the compiler cannot catch a misordered
   * argument, and the order must follow the assignments below.
   */
  private DialogSelectConfirmBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textCancel, @NonNull TextView textConfirm,
      @NonNull TextView textSelectContent, @NonNull TextView textSize,
      @NonNull TextView textTitle, @NonNull TextView textTrace) {
    this.rootView = rootView;
    this.textCancel = textCancel;
    this.textConfirm = textConfirm;
    this.textSelectContent = textSelectContent;
    this.textSize = textSize;
    this.textTitle = textTitle;
    this.textTrace = textTrace;
  }

  /**
   * Returns the root typed as FrameLayout.
   */
  native  @Override
  @NonNull
  public FrameLayout getRoot();

  @NonNull
  public static native  DialogSelectConfirmBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native  DialogSelectConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native  DialogSelectConfirmBinding bind(@NonNull View rootView);
}
