/*
 * Binds a confirmation dialog layout whose root is a FrameLayout and whose four child references
 * are all TextViews, including the cancel and confirm actions. Clicks on those actions therefore
 * go through the generic View listener API rather than Button. Instances come only from the native
 * static factories because the constructor is private. The static block runs its ProtobufUtils
 * call before any of those factories execute.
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

public final class DialogDeleteConfirmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textCancel;

  @NonNull
  public final TextView textConfirm;

  @NonNull
  public final TextView textTips;

  @NonNull
  public final TextView textTitle;

  static {
    ProtobufUtils.classes9Init1(279);
  }

  /**
   * Takes four same-typed TextViews in a row, so swapping two arguments would still compile yet
   * bind the wrong views.
   */
  private DialogDeleteConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView textCancel,
      @NonNull TextView textConfirm, @NonNull TextView textTips, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.textCancel = textCancel;
    this.textConfirm = textConfirm;
    this.textTips = textTips;
    this.textTitle = textTitle;
  }

  native  @Override
  @NonNull
  public FrameLayout getRoot();

  @NonNull
  public static native  DialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native  DialogDeleteConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native  DialogDeleteConfirmBinding bind(@NonNull View rootView);
}
