/*
 * Holds a ConstraintLayout root with an ImageView, a TextView and two StateButton fields,
 * perLeftBtn and perRightBtnOpen, imported from ve.jxx.rxjmm.tw.zh.widget. The private constructor
 * sets each once, so only the native inflate and bind methods produce instances.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import ve.jxx.rxjmm.tw.zh.widget.StateButton;

public final class DialogCallDefaultPerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView changeCallToolsIv;

  @NonNull
  public final TextView perChangeCallToolsTv;

  @NonNull
  public final StateButton perLeftBtn;

  @NonNull
  public final StateButton perRightBtnOpen;

  static {
    ProtobufUtils.classes9Init1(373);
  }

  /**
   * The two StateButton parameters are adjacent and share a type, so swapping them would compile
   * yet put each button in the other's field.
   */
  private DialogCallDefaultPerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView changeCallToolsIv, @NonNull TextView perChangeCallToolsTv,
      @NonNull StateButton perLeftBtn, @NonNull StateButton perRightBtnOpen) {
    this.rootView = rootView;
    this.changeCallToolsIv = changeCallToolsIv;
    this.perChangeCallToolsTv = perChangeCallToolsTv;
    this.perLeftBtn = perLeftBtn;
    this.perRightBtnOpen = perRightBtnOpen;
  }

  /**
   * Narrows the declared return of ViewBinding.getRoot from View to ConstraintLayout.
   */
  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native DialogCallDefaultPerBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogCallDefaultPerBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogCallDefaultPerBinding bind(@NonNull View rootView);
}
