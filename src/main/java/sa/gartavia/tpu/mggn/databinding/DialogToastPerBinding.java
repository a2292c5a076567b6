/*
 * Binds a layout under a ConstraintLayout root holding an ImageView, a TextView and a StateButton.
 * The private constructor stores them in final fields, so instances come only from the static
 * native inflate and bind methods. Initializing the class runs the ProtobufUtils call in the
 * static block first.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import ve.jxx.rxjmm.tw.zh.widget.StateButton;

public final class DialogToastPerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView changeCallToolsIv;

  @NonNull
  public final TextView perChangeCallToolsTv;

  /**
   * Typed as StateButton, so callers reach its own methods without a cast.
   */
  @NonNull
  public final StateButton perRightBtnOpen;

  static {
    ProtobufUtils.classes9Init1(436);
  }

  private DialogToastPerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView changeCallToolsIv, @NonNull TextView perChangeCallToolsTv,
      @NonNull StateButton perRightBtnOpen) {
    this.rootView = rootView;
    this.changeCallToolsIv = changeCallToolsIv;
    this.perChangeCallToolsTv = perChangeCallToolsTv;
    this.perRightBtnOpen = perRightBtnOpen;
  }

  native  @Override
  @NonNull
  public ConstraintLayout getRoot();

  @NonNull
  public static native  DialogToastPerBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native  DialogToastPerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * bind works from an existing root View rather than a LayoutInflater.
   */
  @NonNull
  public static native  DialogToastPerBinding bind(@NonNull View rootView);
}
