/*
 * Keeps references to a horizontal scroll view and a frame layout in a layout whose root is a
 * LinearLayout. Instances come only from bind, called either directly or by inflate after it
 * creates the tree. Both children are looked up in order, and the first one absent stops the
 * search with an exception, so neither field is ever null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdtpkn7d9pas9mtu7lp7i18K45fofjtmboBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargemdtpkn7d9pas9mtu7lp7i18K45fofjtmboBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdtpkn7d9pas9mtu7lp7i18K45fofjtmboBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdtpkn7d9pas9mtu7lp7i18K45fofjtmboBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives the root matching layout parameters; attaching happens below and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemdtpkn7d9pas9mtu7lp7i1_8_k45fofjtmbo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdtpkn7d9pas9mtu7lp7i18K45fofjtmboBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id at the view that was absent: a missing scroll view yields a message
    // naming Wmlq_gh, and the frame layout is then never looked up.
    missingId: {
      id = R.id.Wmlq_gh;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.nGbmbxW_HZHKDc;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new Textcleargemdtpkn7d9pas9mtu7lp7i18K45fofjtmboBinding((LinearLayout) rootView,
          horizontalScrollView, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
