/*
 * Wraps one inflated layout whose root is a LinearLayout and gives typed access to a ListView, a
 * RatingBar and a ConstraintLayout inside it. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up each id in a fixed order and throws if any is absent, so a
 * returned instance always has all three fields set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargems7kbun124s41obfj9y4xjqcaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ConstraintLayout layout;

  private Textcleargems7kbun124s41obfj9y4xjqcaBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull RatingBar ratingBar,
      @NonNull ConstraintLayout layout) {
    this.rootView = rootView;
    this.listView = listView;
    this.ratingBar = ratingBar;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargems7kbun124s41obfj9y4xjqcaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems7kbun124s41obfj9y4xjqcaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching is wanted, because inflating with attach set to true
    // returns the parent rather than the layout root, and bind needs the root. Passing parent
    // still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.textcleargems7kbun124s41obfj9y4xjqca, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems7kbun124s41obfj9y4xjqcaBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.YXDx_XtO;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.fIuKeJ_ZCW;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.leDkaTqs_qe;
      ConstraintLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new Textcleargems7kbun124s41obfj9y4xjqcaBinding((LinearLayout) rootView, listView,
          ratingBar, layout);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message names the
    // missing view instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
