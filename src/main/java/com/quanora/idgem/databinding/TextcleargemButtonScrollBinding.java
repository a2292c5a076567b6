/*
 * Wraps a layout with a RelativeLayout root and keeps typed references to an image button and a
 * horizontal scroll view. Both inflate overloads go through bind, which resolves each child by id.
 * The private constructor only runs once every lookup has succeeded, so both public fields are
 * non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemButtonScrollBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final HorizontalScrollView scrollView;

  private TextcleargemButtonScrollBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageButton, @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemButtonScrollBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemButtonScrollBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing here; the addView call below is the only place the root joins
    // parent.
    View root = inflater.inflate(R.layout.textcleargemallnj_9l7slim2le0lxhft08wq9h0622ub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemButtonScrollBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The button is checked before the scroll view, so if both are absent the error names the
      // button's id.
      id = R.id.WitK_vaJ;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.pqN_gZMcOFq;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Throws ClassCastException unless the view passed in is a RelativeLayout.
      return new TextcleargemButtonScrollBinding((RelativeLayout) rootView,
          imageButton, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
