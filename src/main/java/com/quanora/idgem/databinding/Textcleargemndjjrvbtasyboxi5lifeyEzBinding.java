/*
 * Gives typed access to the views of one layout whose root is a RelativeLayout holding a
 * FrameLayout, a LinearLayout and an ImageButton. Both inflate overloads end in bind, which finds
 * each child by id and builds an instance only when all three exist, so every public field is
 * non-null once construction succeeds.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemndjjrvbtasyboxi5lifeyEzBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageButton imageButton;

  private Textcleargemndjjrvbtasyboxi5lifeyEzBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout linearLayout,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemndjjrvbtasyboxi5lifeyEzBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemndjjrvbtasyboxi5lifeyEzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, so a non-null parent only lends
    // its layout parameters and the single attach happens below.
    View root = inflater.inflate(R.layout.textcleargemndjjrvbtasyboxi5lifey_ez, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemndjjrvbtasyboxi5lifeyEzBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.GXygr_Vmng;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.H_vGQDSIb;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.MBQZj_enK;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The cast expects the root view to be a RelativeLayout.
      return new Textcleargemndjjrvbtasyboxi5lifeyEzBinding((RelativeLayout) rootView, frameLayout,
          linearLayout, imageButton);
    }
    // id keeps the value from the failed lookup, and the lookups stop at the first miss, so only
    // the earliest absent id in the order above is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
