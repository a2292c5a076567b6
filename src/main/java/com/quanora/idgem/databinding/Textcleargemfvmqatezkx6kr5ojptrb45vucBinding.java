/*
 * Wraps a layout rooted in a LinearLayout and exposes a multi-autocomplete text field, a radio
 * button and a rating bar. inflate builds the tree and passes it to bind. bind looks up the three
 * children in the order text field, radio button, rating bar and constructs the binding only when
 * all three are present. A missing child ends in a NullPointerException whose message carries the
 * resource name of the first id that returned null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfvmqatezkx6kr5ojptrb45vucBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemfvmqatezkx6kr5ojptrb45vucBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteText, @NonNull RadioButton radioButton,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfvmqatezkx6kr5ojptrb45vucBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is left detached and its layout params are not taken
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfvmqatezkx6kr5ojptrb45vucBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemfvmqatezkx6kr5ojptrb45vuc, parent, false);
    // parent must be non-null here; addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfvmqatezkx6kr5ojptrb45vucBinding bind(@NonNull View rootView) {
    int id;
    // For example, if the text field and radio button are found but the rating bar lookup returns
    // null, break exits with id holding the rating bar's id, so the message names that view.
    missingId: {
      id = R.id.Dz_hcssU;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.IcyZA_GGtGS;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.U_vlhGJIF;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new Textcleargemfvmqatezkx6kr5ojptrb45vucBinding((LinearLayout) rootView,
          autoCompleteText, radioButton, ratingBar);
    }
    // The name is looked up only on this failure path, after the block has been left early.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
