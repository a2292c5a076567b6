/*
 * Inflates one layout and exposes its root LinearLayout, a button, a rating bar and a nested
 * LinearLayout as typed fields, so callers avoid repeated lookups. Both inflate overloads end in
 * bind, which resolves each child by id in a fixed order. It builds the instance only when all
 * three children are found; otherwise it throws, naming the first absent id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemrr8dbfty2e34Qw9zvb63gxrjzj9wBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout container;

  private Textcleargemrr8dbfty2e34Qw9zvb63gxrjzj9wBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull RatingBar ratingBar, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.ratingBar = ratingBar;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrr8dbfty2e34Qw9zvb63gxrjzj9wBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root is created without parent layout parameters and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrr8dbfty2e34Qw9zvb63gxrjzj9wBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, so the parent only supplies
    // layout parameters. Attaching is done by addView below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemrr8dbfty2e34_qw9zvb63gxrjzj9w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrr8dbfty2e34Qw9zvb63gxrjzj9wBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id of
    // the lookup that failed.
    int id;
    missingId: {
      id = R.id.J_JhdtReRHO;
      Button actionButton = (Button) rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.TjVxrCOk_mHBQdBL;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.vckHzAMR_wYsvebnKO;
      LinearLayout container = (LinearLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new Textcleargemrr8dbfty2e34Qw9zvb63gxrjzj9wBinding((LinearLayout) rootView,
          actionButton, ratingBar, container);
    }
    // For example, if the button and rating bar are found but the container is not, id holds the
    // container's id and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
