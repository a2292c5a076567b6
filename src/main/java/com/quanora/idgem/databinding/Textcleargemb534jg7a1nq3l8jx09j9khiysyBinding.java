/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its single
 * Switch, so callers reach it without repeated lookups. Both inflate overloads end in bind, which
 * finds the switch and throws if it is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemb534jg7a1nq3l8jx09j9khiysyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  private Textcleargemb534jg7a1nq3l8jx09j9khiysyBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView) {
    this.rootView = rootView;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemb534jg7a1nq3l8jx09j9khiysyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the new root is not attached to anything and gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemb534jg7a1nq3l8jx09j9khiysyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false, so the parent only supplies layout parameters,
    // and it is attached by hand below. Passing true for attachToParent with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.textcleargemb534jg7a1nq3l8jx09j9khiysy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemb534jg7a1nq3l8jx09j9khiysyBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block before the constructor runs, and id still holds the
    // searched id, which the exception then names.
    missingId: {
      id = R.id.yNBzaAH_NAYLhZB;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      return new Textcleargemb534jg7a1nq3l8jx09j9khiysyBinding((LinearLayout) rootView, switchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
