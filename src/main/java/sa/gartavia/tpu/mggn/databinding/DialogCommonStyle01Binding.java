/*
 * Holds a LinearLayout root and three TextViews, btnCancle, btnOk and content, assigned once
 * through the private constructor that only the native inflate and bind methods reach.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogCommonStyle01Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView content;

  static {
    // Runs once on class initialization, before any native factory, with a fixed integer for
    // ProtobufUtils.
    ProtobufUtils.classes9Init1(703);
  }

  /**
   * All three TextView parameters share one type, so any reordering compiles yet binds the wrong
   * views, for example btnOk receiving the view meant for btnCancle.
   */
  private DialogCommonStyle01Binding(@NonNull LinearLayout rootView, @NonNull TextView btnCancle,
      @NonNull TextView btnOk, @NonNull TextView content) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnOk = btnOk;
    this.content = content;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native DialogCommonStyle01Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogCommonStyle01Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogCommonStyle01Binding bind(@NonNull View rootView);
}
