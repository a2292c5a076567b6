/*
 * Inflates a layout whose root is a LinearLayout and exposes its ProgressBar child. The inflate
 * overloads both pass the new view to bind, which checks for the child by ID before constructing
 * the binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  private TextcleargemProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters are not resolved against any container. The
    // caller must add getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemuapbfoso0r6ryl0ykfuhzuju76w4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.t_lwko;
      // A null result means the layout lacks this ID. The break then skips construction and
      // reaches the throw with id still set.
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind fails with ClassCastException when given a view
      // of another type.
      return new TextcleargemProgressBinding((LinearLayout) rootView,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
