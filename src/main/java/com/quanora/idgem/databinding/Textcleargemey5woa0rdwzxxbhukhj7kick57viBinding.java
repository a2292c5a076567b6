/*
 * Binds the layout textcleargemey5woa0rdwzxxbhukhj7kick57vi, rooted in a ConstraintLayout, to
 * typed fields for its TableLayout, VideoView and TimePicker. Callers either inflate a fresh copy
 * or pass an existing root to bind; either way the holder is built only once all three views are
 * found, otherwise bind throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemey5woa0rdwzxxbhukhj7kick57viBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemey5woa0rdwzxxbhukhj7kick57viBinding(@NonNull ConstraintLayout rootView,
      @NonNull TableLayout table, @NonNull VideoView videoView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.table = table;
    this.videoView = videoView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemey5woa0rdwzxxbhukhj7kick57viBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemey5woa0rdwzxxbhukhj7kick57viBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attachToRoot stays false so the view
    // is added at most once, by the branch below.
    View root = inflater.inflate(R.layout.textcleargemey5woa0rdwzxxbhukhj7kick57vi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemey5woa0rdwzxxbhukhj7kick57viBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // The id variable is reassigned before each lookup, so at the break it still holds the id
    // whose lookup returned null; for example a missing VideoView leaves it at R.id.NRp_hlSD.
    missingId: {
      id = R.id.BZXZcz_AavHOp;
      TableLayout table = rootView.findViewById(id);
      if (table == null) {
        break missingId;
      }

      id = R.id.NRp_hlSD;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.gAAnj_hwdOGxT;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // Casting to ConstraintLayout fails with ClassCastException for a root of any other type.
      return new Textcleargemey5woa0rdwzxxbhukhj7kick57viBinding((ConstraintLayout) rootView,
          table, videoView, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
