/*
 * Binds a layout with a LinearLayout root to its single ToggleButton. The inflate overloads load
 * the layout and pass the root to bind, which finds the button by id or throws with the id's
 * resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  private TextcleargemToggleBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Loads the layout with no parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.textcleargemrjq58q7b5aka9so285nxboe6av, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleBinding bind(@NonNull View rootView) {
    int id = R.id.qpAWj_eM;
    ToggleButton toggleButton = rootView.findViewById(id);
    // With only one required view there is no labelled block; the missing case throws right here.
    if (toggleButton == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextcleargemToggleBinding((LinearLayout) rootView, toggleButton);
  }
}
