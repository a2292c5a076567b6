/*
 * Turns one layout with a LinearLayout root into a binding that holds its ProgressBar and Button.
 * Both inflate overloads end in bind. bind looks up the two ids in order and either returns the
 * binding or throws naming the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemProgressButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  private TextcleargemProgressButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull Button button) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemProgressButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemProgressButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so the parent only influences its layout params. A
    // true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.textcleargemuv7gwpkfbrger7lgj5d_a77cvtt8jzw3m, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemProgressButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.VPR_tAbgX;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // This lookup runs only after the ProgressBar was found, so a missing Button is reported by
      // this id even though the bar exists.
      id = R.id.meJp_Ii;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new TextcleargemProgressButtonBinding((LinearLayout) rootView,
          progressBar, button);
    }
    // getResourceName returns the package:type/name form, so the exception message identifies the
    // missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
