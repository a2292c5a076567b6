/*
 * Exposes a LottieAnimationView, a TextView and an inner LinearLayout from a loading dialog layout
 * rooted in a LinearLayout. A private constructor sets each final reference once, so instances
 * arise only from the native static inflate and bind methods. Those methods run after class
 * initialization has executed the static block.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

public final class CommonDialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogView;

  @NonNull
  public final LottieAnimationView img;

  @NonNull
  public final TextView tipTextView;

  // Registers the native implementations of this class.
  static {
    ProtobufUtils.classes9Init1(688);
  }

  private CommonDialogLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogView, @NonNull LottieAnimationView img,
      @NonNull TextView tipTextView) {
    this.rootView = rootView;
    this.dialogView = dialogView;
    this.img = img;
    this.tipTextView = tipTextView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native CommonDialogLoadingBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native CommonDialogLoadingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonDialogLoadingBinding bind(View rootView);
}
