/*
 * Binds a layout whose root is a ScrollView, exposing a TableLayout and an image button found
 * beneath it. Use inflate to build and optionally attach the tree, or call bind on a tree that
 * already exists. Both paths end in bind, which checks the table first and the button second
 * before calling the private constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollTableBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageButton actionButton;

  private TextcleargemScrollTableBinding(@NonNull ScrollView rootView,
      @NonNull TableLayout tableLayout, @NonNull ImageButton actionButton) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: the caller adds getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemu3kqwz9_6zvabww8vbcvkwy0c0fdf, parent, false);
    // Added after inflation, so the root gets the parent's layout parameters either way; needs
    // parent non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollTableBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.UdS_Klmi;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // Reached only after the table was found; if the button is missing, id now holds the
      // button's id for the message.
      id = R.id.dMj_Gzk;
      ImageButton actionButton = (ImageButton) rootView.findViewById(id);
      if (actionButton == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a ScrollView.
      return new TextcleargemScrollTableBinding((ScrollView) rootView, tableLayout,
          actionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
