/*
 * Gives typed access to a layout whose root is a TableLayout holding one AutoCompleteTextView.
 * inflate builds the view tree and bind checks for the single child by id, so callers get either a
 * complete instance or an exception, never a half-filled one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemneqgfkiva72M2817o44pvq4MsuBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  private Textcleargemneqgfkiva72M2817o44pvq4MsuBinding(@NonNull TableLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    // Returns the same TableLayout reference that bind received.
    return rootView;
  }

  @NonNull
  public static Textcleargemneqgfkiva72M2817o44pvq4MsuBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root stays detached and its layout
    // parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemneqgfkiva72M2817o44pvq4MsuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemneqgfkiva72_m2817o44pvq4_msu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemneqgfkiva72M2817o44pvq4MsuBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.UJs_QyoFny;
      // A view with id UJs_QyoFny that is not an AutoCompleteTextView makes this cast throw
      // ClassCastException rather than reach the missing-view error.
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      return new Textcleargemneqgfkiva72M2817o44pvq4MsuBinding((TableLayout) rootView,
          autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
