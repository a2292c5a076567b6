/*
 * Inflates a layout with a ConstraintLayout root and exposes its Switch child. Both inflate
 * overloads reach bind. bind returns a binding when the Switch is found by id, and throws
 * NullPointerException with the id's resource name when it is not.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Switch switchView;

  private TextcleargemSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull Switch switchView) {
    this.rootView = rootView;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemco96fucos70xv1_8p8hqesgo77iz039u0, parent, false);
    // Requires a non-null parent when true; addView then makes the root a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gMcNV_fl;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed.
      return new TextcleargemSwitchBinding((ConstraintLayout) rootView,
          switchView);
    }
    // Reached only when the lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
