/*
 * Binds a LinearLayout-rooted layout that contains a ProgressBar and a ScrollView. The inflate
 * overloads build the tree, optionally add it to a parent, and then call bind. bind resolves the
 * progress bar first and the scroll view second, so when both are absent the error names the
 * progress bar. The returned object keeps the root private behind getRoot and exposes the two
 * children as final public fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ProgressScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  private ProgressScrollBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; any attaching is done below, and only on
    // request.
    View root = inflater.inflate(R.layout.textcleargemc_xyi459nqnyl2omn5p1nb00, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressScrollBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left early on the first missing view, with id still naming it.
    missingId: {
      id = R.id.Or_qYgO;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.Rq_tLIZ;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Requires the inflated root to be a LinearLayout.
      return new ProgressScrollBinding((LinearLayout) rootView, progressBar,
          scrollView);
    }
    // Only a break reaches this point, so id always holds the ID of a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
