/*
 * Inflates a layout and holds typed references to its LinearLayout root and three children: an
 * ImageButton, a MultiAutoCompleteTextView and a TextView. Both inflate overloads end in bind,
 * which looks the children up in that order and stops at the first missing one. A binding is built
 * through the private constructor only when all three are found, so every public field is
 * non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfor4m6rywv2jicocmwqkwnc8znBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final TextView textView;

  private Textcleargemfor4m6rywv2jicocmwqkwnc8znBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull MultiAutoCompleteTextView autoCompleteText,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.autoCompleteText = autoCompleteText;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfor4m6rywv2jicocmwqkwnc8znBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfor4m6rywv2jicocmwqkwnc8znBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only supplies layout params, and
    // addView attaches when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemfor4m6rywv2jicocmwqkwnc8zn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfor4m6rywv2jicocmwqkwnc8znBinding bind(@NonNull View rootView) {
    // Look up each required view; break out on the first one that is missing.
    int id;
    // The lookup order decides which ID is reported when several views are missing: the image
    // button first, then the text field, then the text view.
    missingId: {
      id = R.id.FwbtmuU_ungx;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.kuynLbFq_NuY;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.oor_wACdo;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a LinearLayout, otherwise ClassCastException.
      return new Textcleargemfor4m6rywv2jicocmwqkwnc8znBinding((LinearLayout) rootView, imageButton,
          autoCompleteText, textView);
    }
    // id is whichever lookup failed first; with the first two views present and the TextView
    // absent, the message names R.id.oor_wACdo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
