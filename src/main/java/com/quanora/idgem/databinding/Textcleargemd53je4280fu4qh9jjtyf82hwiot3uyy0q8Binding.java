/*
 * Wraps a layout rooted in a LinearLayout and exposes a TableLayout and a TextView found inside
 * it. The inflate overloads both delegate to bind after inflating. bind resolves the two children
 * in sequence and builds the binding only when both exist, so getRoot and both fields are always
 * backed by real views from one tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemd53je4280fu4qh9jjtyf82hwiot3uyy0q8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textView;

  private Textcleargemd53je4280fu4qh9jjtyf82hwiot3uyy0q8Binding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemd53je4280fu4qh9jjtyf82hwiot3uyy0q8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemd53je4280fu4qh9jjtyf82hwiot3uyy0q8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is attached via addView instead of by the inflater. A
    // null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemd53je4280fu4qh9jjtyf82hwiot3uyy0q8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemd53je4280fu4qh9jjtyf82hwiot3uyy0q8Binding bind(@NonNull View rootView) {
    // id holds the current lookup so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.Mc_tbZLO;
      // The TableLayout is checked first and the TextView second. If both are absent, only the
      // TableLayout's ID appears in the error message.
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.Z_wJxTP;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when both children were found. If the root is not a LinearLayout, the cast
      // throws ClassCastException.
      return new Textcleargemd53je4280fu4qh9jjtyf82hwiot3uyy0q8Binding((LinearLayout) rootView,
          tableLayout, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
