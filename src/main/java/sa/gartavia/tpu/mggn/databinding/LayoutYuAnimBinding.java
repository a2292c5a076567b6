/*
 * Wraps a LinearLayout-rooted layout of eight ImageViews, ivYu1 through ivYu8, as final fields.
 * The native inflate and bind methods are the only public way to get an instance.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutYuAnimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivYu1;

  @NonNull
  public final ImageView ivYu2;

  @NonNull
  public final ImageView ivYu3;

  @NonNull
  public final ImageView ivYu4;

  @NonNull
  public final ImageView ivYu5;

  @NonNull
  public final ImageView ivYu6;

  @NonNull
  public final ImageView ivYu7;

  @NonNull
  public final ImageView ivYu8;

  static {
    // Class initialization runs this before the constructor or any native factory can execute.
    ProtobufUtils.classes9Init1(139);
  }

  /**
   * All eight image parameters share one type and go in numeric order. A shifted argument
   * therefore compiles but puts an image in the wrong place in the sequence.
   */
  private LayoutYuAnimBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivYu1,
      @NonNull ImageView ivYu2, @NonNull ImageView ivYu3, @NonNull ImageView ivYu4,
      @NonNull ImageView ivYu5, @NonNull ImageView ivYu6, @NonNull ImageView ivYu7,
      @NonNull ImageView ivYu8) {
    this.rootView = rootView;
    this.ivYu1 = ivYu1;
    this.ivYu2 = ivYu2;
    this.ivYu3 = ivYu3;
    this.ivYu4 = ivYu4;
    this.ivYu5 = ivYu5;
    this.ivYu6 = ivYu6;
    this.ivYu7 = ivYu7;
    this.ivYu8 = ivYu8;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native LayoutYuAnimBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LayoutYuAnimBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutYuAnimBinding bind(@NonNull View rootView);
}
