/*
 * Binds a LinearLayout-rooted layout to its grid view, progress bar and time picker children.
 * inflate turns the layout resource into a view tree and passes it to bind. bind resolves each
 * child by ID and stops at the first one absent. Only when all three exist does it call the
 * private constructor, which stores the root and the children for callers to reach directly.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemkez93Ktnt8g6dgh6chrx1hj19jBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Kept private so every instance comes from bind and carries non-null views.
   */
  private Textcleargemkez93Ktnt8g6dgh6chrx1hj19jBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull ProgressBar progressBar,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemkez93Ktnt8g6dgh6chrx1hj19jBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemkez93Ktnt8g6dgh6chrx1hj19jBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemkez93_ktnt8g6dgh6chrx1hj19j, parent, false);
    // attachToParent only decides whether addView runs. Inflation itself never attaches, so a
    // parent passed with false just supplies layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemkez93Ktnt8g6dgh6chrx1hj19jBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.bYCbTQKR_HJJEYjZ;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.mHl_EB;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.xIAxFu_TjV;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new Textcleargemkez93Ktnt8g6dgh6chrx1hj19jBinding((LinearLayout) rootView, gridView,
          progressBar, timePicker);
    }
    // Reached only through a break, after which id is the ID whose lookup returned null.
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
