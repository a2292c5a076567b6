/*
 * Inflates a layout whose root is a TableLayout and exposes its EditText child, so callers get the
 * root from getRoot and the field from editText. Each inflate overload hands the new view to bind,
 * which does the lookup and throws if the child is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemEditTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final EditText editText;

  private TextcleargemEditTableBinding(@NonNull TableLayout rootView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemEditTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemEditTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, because the flag is false here. attachToParent is honoured by the
    // addView call below. The single-argument overload passes a null parent and false, so the root
    // stays detached.
    View root = inflater.inflate(R.layout.textcleargemuaaa_rszfaixii9jr_er7cm9g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemEditTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.f_H;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is a TableLayout. A root of any other type throws
      // ClassCastException here instead of the missing-ID error.
      return new TextcleargemEditTableBinding((TableLayout) rootView, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
