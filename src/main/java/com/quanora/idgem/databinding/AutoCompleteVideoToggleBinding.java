/*
 * Binds a layout with a LinearLayout root holding an AutoCompleteTextView, a VideoView and a
 * ToggleButton. Both inflate overloads funnel into bind, which resolves the three children by ID
 * in that order and stops at the first one missing. Otherwise it returns an instance whose fields
 * stay fixed for its lifetime.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AutoCompleteVideoToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ToggleButton toggleButton;

  private AutoCompleteVideoToggleBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull VideoView videoView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.videoView = videoView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteVideoToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates detached and with no parent, so getRoot is in no hierarchy
    // until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteVideoToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so that bind receives the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.textcleargemhyhkvl1twwzd3q8tufm1dj3a72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteVideoToggleBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.Fld_HPsPwYU;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // Example: if the AutoCompleteTextView was found but this VideoView lookup yields null, id
      // holds this ID at the break and the ToggleButton is never looked up.
      id = R.id.w_r;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.yvYKp_JXvrwgRFiNtB;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; all three children have already been confirmed
      // non-null, which matches their annotations.
      return new AutoCompleteVideoToggleBinding((LinearLayout) rootView,
          autoCompleteTextView, videoView, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
