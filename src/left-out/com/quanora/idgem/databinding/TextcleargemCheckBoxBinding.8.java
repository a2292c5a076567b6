/*
 * Wraps an inflated layout whose root is a ConstraintLayout and keeps typed references to its
 * Switch, CheckBox and LinearLayout children. Both inflate overloads end in bind, which finds each
 * child by id once, so callers reach the views through final fields instead of repeated lookups.
 * The constructor is private, so instances come only from inflate or bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout linearLayout;

  private TextcleargemCheckBoxBinding(
      @NonNull ConstraintLayout rootView, @NonNull Switch switchToggle,
      @NonNull CheckBox checkBox, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.switchToggle = switchToggle;
    this.checkBox = checkBox;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent with attachment off, so the root comes back detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckBoxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root rather than the
    // parent; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.textcleargemnad0wlakkad7yqm5sjklnjm523pq4vqxe5, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckBoxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The lookups run in the order switch, check box, linear layout. If the first two are found
      // and the third is not, id still holds the third id when the block is left, and the message
      // names that id.
      id = R.id.K_O;
      Switch switchToggle = (Switch) rootView.findViewById(id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.QbL_lK;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tDvfEUWq_PwbN;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new TextcleargemCheckBoxBinding(
          (ConstraintLayout) rootView, switchToggle, checkBox, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
