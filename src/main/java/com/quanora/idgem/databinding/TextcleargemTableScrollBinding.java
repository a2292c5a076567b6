/*
 * Binds a layout whose root is a TableLayout to the HorizontalScrollView inside it. Callers
 * inflate through either overload, optionally attaching to a parent, or bind an existing tree.
 * bind finds the scroll view by id and returns the binding, or throws a NullPointerException with
 * that id's resource name if the view is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTableScrollBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  private TextcleargemTableScrollBinding(@NonNull TableLayout rootView,
      @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTableScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTableScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching is left to the explicit
    // addView. This way inflate returns the inflated root itself, which is what gets bound.
    View root = inflater.inflate(R.layout.textcleargemek2u9o5dmycjmvybezq_86ej4iyw2jv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTableScrollBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.voufHZ_RGagWX;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast requires the root to be a TableLayout; otherwise it throws ClassCastException.
      return new TextcleargemTableScrollBinding((TableLayout) rootView,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
