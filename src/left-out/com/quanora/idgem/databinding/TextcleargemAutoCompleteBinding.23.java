/*
 * Wraps a layout whose root is a ConstraintLayout and exposes its MultiAutoCompleteTextView as a
 * typed field. Both inflate overloads end in bind, which looks the child up by id and either
 * builds the holder or throws, so a returned instance always holds non-null views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoComplete;

  private TextcleargemAutoCompleteBinding(
      @NonNull ConstraintLayout rootView, @NonNull MultiAutoCompleteTextView autoComplete) {
    this.rootView = rootView;
    this.autoComplete = autoComplete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent without adding the view; the view is added by hand below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemyq8abl81uwul_vpkua435uk5zpi898v6iz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemAutoCompleteBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the return, so the throw below reports
    // the id still held in id.
    missingId: {
      id = R.id.Ly_wX;
      MultiAutoCompleteTextView autoComplete = rootView.findViewById(id);
      if (autoComplete == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not a ConstraintLayout.
      return new TextcleargemAutoCompleteBinding((ConstraintLayout) rootView,
          autoComplete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
