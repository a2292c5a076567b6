/*
 * Binds a LinearLayout-rooted layout that contains a TextView and a ConstraintLayout, exposing
 * both as final fields. inflate builds the tree detached, optionally adds it to the parent, and
 * passes it to bind. bind finds the text view and then the constraint layout by id, and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTextConstraintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView textView;

  /**
   * Takes the text view before the constraint layout, matching bind's lookup order rather than the
   * field order.
   */
  private TextcleargemTextConstraintBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTextConstraintBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTextConstraintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.textcleargemx7m8px154l0ajh8eqmasmbnl70hu412qn, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static TextcleargemTextConstraintBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.IsP_sr;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.gaKY_AYuYYz;
      // Reached only once the text view exists; the constraint layout may be nested anywhere under
      // the root, since findViewById searches descendants.
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      return new TextcleargemTextConstraintBinding((LinearLayout) rootView,
          textView, constraintLayout);
    }
    // For example, a tree with the text view but no constraint layout reports the constraint
    // layout's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
