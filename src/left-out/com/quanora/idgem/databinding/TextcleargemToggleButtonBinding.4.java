/*
 * Inflates or binds a layout with a LinearLayout root and exposes its ToggleButton. Both inflate
 * overloads delegate to bind, which looks up the ToggleButton by id and builds the binding, so
 * callers either get both views non-null or an exception naming the missing id.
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

public final class TextcleargemToggleButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  private TextcleargemToggleButtonBinding(@NonNull LinearLayout rootView,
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
  public static TextcleargemToggleButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent given but attachToParent false, the root gets layout params from the parent
    // without being added; the manual addView below needs that parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemwu1ioetreqtti00l47biqjwzra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleButtonBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.LY_BkSZ;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        // Breaking out leaves id on this lookup, which becomes the resource name in the thrown
        // message.
        break missingId;
      }

      // Casting here makes a root of any type other than LinearLayout throw ClassCastException.
      return new TextcleargemToggleButtonBinding((LinearLayout) rootView, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
