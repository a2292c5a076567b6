/*
 * Gives typed access to a DigitalClock and an inner LinearLayout panel in a layout rooted at a
 * LinearLayout. Inflation feeds bind, and bind resolves the two ids one after the other and either
 * constructs the binding through the private constructor or throws naming the first id it could
 * not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqddo0tld7zrraQdahza4ngqi4joygucqj8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final LinearLayout panel;

  private Textcleargemqddo0tld7zrraQdahza4ngqi4joygucqj8Binding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clock, @NonNull LinearLayout panel) {
    this.rootView = rootView;
    this.clock = clock;
    this.panel = panel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqddo0tld7zrraQdahza4ngqi4joygucqj8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqddo0tld7zrraQdahza4ngqi4joygucqj8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root comes back detached from parent here; addView below is the only place it
    // joins parent.
    View root = inflater.inflate(R.layout.textcleargemqddo0tld7zrra_qdahza4ngqi4joygucqj8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqddo0tld7zrraQdahza4ngqi4joygucqj8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.USbkR_RBsrXu;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.WN_TTZiylf;
      LinearLayout panel = rootView.findViewById(id);
      if (panel == null) {
        break missingId;
      }

      // An unchecked cast: a root of another type ends in ClassCastException.
      return new Textcleargemqddo0tld7zrraQdahza4ngqi4joygucqj8Binding((LinearLayout) rootView,
          clock, panel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
