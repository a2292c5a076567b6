/*
 * Gives typed access to a HorizontalScrollView and a ProgressBar inside a layout whose root is a
 * LinearLayout. inflate creates the tree and passes it to bind. bind finds the scroll view first
 * and the progress bar second, then wraps both with the root in an immutable holder. A missing
 * child ends in a NullPointerException that names its id, so no half-filled binding is returned.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollProgressBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final HorizontalScrollView scroll;

    /**
     * Arguments come in lookup order, scroll then progress, which differs from the field
     * declaration order.
     */
    private TextcleargemScrollProgressBinding(@NonNull LinearLayout rootView,
            @NonNull HorizontalScrollView scroll, @NonNull ProgressBar progress) {
      this.rootView = rootView;
      this.scroll = scroll;
      this.progress = progress;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static TextcleargemScrollProgressBinding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static TextcleargemScrollProgressBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // parent is used only for layout params here; attaching waits for the next branch, which
      // needs parent to be non-null when attachToParent is true.
      View root = inflater.inflate(R.layout.textcleargembmazaynyzwp94bsjsrh7pirpf26cv, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static TextcleargemScrollProgressBinding bind(@NonNull View rootView) {
      // Breaks out with the id of the first view that is missing.
      int id;
      missingId: {
        id = R.id.ZkZn_tLKbO;
        HorizontalScrollView scroll = rootView.findViewById(id);
        if (scroll == null) {
          break missingId;
        }

        id = R.id.iG_n;
        ProgressBar progress = rootView.findViewById(id);
        if (progress == null) {
          break missingId;
        }

        // The root must be a LinearLayout or this cast throws ClassCastException.
        return new TextcleargemScrollProgressBinding((LinearLayout) rootView, scroll,
            progress);
      }
      // Reached only through a break; id holds the id that findViewById could not resolve.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
