/*
 * Binds a ConstraintLayout root to one ToggleButton located by ID. The inflate overloads create
 * the tree, and bind checks that the button is present before building the holder. Without the
 * button, bind throws with the button's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ToggleLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  private ToggleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so no layout params from a container apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemkwqfcewhf54jse1qvc5ybuzut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.XikdXY_a;
      ToggleButton toggleButton = rootView.findViewById(id);
      // With a single lookup, the labeled block has exactly one break, and id always holds this
      // button's ID when the throw runs.
      if (toggleButton == null) {
        break missingId;
      }

      // The root must be the AndroidX ConstraintLayout class for this cast to succeed.
      return new ToggleLayoutBinding((ConstraintLayout) rootView,
          toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
