/*
 * Holds the views of a LinearLayout-rooted layout that contains a RelativeLayout and a
 * ToggleButton. inflate builds the tree from the layout resource and passes it to bind, which
 * looks up both children by ID before the private constructor stores them; bind may also be given
 * a root produced some other way.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemozXaH4cy6gfygpm3tqjhlpE8txjhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  private TextcleargemozXaH4cy6gfygpm3tqjhlpE8txjhBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemozXaH4cy6gfygpm3tqjhlpE8txjhBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form with no parent: the root is returned unattached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemozXaH4cy6gfygpm3tqjhlpE8txjhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemoz_xa_h4cy6gfygpm3tqjhlp_e8txjh, parent, false);
    // Attaching here instead of through the inflater keeps root pointing at the inflated view;
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemozXaH4cy6gfygpm3tqjhlpE8txjhBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.EsEul_HsbET;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.JHiL_JYS;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // Both lookups succeeded; the root cast requires rootView to be a LinearLayout, else
      // ClassCastException.
      return new TextcleargemozXaH4cy6gfygpm3tqjhlpE8txjhBinding((LinearLayout) rootView,
          relativeLayout, toggleButton);
    }
    // If the RelativeLayout is missing, the ToggleButton is never checked, so only one missing ID
    // is reported per call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
