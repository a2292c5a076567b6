/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes that root plus one Spinner
 * as typed references. Both inflate overloads end in bind, and bind can also be called alone on a
 * view tree that has already been inflated. bind finds the Spinner by ID and throws right away if
 * it is missing, so a binding is never built with a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml2hxi4c94pch6blvm87qhw7ucBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  private Textcleargeml2hxi4c94pch6blvm87qhw7ucBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml2hxi4c94pch6blvm87qhw7ucBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml2hxi4c94pch6blvm87qhw7ucBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, so a non-null parent only supplies layout params. When
    // attachToParent is true, parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.textcleargeml2hxi4c94pch6blvm87qhw7uc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml2hxi4c94pch6blvm87qhw7ucBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the ID that was not
    // found, and the code after the block reports that ID.
    missingId: {
      id = R.id.jyhSP_pFCQt;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new Textcleargeml2hxi4c94pch6blvm87qhw7ucBinding((LinearLayout) rootView, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
