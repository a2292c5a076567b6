/*
 * Binds a CheckBox and a HorizontalScrollView inside a ConstraintLayout root so callers can reach
 * them without repeated lookups. Callers either use inflate, which builds the layout and passes
 * its root to bind, or call bind directly on a view tree built elsewhere. bind finds each child by
 * ID and then either returns a binding whose fields never change, or throws when a child is
 * missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  private TextcleargemCheckBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBox, @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false lets the inflater take layout parameters from
    // the parent without adding the view to it, so attaching is left to the next step and happens
    // only on request.
    View root = inflater.inflate(R.layout.textcleargemjhkdw0504huo7vqsh48eu04zitbij44, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckBoxBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.GJh_mHy;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.shlaw_NsypV;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      return new TextcleargemCheckBoxBinding((ConstraintLayout) rootView,
          checkBox, horizontalScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
