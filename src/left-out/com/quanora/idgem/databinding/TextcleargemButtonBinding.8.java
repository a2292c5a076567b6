/*
 * Wraps a layout whose root is a RelativeLayout and holds one Button, giving typed access to both.
 * The one-argument inflate delegates to the three-argument one, which inflates the layout without
 * attaching it, adds the root to the parent only on request, then hands it to bind. bind looks the
 * Button up by id and either builds the binding or throws a NullPointerException naming the id it
 * could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button;

  private TextcleargemButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the new root rather than the parent, so bind always
    // receives the layout's own root. The parent, when given, still supplies layout params.
    View root = inflater.inflate(R.layout.textcleargemn4j3zus4z5h_qpt1_omiwt8cze, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemButtonBinding bind(@NonNull View rootView) {
    int id;
    // Left with the id of the first required view that is missing.
    missingId: {
      id = R.id.pmNR_idCk;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new TextcleargemButtonBinding((RelativeLayout) rootView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
