/*
 * Wraps a layout whose root is a LinearLayout containing a ConstraintLayout and a
 * HorizontalScrollView, and exposes both children as final fields. The short inflate delegates to
 * the long one, which inflates, optionally attaches and hands the root to bind. bind can also be
 * used alone on a view that is already inflated.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

@SuppressWarnings("ALL")
public final class TextcleargemHorizontalScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  private TextcleargemHorizontalScrollBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemHorizontalScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemHorizontalScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.textcleargemy23kl8lortpp6sec4wr0qyzz24ns_k065, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflating with false, so a parent can supply layout
      // parameters without the view being added. parent must be non-null when the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemHorizontalScrollBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookups run in field order, ConstraintLayout first. If both views are missing, only the
    // ConstraintLayout's id reaches the message, because break exits as soon as one lookup returns
    // null.
    missingId: {
      id = R$id.KYpn_mL;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R$id.PujIO_nvnZmFSHC;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type ends in ClassCastException
      // rather than in the missing-view message.
      return new TextcleargemHorizontalScrollBinding((LinearLayout) rootView,
          constraintLayout, horizontalScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
