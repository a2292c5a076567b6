/*
 * Binds a LinearLayout root to two ImageViews and two TextViews through public final fields. Since
 * the constructor is private, every instance comes from the native static inflate overloads or
 * bind. Callers update the icons and text through the fields and place getRoot's view.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWxImgChatParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkSelect;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtTitle;

  /**
   * checkSelect and imgArrow are both ImageViews, and txtSize and txtTitle are both TextViews.
   * Swapping either pair compiles, so the argument order matters.
   */
  private ItemWxImgChatParentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView checkSelect, @NonNull ImageView imgArrow, @NonNull TextView txtSize,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.checkSelect = checkSelect;
    this.imgArrow = imgArrow;
    this.txtSize = txtSize;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  /**
   * The overload without a parent; the caller must attach the returned root itself.
   */
  @NonNull
  public static native ItemWxImgChatParentBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWxImgChatParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemWxImgChatParentBinding bind(@NonNull View rootView);

  static {
    // Runs during class initialization, before the first static call.
    ProtobufUtils.classes9Init1(194);
  }
}
