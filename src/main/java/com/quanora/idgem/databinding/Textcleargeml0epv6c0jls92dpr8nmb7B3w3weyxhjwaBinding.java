/*
 * Wraps an inflated layout rooted in a LinearLayout and exposes one required RelativeLayout child.
 * Inflation always flows into bind, which either returns a new instance holding both views or
 * throws NullPointerException naming the missing child.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml0epv6c0jls92dpr8nmb7B3w3weyxhjwaBinding implements ViewBinding {
  /**
   * Set only by the private constructor. bind casts the root to LinearLayout, so a different root
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout childLayout;

  private Textcleargeml0epv6c0jls92dpr8nmb7B3w3weyxhjwaBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout childLayout) {
    this.rootView = rootView;
    this.childLayout = childLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml0epv6c0jls92dpr8nmb7B3w3weyxhjwaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml0epv6c0jls92dpr8nmb7B3w3weyxhjwaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here. If attachToParent is true with a null
    // parent, the addView call below throws.
    View root = inflater.inflate(R.layout.textcleargeml_0epv6c0jls92dpr8nmb7_b3w3weyxhjwa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml0epv6c0jls92dpr8nmb7B3w3weyxhjwaBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.l_xlOwBlsAm;
      // A null result means the layout has no view with this id anywhere under the root.
      RelativeLayout childLayout = rootView.findViewById(id);
      if (childLayout == null) {
        break missingId;
      }

      return new Textcleargeml0epv6c0jls92dpr8nmb7B3w3weyxhjwaBinding((LinearLayout) rootView,
          childLayout);
    }
    // Reached only through the break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
