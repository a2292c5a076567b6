/*
 * Exposes the two actions of a small dialog, btnCancel and btnOpen, both typed as TextView, plus a
 * LinearLayout root returned by getRoot.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOpen;

  static {
    // Runs once when the class is initialized, which Java guarantees happens before the first
    // static inflate or bind call proceeds.
    ProtobufUtils.classes9Init1(407);
  }

  /**
   * Private, so only the class's own static factories can build an instance, and each field is
   * assigned exactly once.
   */
  private DialogGameBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOpen) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOpen = btnOpen;
  }

  native  @Override
  @NonNull
  public LinearLayout getRoot();

  @NonNull
  public static native  DialogGameBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native  DialogGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native  DialogGameBinding bind(@NonNull View rootView);
}
