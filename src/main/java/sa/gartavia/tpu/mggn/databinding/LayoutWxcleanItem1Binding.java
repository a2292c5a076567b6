/*
 * Binds a small LinearLayout-rooted layout with three ImageViews and an inner LinearLayout as
 * final fields, which the private constructor sets once. The native inflate and bind methods
 * create the instances.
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

public final class LayoutWxcleanItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHua1;

  @NonNull
  public final ImageView ivHua2;

  @NonNull
  public final ImageView ivHua3;

  @NonNull
  public final LinearLayout lineSming;

  static {
    // Calling any static method here, including the native factories, first triggers class
    // initialization, so this always runs before them.
    ProtobufUtils.classes9Init1(550);
  }

  /**
   * ivHua1 to ivHua3 share a type and are positional, so their order must match the intended
   * views.
   */
  private LayoutWxcleanItem1Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivHua1,
      @NonNull ImageView ivHua2, @NonNull ImageView ivHua3, @NonNull LinearLayout lineSming) {
    this.rootView = rootView;
    this.ivHua1 = ivHua1;
    this.ivHua2 = ivHua2;
    this.ivHua3 = ivHua3;
    this.lineSming = lineSming;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native LayoutWxcleanItem1Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native LayoutWxcleanItem1Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutWxcleanItem1Binding bind(@NonNull View rootView);
}
