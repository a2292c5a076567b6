/*
 * Binds a layout with a LinearLayout root to a VideoView, an AutoCompleteTextView and a Spinner
 * beneath it. Instances come only from bind, which checks the three ids in order and throws on the
 * first one missing. inflate supplies bind with a freshly inflated view, optionally adding it to a
 * parent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemVideoSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final Spinner spinner;

  private TextcleargemVideoSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull VideoView videoView, @NonNull AutoCompleteTextView autoCompleteTextView,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemVideoSpinnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemVideoSpinnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemp4v1p8s_3rixnwvl_vmrhn86h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemVideoSpinnerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The VideoView is checked first. If it is missing, the other two lookups are skipped and
      // its id is the one reported.
      id = R.id.G_rXYxBis;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.hG_EY;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.tU_qyMLib;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // All three lookups have returned non-null views by this point, and the cast requires the
      // root to be a LinearLayout.
      return new TextcleargemVideoSpinnerBinding((LinearLayout) rootView, videoView,
          autoCompleteTextView, spinner);
    }
    // Only a break reaches here. The resource name of the id left by that break becomes part of
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
