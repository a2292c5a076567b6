/*
 * Gives typed access to a Button and a ScrollView inside a layout whose root is a
 * ConstraintLayout. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * each child by id and builds the binding only when every lookup succeeds; otherwise it throws,
 * naming the id that failed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Binding for a layout with a button and a scroll view.
 */
public final class TextcleargemButtonScrollBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ScrollView scrollView;

  private TextcleargemButtonScrollBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.button = button;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemButtonScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemButtonScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while a non-null parent still
    // supplies the layout parameters; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.textcleargembrnd0kfr47rr5oahndreseti6kj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemButtonScrollBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block, so one error path serves both children,
    // and id still holds the id that was tried last.
    missingId: {
      id = R.id.Bu_H;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rjkFcar_n;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new TextcleargemButtonScrollBinding((ConstraintLayout) rootView, button, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
