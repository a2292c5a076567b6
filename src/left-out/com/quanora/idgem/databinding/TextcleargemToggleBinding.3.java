/*
 * Wraps a layout with a LinearLayout root that holds a required inner LinearLayout and a
 * ToggleButton. Callers get an instance from either inflate overload, both of which lead into
 * bind, or by calling bind on a root they inflated. bind fetches the two children by id in order
 * and throws NullPointerException carrying the resource name of the first one that is null. When
 * both are found, it casts the root and builds the instance.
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
  public final LinearLayout rowLayout;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * rootView and rowLayout are both LinearLayout, so the compiler will not catch the two being
   * passed in swapped order.
   */
  private TextcleargemToggleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rowLayout, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.rowLayout = rowLayout;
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemirv3fm5fbbx21j9zy5h51shlhxo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.OAvlACbnk_YOFUSDAof;
      LinearLayout rowLayout = (LinearLayout) rootView.findViewById(id);
      if (rowLayout == null) {
        break missingId;
      }
      id = R.id.d_iptK;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // Reaching this line means both lookups returned views. The root cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new TextcleargemToggleBinding((LinearLayout) rootView, rowLayout,
          toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
