/*
 * Binds an image preview layout rooted in a ConstraintLayout, with a HackyViewPager, a
 * RecyclerView, two ImageViews, four TextViews and two plain Views. All eleven references, root
 * included, are final and assigned by a single private constructor, so instances come only from
 * the class's native static methods inflate and bind. Class initialization runs the static block
 * before either factory is entered, and the references never change afterwards.
 */
package sa.gartavia.tpu.mggn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import uikit.common.ui.widget.view.HackyViewPager;

public final class CommonActivityPreviewImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView previewImageIvDownload;

  @NonNull
  public final HackyViewPager previewImageVpContent;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final TextView tvSelectimage;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  // Registers the native implementations of this class.
  static {
    ProtobufUtils.classes9Init1(151);
  }

  private CommonActivityPreviewImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView previewImageIvDownload,
      @NonNull HackyViewPager previewImageVpContent, @NonNull RecyclerView recycleView,
      @NonNull TextView tvDelete, @NonNull TextView tvPos, @NonNull TextView tvSelectCount,
      @NonNull TextView tvSelectimage, @NonNull View viewBottom, @NonNull View viewTop) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.previewImageIvDownload = previewImageIvDownload;
    this.previewImageVpContent = previewImageVpContent;
    this.recycleView = recycleView;
    this.tvDelete = tvDelete;
    this.tvPos = tvPos;
    this.tvSelectCount = tvSelectCount;
    this.tvSelectimage = tvSelectimage;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native CommonActivityPreviewImageBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native CommonActivityPreviewImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonActivityPreviewImageBinding bind(View rootView);
}
