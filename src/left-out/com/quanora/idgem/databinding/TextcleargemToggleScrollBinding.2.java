/*
 * Holds a ConstraintLayout root together with its ToggleButton and HorizontalScrollView children,
 * after checking that both exist. inflate builds the tree from a layout resource and delegates to
 * bind. bind does the lookups and can also be used on a view inflated elsewhere.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemToggleScrollBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which is typed as ConstraintLayout so callers need
   * no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final HorizontalScrollView scrollView;

  private TextcleargemToggleScrollBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemToggleScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemToggleScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemp36ld59awmevtilf5h63rth30, parent, false);
    // Attachment is done here rather than by the inflater, so when the flag is true the returned
    // root is already a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemToggleScrollBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Ic_VP;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.wkdV_JNG;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded, which is what makes the NonNull fields hold.
      return new TextcleargemToggleScrollBinding((ConstraintLayout) rootView,
          toggleButton, scrollView);
    }
    // The thrown NullPointerException carries the resource name of the absent view rather than its
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
