/*
 * Binds a LinearLayout-rooted layout to its autocomplete field, multi-autocomplete field and radio
 * button. Inflation runs through the three-argument inflate, which hands the new root to bind.
 * bind is also the entry point for a root inflated elsewhere. bind resolves the children in
 * declaration order and returns a holder only when none is missing, so code using the public
 * fields never sees null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsrndo8tgeq0qud2kukvk2gdce6vx8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteText;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Only reachable from bind, after each argument has passed its null check.
   */
  private Textcleargemsrndo8tgeq0qud2kukvk2gdce6vx8Binding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteText,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.multiAutoCompleteText = multiAutoCompleteText;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsrndo8tgeq0qud2kukvk2gdce6vx8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false), which gives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsrndo8tgeq0qud2kukvk2gdce6vx8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater size the root for that parent without adding
    // it. The addView below then attaches it only on request.
    View root = inflater.inflate(R.layout.textcleargemsrndo8tgeq0qud2kukvk2gdce6vx8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsrndo8tgeq0qud2kukvk2gdce6vx8Binding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Checks stop at the first miss. If the autocomplete field is found but the multi-autocomplete
    // field is not, id holds the multi-autocomplete id, the radio button is never searched for,
    // and that id is the one reported.
    missingId: {
      id = R.id.WRadfK_BkxvnT;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.fnr_UeLr;
      MultiAutoCompleteTextView multiAutoCompleteText = rootView.findViewById(id);
      if (multiAutoCompleteText == null) {
        break missingId;
      }

      id = R.id.jsP_kHAuvSo;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new Textcleargemsrndo8tgeq0qud2kukvk2gdce6vx8Binding((LinearLayout) rootView,
          autoCompleteText, multiAutoCompleteText, radioButton);
    }
    // getResourceName gives the full package:type/entry form, so the message identifies the
    // missing view by name rather than by its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
