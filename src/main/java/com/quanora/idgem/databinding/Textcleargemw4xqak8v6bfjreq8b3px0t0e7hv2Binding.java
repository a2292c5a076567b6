/*
 * Binds a LinearLayout-rooted layout to a RatingBar and a RelativeLayout. inflate creates the tree
 * and optionally attaches it, then bind resolves both IDs in order. The constructor runs only when
 * both views are present, so the public fields are never null after construction.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw4xqak8v6bfjreq8b3px0t0e7hv2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Private constructor: bind supplies views that have already passed the null checks.
   */
  private Textcleargemw4xqak8v6bfjreq8b3px0t0e7hv2Binding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemw4xqak8v6bfjreq8b3px0t0e7hv2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw4xqak8v6bfjreq8b3px0t0e7hv2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree. The addView call handles attachment and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemw4xqak_8v6bfjreq8b3px0t0e7hv2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw4xqak8v6bfjreq8b3px0t0e7hv2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gQxf_NmAMNNo;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only when ratingBar was found; a miss here makes the message name this second ID.
      id = R.id.pqNb_BqZtEmX;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new Textcleargemw4xqak8v6bfjreq8b3px0t0e7hv2Binding((LinearLayout) rootView,
          ratingBar, relativeLayout);
    }
    // Looks up the resource name for the error message; id holds the ID of whichever lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
