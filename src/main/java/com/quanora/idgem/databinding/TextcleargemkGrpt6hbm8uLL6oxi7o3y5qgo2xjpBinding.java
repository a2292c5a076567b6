/*
 * Wraps one layout whose root is a RelativeLayout holding a single MultiAutoCompleteTextView. The
 * inflate overloads build the view tree and hand its root to bind, and bind can also be called on
 * any already inflated root. bind finds the text field by resource ID and throws a
 * NullPointerException naming it if absent. A constructed instance always holds a non-null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemkGrpt6hbm8uLL6oxi7o3y5qgo2xjpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteText;

  private TextcleargemkGrpt6hbm8uLL6oxi7o3y5qgo2xjpBinding(@NonNull RelativeLayout rootView,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteText) {
    this.rootView = rootView;
    this.multiAutoCompleteText = multiAutoCompleteText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemkGrpt6hbm8uLL6oxi7o3y5qgo2xjpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated detached and without layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemkGrpt6hbm8uLL6oxi7o3y5qgo2xjpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is always the layout root. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.textcleargemk_grpt6hbm8u_l_l6oxi7o3y5qgo2xjp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemkGrpt6hbm8uLL6oxi7o3y5qgo2xjpBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Only one lookup exists, so an exit from this block always reports the text field's ID.
    missingId: {
      id = R.id.KlgV_RX;
      MultiAutoCompleteTextView multiAutoCompleteText = (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (multiAutoCompleteText == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout. Binding another view type throws
      // ClassCastException after the lookup succeeds.
      return new TextcleargemkGrpt6hbm8uLL6oxi7o3y5qgo2xjpBinding((RelativeLayout) rootView,
          multiAutoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
