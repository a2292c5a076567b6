/*
 * Binds a layout rooted in a ConstraintLayout with two required children, a FrameLayout and a
 * RadioButton. bind checks the FrameLayout first and the RadioButton second. It returns a binding
 * that holds both plus the root, or throws a NullPointerException for the first one missing. Both
 * inflate overloads only build the view tree and then call bind, so every instance has passed the
 * same checks.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtuphjiw6x03z4thm4j68guc3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemtuphjiw6x03z4thm4j68guc3Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtuphjiw6x03z4thm4j68guc3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtuphjiw6x03z4thm4j68guc3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemtuphjiw6x03z4thm4j68guc3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtuphjiw6x03z4thm4j68guc3Binding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error message.
    int id;
    missingId: {
      id = R.id.ewE_Ar;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // Setting id before each lookup keeps it pointing at the view being checked. If the
      // FrameLayout was found but the RadioButton is missing, the exception names this second id.
      id = R.id.nceSHcEBqr_CXZeZOL;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new Textcleargemtuphjiw6x03z4thm4j68guc3Binding((ConstraintLayout) rootView,
          frameLayout, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
