/*
 * Holds typed references to the views of the fragment_file_scan_home1 layout, so callers reach
 * them through fields instead of repeated lookups. The two inflate overloads build the view tree
 * from that layout and pass its root to bind. bind looks up 26 child IDs in a fixed order and
 * either builds the binding or throws, naming the first ID it could not find. getRoot returns the
 * ShapeConstraintLayout that bind received, which is the top of the inflated tree.
 */
package com.file.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.file.scan.R;
import com.github.mikephil.charting.charts.PieChart;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;

/**
 * Only bind creates instances, since the constructor is private, and bind returns an instance only
 * after every lookup has succeeded, so every field of a binding is non-null.
 */
public final class FragmentFileScanHome1Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object passed to bind, cast to
   * ShapeConstraintLayout.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView audioTv;

  @NonNull
  public final PieChart chart;

  @NonNull
  public final AppCompatTextView fileTv;

  @NonNull
  public final AppCompatImageView ivAudio;

  @NonNull
  public final AppCompatImageView ivFile;

  /**
   * Declared as plain View, unlike the image views next to it, so only View members are usable
   * without a cast; ivFiles, ivMusicFiles, ivPicFiles and ivVidFiles are all looked up with this
   * type.
   */
  @NonNull
  public final View ivFiles;

  @NonNull
  public final View ivMusicFiles;

  @NonNull
  public final View ivPicFiles;

  @NonNull
  public final AppCompatImageView ivPicture;

  @NonNull
  public final View ivVidFiles;

  @NonNull
  public final AppCompatImageView ivVideo;

  @NonNull
  public final LinearLayoutCompat loadingFlowDataLayout;

  @NonNull
  public final AppCompatTextView loadingIconImg;

  @NonNull
  public final LinearLayoutCompat noPermissionLayout;

  @NonNull
  public final AppCompatTextView permissionTextTv;

  @NonNull
  public final AppCompatImageView permissionsImg;

  @NonNull
  public final AppCompatTextView photoTv;

  @NonNull
  public final ShapeConstraintLayout sclDeviceAssistant;

  @NonNull
  public final ShapeLinearLayout shapeLinearLayout;

  @NonNull
  public final AppCompatTextView tvAudio;

  @NonNull
  public final AppCompatTextView tvDeviceAssistantTitle;

  @NonNull
  public final AppCompatTextView tvFile;

  @NonNull
  public final AppCompatTextView tvPicture;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVideo;

  @NonNull
  public final AppCompatTextView videoTv;

  /**
   * Stores the views that bind has already found, without changing them. The parameter order must
   * match the argument order in bind's final call: many parameters share a type, so a swap would
   * still compile but would wire the wrong view to a field.
   */
  private FragmentFileScanHome1Binding(@NonNull ShapeConstraintLayout rootView,
      @NonNull AppCompatTextView audioTv, @NonNull PieChart chart,
      @NonNull AppCompatTextView fileTv, @NonNull AppCompatImageView ivAudio,
      @NonNull AppCompatImageView ivFile, @NonNull View ivFiles, @NonNull View ivMusicFiles,
      @NonNull View ivPicFiles, @NonNull AppCompatImageView ivPicture, @NonNull View ivVidFiles,
      @NonNull AppCompatImageView ivVideo, @NonNull LinearLayoutCompat loadingFlowDataLayout,
      @NonNull AppCompatTextView loadingIconImg, @NonNull LinearLayoutCompat noPermissionLayout,
      @NonNull AppCompatTextView permissionTextTv, @NonNull AppCompatImageView permissionsImg,
      @NonNull AppCompatTextView photoTv, @NonNull ShapeConstraintLayout sclDeviceAssistant,
      @NonNull ShapeLinearLayout shapeLinearLayout, @NonNull AppCompatTextView tvAudio,
      @NonNull AppCompatTextView tvDeviceAssistantTitle, @NonNull AppCompatTextView tvFile,
      @NonNull AppCompatTextView tvPicture, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvVideo, @NonNull AppCompatTextView videoTv) {
    this.rootView = rootView;
    this.audioTv = audioTv;
    this.chart = chart;
    this.fileTv = fileTv;
    this.ivAudio = ivAudio;
    this.ivFile = ivFile;
    this.ivFiles = ivFiles;
    this.ivMusicFiles = ivMusicFiles;
    this.ivPicFiles = ivPicFiles;
    this.ivPicture = ivPicture;
    this.ivVidFiles = ivVidFiles;
    this.ivVideo = ivVideo;
    this.loadingFlowDataLayout = loadingFlowDataLayout;
    this.loadingIconImg = loadingIconImg;
    this.noPermissionLayout = noPermissionLayout;
    this.permissionTextTv = permissionTextTv;
    this.permissionsImg = permissionsImg;
    this.photoTv = photoTv;
    this.sclDeviceAssistant = sclDeviceAssistant;
    this.shapeLinearLayout = shapeLinearLayout;
    this.tvAudio = tvAudio;
    this.tvDeviceAssistantTitle = tvDeviceAssistantTitle;
    this.tvFile = tvFile;
    this.tvPicture = tvPicture;
    this.tvTitle = tvTitle;
    this.tvVideo = tvVideo;
    this.videoTv = videoTv;
  }

  /**
   * Satisfies ViewBinding by returning the root passed to bind; no lookup is repeated, so every
   * call yields the same view.
   */
  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the root gets no layout params from a parent and
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentFileScanHome1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, parent.addView throws NullPointerException.
   */
  @NonNull
  public static FragmentFileScanHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the inflater use parent to create fitting layout params while the
    // binding does the attaching. Attaching inside inflate would make it return parent instead of
    // the layout root, and bind would then get the wrong view.
    View root = inflater.inflate(R.layout.fragment_file_scan_home1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere. findViewById searches the root and its descendants,
   * and each result is converted to the local variable's type, so a view of another class under a
   * matching ID fails with ClassCastException rather than yielding null.
   */
  @NonNull
  public static FragmentFileScanHome1Binding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // missing.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the remaining lookups and the
    // constructor call. For example, if chart is absent, fileTv and every later ID are never
    // searched, and only chart is reported.
    missingId: {
      id = R.id.audioTv;
      AppCompatTextView audioTv = rootView.findViewById(id);
      if (audioTv == null) {
        break missingId;
      }

      id = R.id.chart;
      PieChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.fileTv;
      AppCompatTextView fileTv = rootView.findViewById(id);
      if (fileTv == null) {
        break missingId;
      }

      id = R.id.iv_audio;
      AppCompatImageView ivAudio = rootView.findViewById(id);
      if (ivAudio == null) {
        break missingId;
      }

      id = R.id.iv_file;
      AppCompatImageView ivFile = rootView.findViewById(id);
      if (ivFile == null) {
        break missingId;
      }

      id = R.id.ivFiles;
      View ivFiles = rootView.findViewById(id);
      if (ivFiles == null) {
        break missingId;
      }

      id = R.id.ivMusicFiles;
      View ivMusicFiles = rootView.findViewById(id);
      if (ivMusicFiles == null) {
        break missingId;
      }

      id = R.id.ivPicFiles;
      View ivPicFiles = rootView.findViewById(id);
      if (ivPicFiles == null) {
        break missingId;
      }

      id = R.id.iv_picture;
      AppCompatImageView ivPicture = rootView.findViewById(id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.ivVidFiles;
      View ivVidFiles = rootView.findViewById(id);
      if (ivVidFiles == null) {
        break missingId;
      }

      id = R.id.iv_video;
      AppCompatImageView ivVideo = rootView.findViewById(id);
      if (ivVideo == null) {
        break missingId;
      }

      id = R.id.loadingFlowDataLayout;
      LinearLayoutCompat loadingFlowDataLayout = rootView.findViewById(id);
      if (loadingFlowDataLayout == null) {
        break missingId;
      }

      id = R.id.loadingIconImg;
      AppCompatTextView loadingIconImg = rootView.findViewById(id);
      if (loadingIconImg == null) {
        break missingId;
      }

      id = R.id.no_permission_layout;
      LinearLayoutCompat noPermissionLayout = rootView.findViewById(id);
      if (noPermissionLayout == null) {
        break missingId;
      }

      id = R.id.permissionTextTv;
      AppCompatTextView permissionTextTv = rootView.findViewById(id);
      if (permissionTextTv == null) {
        break missingId;
      }

      id = R.id.permissionsImg;
      AppCompatImageView permissionsImg = rootView.findViewById(id);
      if (permissionsImg == null) {
        break missingId;
      }

      id = R.id.photoTv;
      AppCompatTextView photoTv = rootView.findViewById(id);
      if (photoTv == null) {
        break missingId;
      }

      id = R.id.scl_device_assistant;
      ShapeConstraintLayout sclDeviceAssistant = rootView.findViewById(id);
      if (sclDeviceAssistant == null) {
        break missingId;
      }

      id = R.id.shapeLinearLayout;
      ShapeLinearLayout shapeLinearLayout = rootView.findViewById(id);
      if (shapeLinearLayout == null) {
        break missingId;
      }

      id = R.id.tv_audio;
      AppCompatTextView tvAudio = rootView.findViewById(id);
      if (tvAudio == null) {
        break missingId;
      }

      id = R.id.tv_device_assistant_title;
      AppCompatTextView tvDeviceAssistantTitle = rootView.findViewById(id);
      if (tvDeviceAssistantTitle == null) {
        break missingId;
      }

      id = R.id.tv_file;
      AppCompatTextView tvFile = rootView.findViewById(id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.tv_picture;
      AppCompatTextView tvPicture = rootView.findViewById(id);
      if (tvPicture == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_video;
      AppCompatTextView tvVideo = rootView.findViewById(id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R.id.videoTv;
      AppCompatTextView videoTv = rootView.findViewById(id);
      if (videoTv == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeeded. The cast also requires rootView itself to be a
      // ShapeConstraintLayout, or ClassCastException is thrown here even though every child was
      // found.
      return new FragmentFileScanHome1Binding((ShapeConstraintLayout) rootView, audioTv, chart,
          fileTv, ivAudio, ivFile, ivFiles, ivMusicFiles, ivPicFiles, ivPicture, ivVidFiles, ivVideo,
          loadingFlowDataLayout, loadingIconImg, noPermissionLayout, permissionTextTv, permissionsImg,
          photoTv, sclDeviceAssistant, shapeLinearLayout, tvAudio, tvDeviceAssistantTitle, tvFile,
          tvPicture, tvTitle, tvVideo, videoTv);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so a missing chart
    // gives a message ending in id/chart instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's NonNull contract, so a layout mismatch fails
    // at bind time rather than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
