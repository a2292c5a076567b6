/*
 * Binds a LinearLayout root to a ProgressBar and a nested LinearLayout found inside it. The
 * inflate overloads build the tree and hand it to bind, which finds the progress bar first and
 * then the nested layout, throwing with the resource name of the first one not found.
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

public final class TextcleargemProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The parameter order, progress bar first, follows the lookup order in bind rather than the
   * field order above.
   */
  private TextcleargemProgressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, so the parent only supplies layout params here and must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemwulz8d64r1frf563q_7vwyd5jrbszddn_t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemProgressLayoutBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.CBgWhm_PDsS;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // findViewById also checks the root itself, so if the root carries this id, linearLayout and
      // rootView end up as the same view.
      id = R.id.POMGT_mMh;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      return new TextcleargemProgressLayoutBinding((LinearLayout) rootView,
          progressBar, linearLayout);
    }
    // id still holds whichever lookup failed, so a missing progress bar is reported even when the
    // nested layout is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
