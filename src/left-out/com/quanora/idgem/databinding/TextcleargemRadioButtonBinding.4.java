/*
 * Binds a layout rooted in a FrameLayout holding a single RadioButton. The private constructor is
 * reached only from bind, after the button lookup succeeds, so the public radioButton field is
 * always set. Both inflate overloads build the tree and delegate to bind, and a missing button
 * ends in a NullPointerException naming its id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRadioButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  private TextcleargemRadioButtonBinding(@NonNull FrameLayout rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemRadioButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the caller must attach the root and give it layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRadioButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params fitted to parent, yet
    // returns the root itself for bind. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.textcleargemjcbim56717fmolv5yh0vl2bsxs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRadioButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.QBb_lwnGcl;
      // findViewById covers rootView and its whole subtree, not only its direct children.
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast needs the given root to be a FrameLayout. Other view types throw
      // ClassCastException.
      return new TextcleargemRadioButtonBinding((FrameLayout) rootView, radioButton);
    }
    // This runs only after the break, with id still set to R.id.QBb_lwnGcl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
