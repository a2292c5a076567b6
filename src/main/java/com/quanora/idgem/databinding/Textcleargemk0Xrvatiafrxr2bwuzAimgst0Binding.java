/*
 * Holds the views of a layout rooted in a ConstraintLayout: a HorizontalScrollView and a nested
 * ConstraintLayout. inflate builds the tree from the layout resource and hands it to bind. bind
 * looks up each child by ID and stops at the first one that is absent. Otherwise it returns a
 * holder with final fields whose root is what getRoot returns.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemk0Xrvatiafrxr2bwuzAimgst0Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  @NonNull
  public final ConstraintLayout contentLayout;

  private Textcleargemk0Xrvatiafrxr2bwuzAimgst0Binding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull ConstraintLayout contentLayout) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemk0Xrvatiafrxr2bwuzAimgst0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemk0Xrvatiafrxr2bwuzAimgst0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemk0_xrvatiafrxr2bwuz_aimgst0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemk0Xrvatiafrxr2bwuzAimgst0Binding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the view being looked up, so after a break it names the first
    // missing view. The scroll view is checked before the content layout, so it is the one
    // reported when both are missing.
    missingId: {
      id = R.id.IPQ_dAwZwj;
      HorizontalScrollView horizontalScrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.tm_wURmB;
      ConstraintLayout contentLayout = (ConstraintLayout) rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any type other than ConstraintLayout ends
      // in a ClassCastException rather than the missing-view error.
      return new Textcleargemk0Xrvatiafrxr2bwuzAimgst0Binding((ConstraintLayout) rootView,
          horizontalScrollView, contentLayout);
    }
    // Turns the numeric ID into its resource name, so the message reads "Missing required view
    // with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
