/*
 * Binds a LinearLayout-rooted layout to its content container, progress bar and button. Callers
 * either inflate the layout resource through one of the two inflate overloads or pass an existing
 * view tree to bind. bind checks the three ids in turn, returning a binding only when all are
 * present and otherwise throwing with the first missing id's resource name.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * All three children are required; no field can be null once the private constructor has run.
 */
public final class ProgressButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button button;

  private ProgressButtonLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ProgressBar progressBar,
      @NonNull Button button) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressButtonLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressButtonLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout parameters but not attached; addView
    // below runs only when the caller asks, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemd6_r6fxn250qzy9evothml4p9gcudxb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressButtonLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the labelled block with its id still set, for the error below.
    int id;
    missingId: {
      // Lookups run in field order: if the content layout is found but the progress bar is not, id
      // holds the progress bar's id at the break and the error names that view.
      id = R.id.Nfr_QXH;
      ConstraintLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.StVe_dfFQN;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.icnNASZN_jYD;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after all children are found; a different root type
      // throws ClassCastException.
      return new ProgressButtonLayoutBinding((LinearLayout) rootView, contentLayout,
          progressBar, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
