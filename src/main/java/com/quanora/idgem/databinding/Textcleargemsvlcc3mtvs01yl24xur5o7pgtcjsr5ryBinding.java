/*
 * Exposes a text view, a progress bar and a date picker from a layout rooted in a
 * ConstraintLayout. inflate creates the tree and bind pulls the three children out by id. The
 * holder is built only when every lookup succeeds, so its fields can be read without null checks.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * ViewBinding implementation for textcleargemsvlcc3mtvs01yl24xur5o7pgtcjsr5ry.xml.
 */
public final class Textcleargemsvlcc3mtvs01yl24xur5o7pgtcjsr5ryBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout to match the cast in bind; a layout whose root is any other class
   * makes bind throw a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker datePicker;

  private Textcleargemsvlcc3mtvs01yl24xur5o7pgtcjsr5ryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView, @NonNull ProgressBar progressBar,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.textView = textView;
    this.progressBar = progressBar;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsvlcc3mtvs01yl24xur5o7pgtcjsr5ryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsvlcc3mtvs01yl24xur5o7pgtcjsr5ryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater compute the root's layout params, but false keeps the inflated root
    // as the return value so bind examines it rather than the parent.
    View root = inflater.inflate(R.layout.textcleargemsvlcc3mtvs01yl24xur5o7pgtcjsr5ry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsvlcc3mtvs01yl24xur5o7pgtcjsr5ryBinding bind(@NonNull View rootView) {
    // Declared outside the block so its last value survives a break; after finding the text view
    // and progress bar but not the date picker, it holds the date picker's id when the error is
    // built.
    int id;
    missingId: {
      id = R.id.CC_OBr;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.IbSxN_ROmo;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.Laj_XlUu;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new Textcleargemsvlcc3mtvs01yl24xur5o7pgtcjsr5ryBinding((ConstraintLayout) rootView,
          textView, progressBar, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
