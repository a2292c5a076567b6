/*
 * Wraps a layout whose LinearLayout root holds a ProgressBar, a FrameLayout and a content
 * TextView. Both inflate overloads end in bind, which looks up the three views in a fixed order.
 * It returns a holder only when all three are found; otherwise the first missing view ends the
 * search and its resource name goes into the exception.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ProgressFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView contentText;

  private ProgressFrameBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout frameLayout,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.frameLayout = frameLayout;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressFrameBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressFrameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent shape root's layout params without adding
    // it. Adding happens only through addView, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.textcleargemxhzc7de3zgn_r4737oolq4jn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressFrameBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names the view that failed. For
    // example, if only the TextView is missing, both earlier lookups pass and the message names
    // r_vLLcpV's resource.
    missingId: {
      id = R.id.AebS_fQc;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.DcB_POu;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.r_vLLcpV;
      TextView contentText = (TextView) rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      // The cast expects rootView to be a LinearLayout; any other root type fails here with
      // ClassCastException rather than the missing-view error.
      return new ProgressFrameBinding((LinearLayout) rootView, progressBar,
          frameLayout, contentText);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
