/*
 * Holds typed references to a LinearLayout root and its button, toggle button and table layout.
 * The inflate overloads build the view tree and pass its root to bind. Bind looks up the button,
 * toggle button and table layout in that order and builds the holder only when all three are
 * present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemcw1n32jy8ck7urusj38ugaYe7duycBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout tableLayout;

  private Textcleargemcw1n32jy8ck7urusj38ugaYe7duycBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull ToggleButton toggleButton,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.button = button;
    this.toggleButton = toggleButton;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemcw1n32jy8ck7urusj38ugaYe7duycBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemcw1n32jy8ck7urusj38ugaYe7duycBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; if attachToParent is true, the root is then added to parent, which must
    // be non-null.
    View root = inflater.inflate(R.layout.textcleargemcw1n32jy8ck7urusj38uga_ye7duyc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemcw1n32jy8ck7urusj38ugaYe7duycBinding bind(@NonNull View rootView) {
    // Set before every lookup, so leaving the block early names the failing view. With the button
    // found but the toggle button missing, the toggle button's ID is reported and the table layout
    // is never checked.
    int id;
    missingId: {
      id = R.id.EgAnX_TjHTR;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.R_imyMap;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.liUK_lz;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new Textcleargemcw1n32jy8ck7urusj38ugaYe7duycBinding((LinearLayout) rootView, button,
          toggleButton, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
