/*
 * Wraps an inflated layout whose root is a RelativeLayout and holds its one required child, also a
 * RelativeLayout. Both inflate overloads end in bind, which looks the child up under the root and
 * then either builds the instance or throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml08i8opfy9dtmiah3h9agm3g8p09rC4avBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to RelativeLayout, so a layout with any other
   * root type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout childLayout;

  private Textcleargeml08i8opfy9dtmiah3h9agm3g8p09rC4avBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout childLayout) {
    this.rootView = rootView;
    this.childLayout = childLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml08i8opfy9dtmiah3h9agm3g8p09rC4avBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml08i8opfy9dtmiah3h9agm3g8p09rC4avBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout parameters. Attaching
    // happens by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargeml08i8opfy9dtmiah3h9agm3g8p09r_c4av, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml08i8opfy9dtmiah3h9agm3g8p09rC4avBinding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.ucJ_ZBC;
      RelativeLayout childLayout = rootView.findViewById(id);
      if (childLayout == null) {
        break missingId;
      }

      return new Textcleargeml08i8opfy9dtmiah3h9agm3g8p09rC4avBinding((RelativeLayout) rootView,
          childLayout);
    }
    // id still holds the lookup that failed, so the message names the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
