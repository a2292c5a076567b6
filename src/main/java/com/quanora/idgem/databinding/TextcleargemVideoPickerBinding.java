/*
 * Collects the video view, image view and date picker of the textcleargem_video_picker layout
 * under its TableLayout root. inflate builds the tree and optionally attaches it, then bind
 * resolves the three children in order. bind either returns the binding or throws, naming the
 * first absent child. The fields are final, so a binding never points at other views later.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoPickerBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DatePicker datePicker;

  private TextcleargemVideoPickerBinding(@NonNull TableLayout rootView,
      @NonNull VideoView videoView, @NonNull ImageView imageView, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.imageView = imageView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoPickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoPickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, while attaching is deferred to addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargem_video_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoPickerBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Checks run video_view, image_view, date_picker. For example, with the first two present and
    // no date picker, id ends at R.id.date_picker. Any earlier miss stops before later ids are
    // tried.
    missingId: {
      id = R.id.video_view;
      VideoView videoView = (VideoView) rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new TextcleargemVideoPickerBinding((TableLayout) rootView, videoView,
          imageView, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
