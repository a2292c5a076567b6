/*
 * Binds a small screen rooted in a RelativeLayout that holds a content container, a LeiDaView and
 * a text. The private constructor fills three final public fields plus the private root, and only
 * the native inflate and bind methods inside the class can call it. Class initialization runs
 * ProtobufUtils.classes9Init1 first, so that call precedes any factory use.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jess.arms.widget.LeiDaView;

import io.github.milk.ProtobufUtils;

public final class FragmentViruskillOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llyContext;

  /**
   * Named lottie but typed LeiDaView, the same pairing used in the scan and clean bindings here.
   */
  @NonNull
  public final LeiDaView lottie;

  @NonNull
  public final TextView txtPro;

  static {
    ProtobufUtils.classes9Init1(225);
  }

  private FragmentViruskillOneBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llyContext, @NonNull LeiDaView lottie, @NonNull TextView txtPro) {
    this.rootView = rootView;
    this.llyContext = llyContext;
    this.lottie = lottie;
    this.txtPro = txtPro;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native FragmentViruskillOneBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentViruskillOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentViruskillOneBinding bind(@NonNull View rootView);
}
