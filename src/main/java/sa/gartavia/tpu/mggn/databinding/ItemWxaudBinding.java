/*
 * Keeps a RelativeLayout root with an ImageView, a LinearLayout and four TextViews as public final
 * references. Construction is private, so the native static inflate overloads and bind create all
 * instances. Callers fill the text and image fields and attach the root that getRoot returns.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Unlike most bindings in this package, the root here is a RelativeLayout, so getRoot is declared
 * with that type.
 */
public final class ItemWxaudBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final LinearLayout lineRight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  /**
   * Four TextView parameters follow the LinearLayout. Swapping them still compiles, so they must
   * keep this order.
   */
  private ItemWxaudBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPhotoFilelistPic,
      @NonNull LinearLayout lineRight, @NonNull TextView tvName, @NonNull TextView tvSelect,
      @NonNull TextView tvSize, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.lineRight = lineRight;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  /**
   * The declared return type is RelativeLayout, so callers get RelativeLayout methods without a
   * cast.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ItemWxaudBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWxaudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemWxaudBinding bind(@NonNull View rootView);

  static {
    // Executed once when the class first initializes.
    ProtobufUtils.classes9Init1(727);
  }
}
