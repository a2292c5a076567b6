/*
 * Wraps a layout whose root is a RelativeLayout and exposes a ToggleButton and a RelativeLayout
 * found inside it by ID. The inflate overloads inflate without attaching, optionally add the root
 * to the parent, and pass it to bind. bind fills the binding only when both lookups succeed and
 * otherwise throws a NullPointerException naming the first missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemToggleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  private TextcleargemToggleBinding(@NonNull RelativeLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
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
    // Attachment is left to the addView below, so attachToParent set to true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.textcleargemufhon0hbu8p68s06fltod4atgab_7is, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.AGe_AoD;
      // The ToggleButton is checked before the RelativeLayout; if both are missing, only the
      // ToggleButton's ID is reported.
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.zVvkPVNa_jdo;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Both the root and the relativeLayout field are RelativeLayouts; the root is cast from View
      // and throws ClassCastException if the layout's root has another type.
      return new TextcleargemToggleBinding((RelativeLayout) rootView,
          toggleButton, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
