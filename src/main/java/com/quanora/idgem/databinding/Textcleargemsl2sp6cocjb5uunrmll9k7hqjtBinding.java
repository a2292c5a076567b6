/*
 * Holds typed references to a LinearLayout root and to the HorizontalScrollView and RelativeLayout
 * found under it, so callers reach those views without doing their own lookups. Both inflate
 * overloads end in bind. bind looks up each child by id and builds the instance only when every
 * child is present; getRoot then hands back the root.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsl2sp6cocjb5uunrmll9k7hqjtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final RelativeLayout relativeLayout;

  private Textcleargemsl2sp6cocjb5uunrmll9k7hqjtBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView horizontalScroll, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.horizontalScroll = horizontalScroll;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsl2sp6cocjb5uunrmll9k7hqjtBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsl2sp6cocjb5uunrmll9k7hqjtBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and then added by hand, so the returned root
    // is always the inflated view itself. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.textcleargemsl2sp6cocjb5uunrmll9k7hqjt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsl2sp6cocjb5uunrmll9k7hqjtBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the latest lookup, so a break lands on the exception naming
    // exactly the view that was not found.
    missingId: {
      id = R.id.Ypg_BrfcxmX;
      HorizontalScrollView horizontalScroll = (HorizontalScrollView) rootView.findViewById(id);
      if (horizontalScroll == null) {
        break missingId;
      }

      id = R.id.iUQHSYA_ck;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new Textcleargemsl2sp6cocjb5uunrmll9k7hqjtBinding((LinearLayout) rootView,
          horizontalScroll, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
