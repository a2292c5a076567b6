/*
 * Exposes a frame container, an image button and a digital clock from a layout whose root is a
 * ConstraintLayout. bind is the one point that checks the tree: it fetches each child by id and
 * stops at the first absent one, throwing with that id's resource name. Otherwise it passes the
 * root and the three views to the private constructor. The inflate overloads only decide whether
 * the new root is added to a parent before that check runs.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemcxbgki0xuflinzewz69jmy13rzhnawtiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final DigitalClock digitalClock;

  /**
   * Stores the views as given; bind guarantees that none of them is null.
   */
  private Textcleargemcxbgki0xuflinzewz69jmy13rzhnawtiBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout containerLayout, @NonNull ImageButton imageButton,
      @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.imageButton = imageButton;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemcxbgki0xuflinzewz69jmy13rzhnawtiBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemcxbgki0xuflinzewz69jmy13rzhnawtiBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemcxbgki0xuflinzewz69jmy13rzhnawti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemcxbgki0xuflinzewz69jmy13rzhnawtiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.md_vtjek;
      FrameLayout containerLayout = (FrameLayout) rootView.findViewById(id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.qqJE_Mg;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.sBtr_nkzOk;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      return new Textcleargemcxbgki0xuflinzewz69jmy13rzhnawtiBinding((ConstraintLayout) rootView,
          containerLayout, imageButton, digitalClock);
    }
    // Resolves the numeric id to its resource name, so the message names the view instead of
    // showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException even though no null was dereferenced; a caller that catches
    // it can read the missing id from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
