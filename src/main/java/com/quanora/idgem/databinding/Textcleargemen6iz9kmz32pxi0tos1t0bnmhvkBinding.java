/*
 * Wraps a view tree rooted in a RelativeLayout and exposes an image button, a nested
 * RelativeLayout and a text view found inside it. inflate creates the tree from the layout
 * resource and delegates to bind, which resolves the three ids in order and builds the instance
 * only when all of them are found. Otherwise bind throws a NullPointerException naming the first
 * id that was not found. getRoot returns the same RelativeLayout that was bound.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemen6iz9kmz32pxi0tos1t0bnmhvkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView textView;

  private Textcleargemen6iz9kmz32pxi0tos1t0bnmhvkBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton button, @NonNull RelativeLayout container,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.container = container;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemen6iz9kmz32pxi0tos1t0bnmhvkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemen6iz9kmz32pxi0tos1t0bnmhvkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created detached and added to parent only on request, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemen6iz9kmz32pxi0tos1t0bnmhvk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemen6iz9kmz32pxi0tos1t0bnmhvkBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      id = R.id.DxJOh_nglpE;
      ImageButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // If the button exists but this container does not, the block exits with id still set here,
      // and the text view is never looked up.
      id = R.id.eSdeqe_lfF;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.lPiAOd_LajfYR;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root view itself must be a RelativeLayout, separate from the container looked up
      // above; any other root type makes this cast throw.
      return new Textcleargemen6iz9kmz32pxi0tos1t0bnmhvkBinding((RelativeLayout) rootView, button,
          container, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
