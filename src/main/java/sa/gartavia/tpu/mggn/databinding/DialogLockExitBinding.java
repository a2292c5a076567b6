/*
 * Binds an exit confirmation layout under a ConstraintLayout root: dialogContent, lockCancel and
 * lockExit are TextViews, and lockDialogDivider is a plain View. Only the native static inflate
 * and bind methods create instances, since the constructor is private. Initializing the class runs
 * the static ProtobufUtils call first.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogLockExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView lockCancel;

  /**
   * Declared as plain View, so only View methods such as visibility or background are available
   * without a cast.
   */
  @NonNull
  public final View lockDialogDivider;

  @NonNull
  public final TextView lockExit;

  static {
    ProtobufUtils.classes9Init1(224);
  }

  private DialogLockExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dialogContent, @NonNull TextView lockCancel,
      @NonNull View lockDialogDivider, @NonNull TextView lockExit) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.lockCancel = lockCancel;
    this.lockDialogDivider = lockDialogDivider;
    this.lockExit = lockExit;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout.
   */
  native  @Override
  @NonNull
  public ConstraintLayout getRoot();

  @NonNull
  public static native  DialogLockExitBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native  DialogLockExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native  DialogLockExitBinding bind(@NonNull View rootView);
}
