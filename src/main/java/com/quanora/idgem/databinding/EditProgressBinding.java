/*
 * Binds a layout whose root is a LinearLayout holding a FrameLayout, a ProgressBar and an EditText
 * to typed final fields. Inflation through either inflate overload ends in bind, which looks the
 * three children up in a fixed order. bind returns a complete binding or throws a
 * NullPointerException naming the first id whose view is absent, so no field is ever null.
 * getRoot() returns the LinearLayout that was bound.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class EditProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  private EditProgressBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving the caller to add getRoot() to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root get layout params from the parent
    // without being attached yet, so the inflater returns the layout root itself. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.textcleargemr827xllk38b6yep4hb614y11xk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProgressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.KAX_wrOIQQm;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.UZMoNQ_YhBiGc;
      // This lookup is only reached once the FrameLayout is found. A missing ProgressBar ends the
      // block with id set to this value.
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.V_s;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // bind's argument must be a LinearLayout, or this cast throws ClassCastException.
      return new EditProgressBinding((LinearLayout) rootView, frameLayout,
          progressBar, editText);
    }
    // Reached only by a break, with id holding the failed lookup's id. getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
