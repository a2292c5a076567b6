/*
 * Binds a LinearLayout-rooted item with a RoundedImageView from the makeramen library and a close
 * ImageView, following ViewBinding. The constructor is private, so instances come from the static
 * native inflate and bind methods. The static ProtobufUtils call runs once, when Java initializes
 * the class, ahead of them.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemQuestionReportImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RoundedImageView, so the library's corner-rounding setters are available without a
   * cast.
   */
  @NonNull
  public final RoundedImageView img;

  @NonNull
  public final ImageView imgClose;

  private ItemQuestionReportImgBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView img, @NonNull ImageView imgClose) {
    this.rootView = rootView;
    this.img = img;
    this.imgClose = imgClose;
  }

  static {
    ProtobufUtils.classes9Init1(736);
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemQuestionReportImgBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemQuestionReportImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemQuestionReportImgBinding bind(@NonNull View rootView);
}
