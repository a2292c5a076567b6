/*
 * Binds a layout with a LinearLayout root and one Button, giving typed access to both. The
 * no-parent inflate calls the three-argument form, which inflates, optionally attaches, and hands
 * the root to bind for the id lookup.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SingleButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor, and never null, because bind throws before construction when the
   * button is absent.
   */
  @NonNull
  public final Button button;

  private SingleButtonBinding(@NonNull LinearLayout rootView,
      @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemrdwdmr2wgz08f0_4ojooqfd_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleButtonBinding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing; its id names it in the error.
    int id;
    missingId: {
      id = R.id.pdzlGoxBn_OgxQh;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      return new SingleButtonBinding((LinearLayout) rootView, button);
    }
    // Only reached through the break above, when the button lookup returned null. The thrown
    // exception carries the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
