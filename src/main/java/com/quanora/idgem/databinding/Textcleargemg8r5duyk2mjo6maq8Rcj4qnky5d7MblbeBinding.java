/*
 * Binds a layout whose root is a RelativeLayout and exposes a RatingBar, a LinearLayout and a
 * MultiAutoCompleteTextView as public fields. Inflation and binding are separate steps, so bind
 * can also wrap a view tree that already exists. bind looks up the three ids in a fixed order and
 * builds the object only when every lookup succeeds. If any lookup fails, it throws a
 * NullPointerException naming the first id not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemg8r5duyk2mjo6maq8Rcj4qnky5d7MblbeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteText;

  private Textcleargemg8r5duyk2mjo6maq8Rcj4qnky5d7MblbeBinding(@NonNull RelativeLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull LinearLayout linearLayout,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteText) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.linearLayout = linearLayout;
    this.multiAutoCompleteText = multiAutoCompleteText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemg8r5duyk2mjo6maq8Rcj4qnky5d7MblbeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemg8r5duyk2mjo6maq8Rcj4qnky5d7MblbeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root correct layout params without adding
    // it; adding is left to the branch below.
    View root = inflater.inflate(R.layout.textcleargemg8r5duyk2mjo6maq8_rcj4qnky5d7_mblbe, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemg8r5duyk2mjo6maq8Rcj4qnky5d7MblbeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Order is rating bar, inner layout, text field; if only the text field is absent, the first
    // two lookups succeed and id holds the text field's id when the block is left.
    missingId: {
      id = R.id.NOdJP_apSfUob;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.wbLufaLV_MfU;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.wpM_X;
      MultiAutoCompleteTextView multiAutoCompleteText = rootView.findViewById(id);
      if (multiAutoCompleteText == null) {
        break missingId;
      }

      // A rootView that is not a RelativeLayout makes this cast throw ClassCastException.
      return new Textcleargemg8r5duyk2mjo6maq8Rcj4qnky5d7MblbeBinding((RelativeLayout) rootView,
          ratingBar, linearLayout, multiAutoCompleteText);
    }
    // Looks up the name of whichever id caused the break, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
