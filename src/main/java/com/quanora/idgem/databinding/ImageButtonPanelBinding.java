/*
 * Gives typed access to a FrameLayout and an ImageButton under a LinearLayout root. Both inflate
 * overloads create the tree and call bind, which finds the two views in order and throws
 * NullPointerException for the first one missing. The resulting binding exposes the root through
 * getRoot and the two children as fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ImageButtonPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageButton imageButton;

  private ImageButtonPanelBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageButtonPanelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes yield no layout params and the tree
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageButtonPanelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root fitting layout params; addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemg35y3nzemd462jal5bqw29k4xqymi3d7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageButtonPanelBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each search, a break leaves id naming the missing view; if the
    // frame is absent, the button is never searched and the frame's id is reported.
    missingId: {
      id = R.id.BJpYWq_xynvB;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.opsb_BAUW;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // Both views were found; a root that is not a LinearLayout throws ClassCastException.
      return new ImageButtonPanelBinding((LinearLayout) rootView,
          frameLayout, imageButton);
    }
    // A failed lookup ends here, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
