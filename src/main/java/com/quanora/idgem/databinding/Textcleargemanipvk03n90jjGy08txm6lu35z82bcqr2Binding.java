/*
 * Wraps one inflated layout whose root is a ConstraintLayout and exposes its RelativeLayout and
 * image button as fields. The inflate overloads inflate the layout resource and delegate to bind,
 * which also accepts a view inflated elsewhere. bind resolves the RelativeLayout, then the image
 * button, by id. When either is absent it throws a NullPointerException naming that id, so a
 * returned binding never holds a null view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemanipvk03n90jjGy08txm6lu35z82bcqr2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Takes the RelativeLayout before the image button, in the order bind finds them, unlike the
   * field order.
   */
  private Textcleargemanipvk03n90jjGy08txm6lu35z82bcqr2Binding(
      @NonNull ConstraintLayout rootView, @NonNull RelativeLayout relativeLayout,
      @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemanipvk03n90jjGy08txm6lu35z82bcqr2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemanipvk03n90jjGy08txm6lu35z82bcqr2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater only borrows parent for layout parameters. Attaching
    // is left to the branch below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemanipvk03n90jj_gy08txm6lu35z82bcqr2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemanipvk03n90jjGy08txm6lu35z82bcqr2Binding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the exception.
    int id;
    // The RelativeLayout is looked up first. If it is missing, its id is reported and the image
    // button is never looked up.
    missingId: {
      id = R.id.ZHwf_wM;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.wSoCVums_RbuLBm;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root of the layout is a ConstraintLayout.
      return new Textcleargemanipvk03n90jjGy08txm6lu35z82bcqr2Binding((ConstraintLayout) rootView,
          relativeLayout, imageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
