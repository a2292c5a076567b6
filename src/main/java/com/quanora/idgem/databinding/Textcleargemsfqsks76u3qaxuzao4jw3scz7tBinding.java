/*
 * Wraps a LinearLayout root holding a single AutoCompleteTextView. inflate builds the view from
 * the layout resource, optionally adds it to a parent, and passes it to bind. bind finds the text
 * view by id and returns the holder or throws a NullPointerException naming that id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsfqsks76u3qaxuzao4jw3scz7tBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  private Textcleargemsfqsks76u3qaxuzao4jw3scz7tBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsfqsks76u3qaxuzao4jw3scz7tBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsfqsks76u3qaxuzao4jw3scz7tBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; the explicit add happens next and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemsfqsks_76u3qaxuzao4jw3scz7t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsfqsks76u3qaxuzao4jw3scz7tBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.e_Fzx;
      // With a single lookup, the only failure message possible names this view's id.
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new Textcleargemsfqsks76u3qaxuzao4jw3scz7tBinding((LinearLayout) rootView,
          autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
