/*
 * Provides typed access to a layout whose root is a RelativeLayout holding a Button and a
 * FrameLayout. Inflation produces the tree, and bind resolves the two children by id in order,
 * building the holder only when both exist and otherwise throwing an exception that names the
 * first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * ViewBinding class for layout:
 * res/layout/textcleargemri1l66f8_0ua4wo0jrvwv1h7.xml
 */
public final class Textcleargemri1l66f80ua4wo0jrvwv1h7Binding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargemri1l66f80ua4wo0jrvwv1h7Binding(@NonNull RelativeLayout rootView,
      @NonNull Button button, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.button = button;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemri1l66f80ua4wo0jrvwv1h7Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemri1l66f80ua4wo0jrvwv1h7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; a supplied parent only influences
    // layout params here.
    View root = inflater.inflate(R.layout.textcleargemri1l66f8_0ua4wo0jrvwv1h7, parent, false);
    // With attachToParent true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemri1l66f80ua4wo0jrvwv1h7Binding bind(@NonNull View rootView) {
    int id;
    // Button is checked before FrameLayout, so with both missing the message names the Button's
    // id; id always records the lookup that failed.
    missingId: {
      id = R.id.FLEo_h;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.YECOj_om;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; any other type throws ClassCastException.
      return new Textcleargemri1l66f80ua4wo0jrvwv1h7Binding((RelativeLayout) rootView, button,
          frameLayout);
    }
    // Only reachable through a break, with id holding the unresolved view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
