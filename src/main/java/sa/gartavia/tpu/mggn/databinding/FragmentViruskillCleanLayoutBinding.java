/*
 * Holds the views of a clean-progress screen rooted in a LinearLayout, including two animation
 * views of different types, a progress bar and three texts. The private constructor stores each
 * view once in a final field. Instances come from the native inflate and bind methods, which run
 * only after the static initializer's ProtobufUtils.classes9Init1 call.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.jess.arms.widget.LeiDaView;

import io.github.milk.ProtobufUtils;

public final class FragmentViruskillCleanLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAnim;

  @NonNull
  public final RelativeLayout flyTop;

  @NonNull
  public final LinearLayout llyContext;

  /**
   * Two animation views sit side by side: lottie is a LeiDaView and viewLottie a
   * LottieAnimationView. The names alone don't tell which type each one has.
   */
  @NonNull
  public final LeiDaView lottie;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAnimTitle;

  @NonNull
  public final TextView tvCleanItem;

  @NonNull
  public final TextView txtPro;

  @NonNull
  public final LottieAnimationView viewLottie;

  static {
    ProtobufUtils.classes9Init1(446);
  }

  /**
   * Three parameters are TextViews and two are LinearLayouts counting the root, so the compiler
   * won't catch a swapped pair among them.
   */
  private FragmentViruskillCleanLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAnim, @NonNull RelativeLayout flyTop, @NonNull LinearLayout llyContext,
      @NonNull LeiDaView lottie, @NonNull ProgressBar progressBar, @NonNull TextView tvAnimTitle,
      @NonNull TextView tvCleanItem, @NonNull TextView txtPro,
      @NonNull LottieAnimationView viewLottie) {
    this.rootView = rootView;
    this.flAnim = flAnim;
    this.flyTop = flyTop;
    this.llyContext = llyContext;
    this.lottie = lottie;
    this.progressBar = progressBar;
    this.tvAnimTitle = tvAnimTitle;
    this.tvCleanItem = tvCleanItem;
    this.txtPro = txtPro;
    this.viewLottie = viewLottie;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native FragmentViruskillCleanLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentViruskillCleanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentViruskillCleanLayoutBinding bind(@NonNull View rootView);
}
