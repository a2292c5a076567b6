/*
 * Wraps one inflated layout so its single ImageButton is reached through a typed field instead of
 * repeated lookups. Both inflate overloads end in bind, which searches the root for the button,
 * casts the root to LinearLayout and builds the holder. If the button is absent, bind throws a
 * NullPointerException carrying the button's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemImageButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  private TextcleargemImageButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemImageButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, no container layout params are applied, and the caller
    // attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemImageButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the root's layout params resolve against it, and attaching is left to
    // the next step. So parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemtiw_2st52o0qgss15fdwokfmy2u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageButtonBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.OXPTEg_kUIIMqI;
      // findViewById checks rootView itself and all of its descendants, so the button may sit at
      // any depth.
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, even if the button
      // was found.
      return new TextcleargemImageButtonBinding((LinearLayout) rootView, imageButton);
    }
    // Reached only after a failed lookup, so id still holds the ID being searched for and the
    // message names that exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
