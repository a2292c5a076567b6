/*
 * Binds a local push dialog layout rooted in a RelativeLayout, exposing a button, a title, content
 * text and a logo. The private constructor stores each view once in a final field. Instances come
 * only from the static native inflate and bind methods, and the ProtobufUtils call in the static
 * block runs before any of them.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogLocalPushLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the AppCompat subclasses rather than the plain widgets, so AppCompat-specific methods
   * on these four views need no cast.
   */
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView title;

  static {
    ProtobufUtils.classes9Init1(126);
  }

  private DialogLocalPushLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton button, @NonNull AppCompatTextView content,
      @NonNull AppCompatImageView logo, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.button = button;
    this.content = content;
    this.logo = logo;
    this.title = title;
  }

  native  @Override
  @NonNull
  public RelativeLayout getRoot();

  @NonNull
  public static native  DialogLocalPushLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native  DialogLocalPushLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native  DialogLocalPushLayoutBinding bind(@NonNull View rootView);
}
