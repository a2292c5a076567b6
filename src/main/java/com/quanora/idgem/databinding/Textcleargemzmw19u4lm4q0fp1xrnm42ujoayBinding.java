/*
 * Binds a LinearLayout root to an ImageView and a nested LinearLayout, both found by ID in bind.
 * The inflate overloads inflate the layout and defer to bind, so an instance exists only when both
 * children are present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemzmw19u4lm4q0fp1xrnm42ujoayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * A separate LinearLayout from rootView, resolved by R.id.kZFiwBn_YvwLBSlzj. findViewById also
   * tests the view it is called on, so if the root carried that ID, this field would point at the
   * root.
   */
  @NonNull
  public final LinearLayout innerLayout;

  private Textcleargemzmw19u4lm4q0fp1xrnm42ujoayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull LinearLayout innerLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.innerLayout = innerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzmw19u4lm4q0fp1xrnm42ujoayBinding bind(@NonNull View view) {
    int id;
    // The first null lookup breaks out with id still set to that lookup's ID, so a missing
    // ImageView is reported even when the inner layout would have been found.
    missingId: {
      id = R.id.DNcVQ_tJJQj;
      ImageView imageView = view.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.kZFiwBn_YvwLBSlzj;
      LinearLayout innerLayout = view.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      return new Textcleargemzmw19u4lm4q0fp1xrnm42ujoayBinding((LinearLayout) view, imageView,
          innerLayout);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Textcleargemzmw19u4lm4q0fp1xrnm42ujoayBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzmw19u4lm4q0fp1xrnm42ujoayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. addView below does that on request and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargemzmw19u4lm4q0fp1xrnm4_2ujoay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
