/*
 * Wraps an inflated layout rooted in a LinearLayout and holds a ConstraintLayout and a ScrollView
 * from inside it in public fields. Both inflate overloads inflate the layout and pass the root to
 * bind. bind searches the tree for each child in order and creates the object only when both are
 * present. The first absent child ends the search and is named in the thrown exception.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemu1f9rxzchhkote9g74knjwkwjja51Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so only bind creates instances, and it does so only with both children found.
   */
  private Textcleargemu1f9rxzchhkote9g74knjwkwjja51Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu1f9rxzchhkote9g74knjwkwjja51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu1f9rxzchhkote9g74knjwkwjja51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false still applies its layout params to the root; the
    // separate addView requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemu1f9rxzchhkote9g74knjwkwjja_51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu1f9rxzchhkote9g74knjwkwjja51Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    // The constraint layout is checked before the scroll view. If both are missing, only the
    // constraint layout's id is reported, because the scroll view lookup is never reached.
    missingId: {
      id = R.id.Hh_G;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.m_ZDDf;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new Textcleargemu1f9rxzchhkote9g74knjwkwjja51Binding((LinearLayout) rootView,
          constraintLayout, scrollView);
    }
    // Uses the id of the failing lookup to build a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
