/*
 * Wraps the layout R.layout.textcleargemshkaxbcrrau4oq34zmmnlxbuqx7, whose root is a TableLayout,
 * and exposes its AutoCompleteTextView as a final field. The inflate overloads inflate the tree
 * and delegate to bind. bind either returns a fully filled holder or throws when the view is
 * missing.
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

public final class Textcleargemshkaxbcrrau4oq34zmmnlxbuqx7Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  private Textcleargemshkaxbcrrau4oq34zmmnlxbuqx7Binding(@NonNull TableLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemshkaxbcrrau4oq34zmmnlxbuqx7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemshkaxbcrrau4oq34zmmnlxbuqx7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the TableLayout root itself, with parent used
    // only to build LayoutParams. Attaching happens next, by hand, and requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.textcleargemshkaxbcrrau4oq34zmmnlxbuqx7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemshkaxbcrrau4oq34zmmnlxbuqx7Binding bind(@NonNull View rootView) {
    int id;
    // findViewById searches rootView and every descendant. A null result breaks out to the throw
    // below.
    missingId: {
      id = R.id.kLrYfC_naIKj;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a TableLayout.
      return new Textcleargemshkaxbcrrau4oq34zmmnlxbuqx7Binding((TableLayout) rootView,
          autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing ID, as resolved from the root's
    // Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
