/*
 * Binds a layout rooted at a LinearLayout that contains a frame layout and a relative layout, and
 * exposes both as fields. Either inflate overload leads to bind. bind checks for the frame layout
 * first and the relative layout second, and returns the holder only if both exist. Otherwise it
 * throws a NullPointerException with the missing id's name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqboggecm5qjhpcpwdgR1c45sWngBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  private Textcleargemqboggecm5qjhpcpwdgR1c45sWngBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqboggecm5qjhpcpwdgR1c45sWngBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a container, and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqboggecm5qjhpcpwdgR1c45sWngBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemqboggecm5qjhpcpwdg_r1c45s_wng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqboggecm5qjhpcpwdgR1c45sWngBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Un_QJDMi;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.nb_VnxB;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new Textcleargemqboggecm5qjhpcpwdgR1c45sWngBinding((LinearLayout) rootView, frameLayout,
          relativeLayout);
    }
    // The name comes from the root's resources, so the message shows the id's resource name rather
    // than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
