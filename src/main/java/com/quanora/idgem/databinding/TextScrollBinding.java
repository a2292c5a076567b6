/*
 * Wraps a RelativeLayout root and three required children: a TextView, a FrameLayout and a
 * HorizontalScrollView. Both inflate paths funnel into bind, so a view passed straight to bind
 * gets the same checks as a freshly inflated one. bind keeps the ID of the lookup in progress,
 * which lets the thrown NullPointerException name exactly the view that was absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextScrollBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  private TextScrollBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textView, @NonNull FrameLayout frameLayout,
      @NonNull HorizontalScrollView horizontalScroll) {
    this.rootView = rootView;
    this.textView = textView;
    this.frameLayout = frameLayout;
    this.horizontalScroll = horizontalScroll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemax9db7ri0wxzhitgixdndvdxj_pucgdwqgg, parent, false);
    // Adding the root only after inflating keeps the return value as the inflated root, so bind
    // receives the RelativeLayout and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScrollBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cB_BDq;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.f_HDETFs;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.pFWsu_kIju;
      HorizontalScrollView horizontalScroll = rootView.findViewById(id);
      if (horizontalScroll == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a RelativeLayout.
      return new TextScrollBinding((RelativeLayout) rootView,
          textView, frameLayout, horizontalScroll);
    }
    // If the TextView and FrameLayout exist but the HorizontalScrollView does not, id here is the
    // third ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
