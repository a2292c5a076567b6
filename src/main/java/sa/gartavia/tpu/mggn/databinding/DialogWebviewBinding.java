/*
 * Binds a layout whose FrameLayout root holds two ImageViews and exposes them as final fields.
 * Instances are built only through the native inflate and bind factories. A ProtobufUtils call in
 * the static initializer runs before either factory can be entered.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivClose;

  static {
    ProtobufUtils.classes9Init1(73);
  }

  private DialogWebviewBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native DialogWebviewBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native DialogWebviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native DialogWebviewBinding bind(View rootView);
}
