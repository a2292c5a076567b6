/*
 * Binds a layout whose LinearLayout root contains one required LinearLayout child. Either inflate
 * overload inflates the layout and calls bind. bind finds the child by id and returns the wrapper,
 * or throws NullPointerException with the child's resource name when the lookup returns null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout panel;

  /**
   * Both arguments are LinearLayout, so passing them in swapped order would compile and point
   * panel at the root.
   */
  private TextcleargemPanelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout panel) {
    this.rootView = rootView;
    this.panel = panel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargeminfalizta2l_w91dei6jzvrkse7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.q_YVb;
      LinearLayout panel = (LinearLayout) rootView.findViewById(id);
      if (panel == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TextcleargemPanelBinding((LinearLayout) rootView, panel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
