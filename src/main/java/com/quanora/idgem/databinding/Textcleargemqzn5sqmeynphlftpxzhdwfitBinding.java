/*
 * Binds layout textcleargemqzn5sqmeynphlftpxzhdwfit, whose root is a LinearLayout, to one nested
 * LinearLayout. Both inflate overloads pass the inflated root to bind, which requires the nested
 * view and alone calls the private constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqzn5sqmeynphlftpxzhdwfitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  private Textcleargemqzn5sqmeynphlftpxzhdwfitBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqzn5sqmeynphlftpxzhdwfitBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqzn5sqmeynphlftpxzhdwfitBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and is added to the parent only when attachToParent is true.
    // In that case the parent must not be null.
    View root = inflater.inflate(R.layout.textcleargemqzn5sqmeynphlftpxzhdwfit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqzn5sqmeynphlftpxzhdwfitBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.elFcH_y;
      // findViewById also checks rootView itself, so the lookup succeeds only if a view in the
      // tree carries this id.
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Textcleargemqzn5sqmeynphlftpxzhdwfitBinding((LinearLayout) rootView, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
