/*
 * Binds a layout whose root is a TableLayout to the one radio button it contains. Either inflate
 * method builds the tree and passes the root to bind. bind finds the button by id and constructs
 * the object, or throws an exception naming the id when it is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemurq9ydnxedgc96v6e6x42dxh7Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemurq9ydnxedgc96v6e6x42dxh7Binding(@NonNull TableLayout rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemurq9ydnxedgc96v6e6x42dxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemurq9ydnxedgc96v6e6x42dxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params. With attachToParent true and no parent, the
    // addView call below throws NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemurq9ydnxedgc96v6e6x42dxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemurq9ydnxedgc96v6e6x42dxh7Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.xeb_ESYi;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // A root that is not a TableLayout fails here with ClassCastException, after the button has
      // already been found.
      return new Textcleargemurq9ydnxedgc96v6e6x42dxh7Binding((TableLayout) rootView, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
