/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps a typed handle to the one
 * EditText inside it. Both inflate overloads end in bind, so the view lookup and the root cast
 * happen in a single place. A layout that lacks the view, or has another root type, fails when it
 * is bound rather than later when the field is used.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  private TextcleargemEditTextBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemEditTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemEditTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach the view. Parent only supplies layout parameters, and
    // attaching is done by the addView call below. So attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemqo6oyq5d7h455t0jv7jndbspc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemEditTextBinding bind(@NonNull View rootView) {
    // The lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.Kj_WpChslRJ;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout, and any other root type raises
      // ClassCastException here.
      return new TextcleargemEditTextBinding((LinearLayout) rootView, editText);
    }
    // Reached only through the break. The id still holds the EditText's id, which getResourceName
    // turns into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
