/*
 * Gives typed access to a layout whose LinearLayout root holds the WebView OQbuG_GJ and the
 * RelativeLayout hgjUjZ_p. The one-argument inflate delegates with no parent, the three-argument
 * one inflates and optionally attaches, and both end in bind, which resolves the two views in
 * order and either returns a binding holding them or throws naming the missing one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemet479pshrm43oq9eu0no7djgj980ujvdxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView OQbuGGJ;

  @NonNull
  public final RelativeLayout hgjUjZP;

  private Textcleargemet479pshrm43oq9eu0no7djgj980ujvdxBinding(@NonNull LinearLayout rootView,
      @NonNull WebView OQbuGGJ, @NonNull RelativeLayout hgjUjZP) {
    this.rootView = rootView;
    this.OQbuGGJ = OQbuGGJ;
    this.hgjUjZP = hgjUjZP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemet479pshrm43oq9eu0no7djgj980ujvdxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemet479pshrm43oq9eu0no7djgj980ujvdxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the unattached root matters because bind casts it to LinearLayout; an attached
    // inflate would return parent instead.
    View root = inflater.inflate(R.layout.textcleargemet479pshrm43oq9eu0no_7djgj980ujvdx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemet479pshrm43oq9eu0no7djgj980ujvdxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.OQbuG_GJ;
      WebView OQbuGGJ = rootView.findViewById(id);
      if (OQbuGGJ == null) {
        break missingId;
      }

      // Reached only after the WebView was found, so a failure from here on reports hgjUjZ_p.
      id = R.id.hgjUjZ_p;
      RelativeLayout hgjUjZP = rootView.findViewById(id);
      if (hgjUjZP == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new Textcleargemet479pshrm43oq9eu0no7djgj980ujvdxBinding((LinearLayout) rootView,
          OQbuGGJ, hgjUjZP);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
