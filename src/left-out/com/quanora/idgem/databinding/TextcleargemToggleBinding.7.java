/*
 * Binds a layout whose LinearLayout root contains a ToggleButton and a ConstraintLayout. inflate
 * builds the view tree and calls bind, which looks up both views by id in a fixed order. The
 * binding is built only when every lookup succeeds. The fields are final and set once in the
 * private constructor, so the static factories are the only way to create a binding.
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

public final class TextcleargemToggleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ConstraintLayout constraintLayout;

  private TextcleargemToggleBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemm5v27vf025uvxewe1zh1folt9ymdmr0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in order, toggle first. The first missing view ends the search, and its id is
      // the one reported even if later views are also absent.
      id = R.id.L_Abm;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reassigning id replaces the toggle's id, which is now known to be present, so a failure
      // from here on reports the ConstraintLayout's id.
      id = R.id.iOrvMUiUHa_IQVKWBy;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      return new TextcleargemToggleBinding((LinearLayout) rootView, toggleButton,
          constraintLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
