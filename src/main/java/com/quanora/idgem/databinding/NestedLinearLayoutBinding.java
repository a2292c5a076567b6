/*
 * Binds a layout made of an outer LinearLayout with an inner LinearLayout exposed as container.
 * Callers get a binding either by inflating the layout resource or by passing an already inflated
 * tree to bind. In both cases bind resolves container, and getRoot returns the outer view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class NestedLinearLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  private NestedLinearLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NestedLinearLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NestedLinearLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemdck4gs63dt52otma1w0roahc5aragy1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NestedLinearLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.hmID_zgC;
      // findViewById searches rootView and its descendants, so container is found anywhere in the
      // tree; a null result means the id is absent.
      LinearLayout container = (LinearLayout) rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      return new NestedLinearLayoutBinding((LinearLayout) rootView,
          container);
    }
    // id still holds the id that failed, so the message names exactly the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
