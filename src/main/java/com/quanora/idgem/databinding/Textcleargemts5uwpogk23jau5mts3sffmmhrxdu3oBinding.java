/*
 * Gives typed access to layout R.layout.textcleargemts5uwpogk23jau5mts3sffmmhrxdu3o, a
 * LinearLayout root with one required FrameLayout. Either inflate overload inflates the layout and
 * passes its root to bind. bind finds the FrameLayout and returns the holder, or throws a
 * NullPointerException that names the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemts5uwpogk23jau5mts3sffmmhrxdu3oBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargemts5uwpogk23jau5mts3sffmmhrxdu3oBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemts5uwpogk23jau5mts3sffmmhrxdu3oBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither given container layout parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemts5uwpogk23jau5mts3sffmmhrxdu3oBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the addView below attaches the root, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemts5uwpogk23jau5mts3sffmmhrxdu3o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemts5uwpogk23jau5mts3sffmmhrxdu3oBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single required view, a failure here is the only way to reach the throw after the
      // block.
      id = R.id.cYLV_vuhEjMo;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new Textcleargemts5uwpogk23jau5mts3sffmmhrxdu3oBinding((LinearLayout) rootView,
          frameLayout);
    }
    // The resource name of the id is put into the message instead of the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
