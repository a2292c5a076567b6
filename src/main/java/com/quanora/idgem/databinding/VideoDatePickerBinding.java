/*
 * Binds a layout with a LinearLayout root to a required VideoView and DatePicker. inflate builds
 * the tree and optionally adds it to parent before calling bind. bind finds the VideoView first
 * and the DatePicker second, and throws naming the first id it cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class VideoDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final VideoView videoView;

  /**
   * Parameters follow bind's lookup order, with the video view before the date picker, while the
   * fields list the date picker first. Each is assigned by name.
   */
  private VideoDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemzs67dzxfk3ilrf2p2md2vpaxt57kpa, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoDatePickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.RWiUffQY_nUzk;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.nqaWQHMJI_QMcdnq;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new VideoDatePickerBinding((LinearLayout) rootView,
          videoView, datePicker);
    }
    // id still holds the id of the failed lookup: the VideoView's if both are missing, otherwise
    // the DatePicker's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
