/*
 * Holds typed references into a view tree rooted at a LinearLayout that must contain one
 * FrameLayout, exposed as frameLayout. Both inflate overloads funnel into bind, which checks for
 * the child before building the holder, so an instance never carries a null field.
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

public final class Textcleargemsk3x5jlksSh01ehwdznm5g4hmqmq91bydBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargemsk3x5jlksSh01ehwdznm5g4hmqmq91bydBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemsk3x5jlksSh01ehwdznm5g4hmqmq91bydBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is inflated without layout
    // parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsk3x5jlksSh01ehwdznm5g4hmqmq91bydBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; when attachToParent is true, it is
    // appended to parent by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.textcleargemsk3x5jlks_sh01ehwdznm5g4hmqmq91byd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsk3x5jlksSh01ehwdznm5g4hmqmq91bydBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ar_mM;
      FrameLayout frameLayout = (FrameLayout) rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // Casting the root requires the bound view to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new Textcleargemsk3x5jlksSh01ehwdznm5g4hmqmq91bydBinding((LinearLayout) rootView,
          frameLayout);
    }
    // Turns the stored numeric id into its resource name, so the exception text reads as a name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
