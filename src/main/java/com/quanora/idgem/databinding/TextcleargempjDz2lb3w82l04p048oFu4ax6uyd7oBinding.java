/*
 * Binds a ConstraintLayout-rooted layout and exposes its Chronometer and ImageButton. The inflate
 * overloads build the view tree and pass it to bind. bind searches for the chronometer first and
 * then the image button. It returns a binding only when both are found, and otherwise throws
 * naming the first one that was missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargempjDz2lb3w82l04p048oFu4ax6uyd7oBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ImageButton imageButton;

  /**
   * Private, so bind is the only place instances come from. bind validates both children before
   * calling it.
   */
  private TextcleargempjDz2lb3w82l04p048oFu4ax6uyd7oBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chronometer chronometer, @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargempjDz2lb3w82l04p048oFu4ax6uyd7oBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargempjDz2lb3w82l04p048oFu4ax6uyd7oBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. The root is added afterwards if attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargempj_dz2lb3w82l04p048o_fu4ax6uyd7o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargempjDz2lb3w82l04p048oFu4ax6uyd7oBinding bind(@NonNull View rootView) {
    int id;
    // The image button is searched for only if the chronometer was found. When the chronometer is
    // missing, id keeps the chronometer's ID and that is what the message reports.
    missingId: {
      id = R.id.YWG_LYWfYU;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.sycrpKxzC_ittaW;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new TextcleargempjDz2lb3w82l04p048oFu4ax6uyd7oBinding((ConstraintLayout) rootView,
          chronometer, imageButton);
    }
    // getResourceName turns the leftover ID into the readable resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
