/*
 * Wraps one inflated layout so its single ProgressBar is reached through a typed field instead of
 * repeated lookups. Both inflate overloads end in bind, which searches the root for the progress
 * bar, casts the root to LinearLayout and builds the holder. If the progress bar is absent, bind
 * throws a NullPointerException carrying its resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemProgressBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  private TextcleargemProgressBarBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, which is the view to add to a parent when
    // inflate was not asked to attach it.
    return rootView;
  }

  @NonNull
  public static TextcleargemProgressBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the layout are not resolved against any
    // container, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemProgressBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A true attachToParent makes the next step call addView on
    // parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.textcleargemtitf0wxfuo877d7xhlsdv8e6txd26rdc6l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemProgressBarBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.zRqLg_dd;
      // The search includes rootView itself and every descendant.
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is any type other than LinearLayout.
      return new TextcleargemProgressBarBinding((LinearLayout) rootView,
          progressBar);
    }
    // id still holds R.id.zRqLg_dd, the single ID searched, so the message identifies that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
