/*
 * Binds a frame-layout root holding a progress bar and a horizontal scroll view. inflate expands
 * the layout resource, using the parent only for layout params, attaches when asked and calls
 * bind. bind finds the progress bar and then the scroll view by id and wraps them with the root. A
 * missing view ends in a NullPointerException naming its resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemProgressScrollBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final HorizontalScrollView scrollView;

  private TextcleargemProgressScrollBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemProgressScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemProgressScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemk3a0ojzlgvh7p_wr335g1yqm2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemProgressScrollBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup a single exit. Each null check breaks out to the
    // shared error code, while success returns from inside, so the code after the block runs only
    // on failure.
    missingId: {
      id = R.id.GlXdR_nKlB;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.mP_nvcc;
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new TextcleargemProgressScrollBinding((FrameLayout) rootView, progressBar,
          scrollView);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
