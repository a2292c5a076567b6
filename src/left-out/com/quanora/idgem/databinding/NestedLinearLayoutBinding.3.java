/*
 * Wraps a view tree whose root is a LinearLayout and holds one required inner LinearLayout found
 * by id. Both inflate overloads end in bind, which either builds the holder or throws an error
 * that names the missing id.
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
  public final LinearLayout innerLayout;

  private NestedLinearLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout innerLayout) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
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
    // The attach flag is passed as false, so the parent only supplies layout parameters. Attaching
    // happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemidh5rn6705fusp31d55jg4gv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NestedLinearLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, with id still holding the id that
    // was not found.
    missingId: {
      id = R.id.xAg_I;
      LinearLayout innerLayout = (LinearLayout) rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new NestedLinearLayoutBinding((LinearLayout) rootView, innerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
