/*
 * Wraps an inflated layout with a LinearLayout root and one required HorizontalScrollView child.
 * The inflate overloads produce the view tree, and bind finds the child by id, returning a wrapper
 * on success or throwing a NullPointerException that names the id when the child is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemodzjf23zckfnrvg6hQgil5xjmelzmhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  private Textcleargemodzjf23zckfnrvg6hQgil5xjmelzmhBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemodzjf23zckfnrvg6hQgil5xjmelzmhBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given here, so the root is neither attached nor sized by a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemodzjf23zckfnrvg6hQgil5xjmelzmhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to the check below, which adds the root to parent only on
    // request; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.textcleargemodzjf_23zckfnrvg6h_qgil5xjmelzmh, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemodzjf23zckfnrvg6hQgil5xjmelzmhBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BhzPEN_rv;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      // On a null lookup, the break jumps past the constructor call with id still set to the id
      // that was searched for.
      if (horizontalScrollView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a view of another type throws
      // ClassCastException.
      return new Textcleargemodzjf23zckfnrvg6hQgil5xjmelzmhBinding((LinearLayout) rootView,
          horizontalScrollView);
    }
    // getResourceName turns the numeric id into its resource name, so the exception text names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
