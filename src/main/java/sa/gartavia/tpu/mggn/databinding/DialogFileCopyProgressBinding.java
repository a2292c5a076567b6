/*
 * Wraps a progress dialog layout rooted in a LinearLayout, exposing a ProgressBar and two
 * TextViews as final public fields set once by the private constructor. The static native inflate
 * and bind methods are the only entry points that produce an instance. Class initialization runs
 * the ProtobufUtils call in the static block first.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogFileCopyProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar prgressBar;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtTitle;

  static {
    ProtobufUtils.classes9Init1(187);
  }

  private DialogFileCopyProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar prgressBar, @NonNull TextView txtContent, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.prgressBar = prgressBar;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  native  @Override
  @NonNull
  public LinearLayout getRoot();

  /**
   * Being native, each of these factories throws UnsatisfiedLinkError if no native implementation
   * is linked when it is invoked.
   */
  @NonNull
  public static native  DialogFileCopyProgressBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native  DialogFileCopyProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native  DialogFileCopyProgressBinding bind(@NonNull View rootView);
}
