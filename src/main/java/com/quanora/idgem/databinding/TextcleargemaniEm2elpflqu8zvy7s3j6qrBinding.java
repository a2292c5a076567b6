/*
 * Wraps one inflated layout with a LinearLayout root and exposes its switch and horizontal scroll
 * view as fields. inflate inflates the layout resource and passes the view to bind. bind finds
 * both children by id, switch first, and throws a NullPointerException naming the first one it
 * cannot find. A returned binding therefore always holds both views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemaniEm2elpflqu8zvy7s3j6qrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final Switch switchView;

  /**
   * The switch comes before the scroll view here, matching the lookup order in bind rather than
   * the field order.
   */
  private TextcleargemaniEm2elpflqu8zvy7s3j6qrBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView, @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemaniEm2elpflqu8zvy7s3j6qrBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemaniEm2elpflqu8zvy7s3j6qrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. Parent, when non-null, still shapes the layout
    // parameters, and the attach below needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemani_em2elpflqu8zvy7s3j6qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemaniEm2elpflqu8zvy7s3j6qrBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // Each lookup searches the root and its descendants. A null result exits the block with id
    // left at that lookup.
    missingId: {
      id = R.id.WGeA_eVisk;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.xTGj_YB;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new TextcleargemaniEm2elpflqu8zvy7s3j6qrBinding((LinearLayout) rootView, switchView,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
