/*
 * Gives typed access to the views of the fragment_file_scan_home layout, whose root is a
 * ConstraintLayout. The inflate overloads create the tree and pass its root to bind. bind checks
 * 18 child IDs in order and builds the binding only when each is found; otherwise it throws with
 * the first missing ID's resource name.
 */
package com.file.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.file.scan.R;
import com.github.mikephil.charting.charts.PieChart;
import com.hjq.shape.layout.ShapeLinearLayout;

/**
 * The private constructor and the all-or-nothing bind mean that each field of an existing instance
 * refers to a view that was found.
 */
public final class FragmentFileScanHomeBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to ConstraintLayout; readable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView audioTv;

  @NonNull
  public final PieChart chart;

  @NonNull
  public final TextView fileTv;

  @NonNull
  public final ImageView imageView3;

  /**
   * Typed ShapeLinearLayout here, while FragmentFileScanHome1Binding declares the same-named field
   * as View, so code written against one binding cannot use the other's fields interchangeably.
   */
  @NonNull
  public final ShapeLinearLayout ivFiles;

  @NonNull
  public final ShapeLinearLayout ivMusicFiles;

  @NonNull
  public final ShapeLinearLayout ivPicFiles;

  @NonNull
  public final ShapeLinearLayout ivVidFiles;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout loadingFlowDataLayout;

  @NonNull
  public final ImageView loadingIconImg;

  @NonNull
  public final ShapeLinearLayout noPermissionLayout;

  @NonNull
  public final TextView permissionTextTv;

  @NonNull
  public final ImageView permissionsImg;

  @NonNull
  public final TextView photoTv;

  @NonNull
  public final ShapeLinearLayout shapeLinearLayout;

  @NonNull
  public final TextView videoTv;

  /**
   * Argument order in bind's final call must follow this parameter list exactly; several
   * neighbouring parameters share a type, such as the four ShapeLinearLayout ones, so a swap would
   * compile silently.
   */
  private FragmentFileScanHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView audioTv, @NonNull PieChart chart, @NonNull TextView fileTv,
      @NonNull ImageView imageView3, @NonNull ShapeLinearLayout ivFiles,
      @NonNull ShapeLinearLayout ivMusicFiles, @NonNull ShapeLinearLayout ivPicFiles,
      @NonNull ShapeLinearLayout ivVidFiles, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout loadingFlowDataLayout,
      @NonNull ImageView loadingIconImg, @NonNull ShapeLinearLayout noPermissionLayout,
      @NonNull TextView permissionTextTv, @NonNull ImageView permissionsImg,
      @NonNull TextView photoTv, @NonNull ShapeLinearLayout shapeLinearLayout,
      @NonNull TextView videoTv) {
    this.rootView = rootView;
    this.audioTv = audioTv;
    this.chart = chart;
    this.fileTv = fileTv;
    this.imageView3 = imageView3;
    this.ivFiles = ivFiles;
    this.ivMusicFiles = ivMusicFiles;
    this.ivPicFiles = ivPicFiles;
    this.ivVidFiles = ivVidFiles;
    this.linearLayout1 = linearLayout1;
    this.linearLayout6 = linearLayout6;
    this.loadingFlowDataLayout = loadingFlowDataLayout;
    this.loadingIconImg = loadingIconImg;
    this.noPermissionLayout = noPermissionLayout;
    this.permissionTextTv = permissionTextTv;
    this.permissionsImg = permissionsImg;
    this.photoTv = photoTv;
    this.shapeLinearLayout = shapeLinearLayout;
    this.videoTv = videoTv;
  }

  /**
   * Returns the stored root without any new lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached and without parent layout params; the caller is responsible for
   * adding it.
   */
  @NonNull
  public static FragmentFileScanHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static FragmentFileScanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // needs, while still letting parent shape its layout params.
    View root = inflater.inflate(R.layout.fragment_file_scan_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with ClassCastException if a view under one of these IDs has a different class than the
   * local variable it is assigned to.
   */
  @NonNull
  public static FragmentFileScanHomeBinding bind(@NonNull View rootView) {
    int id;
    // Tracks the ID being looked up, so that after a break it holds the one that was not found.
    missingId: {
      // Any missing view breaks out here and skips the remaining lookups; for example, with
      // imageView3 absent, ivFiles and later IDs are never searched.
      id = R.id.audioTv;
      TextView audioTv = rootView.findViewById(id);
      if (audioTv == null) {
        break missingId;
      }

      id = R.id.chart;
      PieChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.fileTv;
      TextView fileTv = rootView.findViewById(id);
      if (fileTv == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.ivFiles;
      ShapeLinearLayout ivFiles = rootView.findViewById(id);
      if (ivFiles == null) {
        break missingId;
      }

      id = R.id.ivMusicFiles;
      ShapeLinearLayout ivMusicFiles = rootView.findViewById(id);
      if (ivMusicFiles == null) {
        break missingId;
      }

      id = R.id.ivPicFiles;
      ShapeLinearLayout ivPicFiles = rootView.findViewById(id);
      if (ivPicFiles == null) {
        break missingId;
      }

      id = R.id.ivVidFiles;
      ShapeLinearLayout ivVidFiles = rootView.findViewById(id);
      if (ivVidFiles == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = rootView.findViewById(id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.loadingFlowDataLayout;
      LinearLayout loadingFlowDataLayout = rootView.findViewById(id);
      if (loadingFlowDataLayout == null) {
        break missingId;
      }

      id = R.id.loadingIconImg;
      ImageView loadingIconImg = rootView.findViewById(id);
      if (loadingIconImg == null) {
        break missingId;
      }

      id = R.id.no_permission_layout;
      ShapeLinearLayout noPermissionLayout = rootView.findViewById(id);
      if (noPermissionLayout == null) {
        break missingId;
      }

      id = R.id.permissionTextTv;
      TextView permissionTextTv = rootView.findViewById(id);
      if (permissionTextTv == null) {
        break missingId;
      }

      id = R.id.permissionsImg;
      ImageView permissionsImg = rootView.findViewById(id);
      if (permissionsImg == null) {
        break missingId;
      }

      id = R.id.photoTv;
      TextView photoTv = rootView.findViewById(id);
      if (photoTv == null) {
        break missingId;
      }

      id = R.id.shapeLinearLayout;
      ShapeLinearLayout shapeLinearLayout = rootView.findViewById(id);
      if (shapeLinearLayout == null) {
        break missingId;
      }

      id = R.id.videoTv;
      TextView videoTv = rootView.findViewById(id);
      if (videoTv == null) {
        break missingId;
      }

      // Reached only after all 18 lookups return non-null; rootView itself must be a
      // ConstraintLayout or this cast throws.
      return new FragmentFileScanHomeBinding((ConstraintLayout) rootView, audioTv, chart, fileTv,
          imageView3, ivFiles, ivMusicFiles, ivPicFiles, ivVidFiles, linearLayout1, linearLayout6,
          loadingFlowDataLayout, loadingIconImg, noPermissionLayout, permissionTextTv, permissionsImg,
          photoTv, shapeLinearLayout, videoTv);
    }
    // Converts the numeric ID to its readable resource name, such as one ending in id/videoTv, so
    // the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
