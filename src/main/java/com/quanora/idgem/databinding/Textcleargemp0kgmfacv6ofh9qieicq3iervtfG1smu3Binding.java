/*
 * Wraps a LinearLayout-rooted layout that holds a second LinearLayout and a FrameLayout, each
 * found by ID. inflate creates and optionally attaches the tree, then bind checks both IDs and
 * either returns the binding or throws NullPointerException with the resource name of the first
 * absent view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemp0kgmfacv6ofh9qieicq3iervtfG1smu3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A separate field from the private rootView; this one is the view matched by ID, though
   * findViewById would also match the root itself if it had that ID.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargemp0kgmfacv6ofh9qieicq3iervtfG1smu3Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemp0kgmfacv6ofh9qieicq3iervtfG1smu3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemp0kgmfacv6ofh9qieicq3iervtfG1smu3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the inflated view itself.
    View root = inflater.inflate(R.layout.textcleargemp0kgmfacv6ofh9qieicq3iervtf_g1smu3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemp0kgmfacv6ofh9qieicq3iervtfG1smu3Binding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.OAI_TT;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tG_qTF;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root of another type makes this cast throw
      // ClassCastException.
      return new Textcleargemp0kgmfacv6ofh9qieicq3iervtfG1smu3Binding((LinearLayout) rootView,
          linearLayout, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
