/*
 * Binds a layout whose LinearLayout root holds a TableLayout, a ToggleButton and a TextView, and
 * exposes each as a final field. The inflate overloads inflate the layout and pass its root to
 * bind, which resolves the three children by id in a fixed order. A missing child stops the
 * lookups and triggers an exception that names it, so a returned binding is always complete.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyvr9nl0q4zonosgs99b83ods1oBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textView;

  private Textcleargemyvr9nl0q4zonosgs99b83ods1oBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull ToggleButton toggleButton,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyvr9nl0q4zonosgs99b83ods1oBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyvr9nl0q4zonosgs99b83ods1oBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, not parent, so bind sees the right
    // tree; parent only provides layout params. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemyvr9nl0q4zonosgs99b_8_3ods1o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyvr9nl0q4zonosgs99b83ods1oBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters for the message: if the TableLayout is found but the ToggleButton is not, id
      // holds the ToggleButton's id, the TextView is never looked up, and that id is reported.
      id = R.id.EePjJrw_Oi;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.TLfwW_uzaElB;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.wi_puBGxy;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new Textcleargemyvr9nl0q4zonosgs99b83ods1oBinding((LinearLayout) rootView, tableLayout,
          toggleButton, textView);
    }
    // getResourceName converts whichever id triggered the break into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
