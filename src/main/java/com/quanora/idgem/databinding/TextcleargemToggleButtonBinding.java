/*
 * Wraps a layout whose root is a LinearLayout and keeps three views from inside it: a
 * ToggleButton, a ConstraintLayout and a LinearLayout. bind finds them by id in exactly that
 * order, stopping at the first one absent, and only then casts the root and constructs the holder.
 * The inflate overloads create the tree, optionally attach it and pass it to bind, so the fields
 * are never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemToggleButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Looked up by its own id. findViewById also checks rootView itself, so this field is the root
   * only if the root carries that id.
   */
  @NonNull
  public final LinearLayout linearLayout;

  private TextcleargemToggleButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ConstraintLayout constraintLayout,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.constraintLayout = constraintLayout;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemb421t28m7ouc39cpiovg3sxcpj7w9, parent, false);
    // Parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleButtonBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.RlTg_DzyHn;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.SeRZTorN_yAzEo;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // Third and last lookup. Reaching it means the ToggleButton and the ConstraintLayout were
      // both found.
      id = R.id.ibfQjKM_JAG;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      return new TextcleargemToggleButtonBinding((LinearLayout) rootView,
          toggleButton, constraintLayout, linearLayout);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
