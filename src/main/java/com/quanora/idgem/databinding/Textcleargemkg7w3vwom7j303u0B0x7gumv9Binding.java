/*
 * Wraps an inflated layout whose root is a TableLayout and holds a typed reference to its one
 * required SurfaceView child, so callers use a field instead of a lookup. Both inflate overloads
 * build the view tree and pass it to bind, or bind can be called on a tree that is already
 * inflated. bind finds the child by ID and returns a new instance, or throws a
 * NullPointerException that names the missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemkg7w3vwom7j303u0B0x7gumv9Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final SurfaceView surface;

  private Textcleargemkg7w3vwom7j303u0B0x7gumv9Binding(@NonNull TableLayout rootView,
      @NonNull SurfaceView surface) {
    this.rootView = rootView;
    this.surface = surface;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemkg7w3vwom7j303u0B0x7gumv9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemkg7w3vwom7j303u0B0x7gumv9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply only layout parameters; attaching happens just below
    // and only on request, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemkg7w3vwom7j303u0_b0x7gumv9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemkg7w3vwom7j303u0B0x7gumv9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.wbd_zPMS;
      SurfaceView surface = (SurfaceView) rootView.findViewById(id);
      if (surface == null) {
        break missingId;
      }

      // The cast assumes the root is a TableLayout; binding a root of any other type fails with a
      // ClassCastException.
      return new Textcleargemkg7w3vwom7j303u0B0x7gumv9Binding((TableLayout) rootView, surface);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
