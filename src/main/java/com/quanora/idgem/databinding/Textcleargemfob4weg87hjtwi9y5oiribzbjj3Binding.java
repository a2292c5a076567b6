/*
 * Inflates a layout and keeps typed handles to its ConstraintLayout root, a Button and a
 * HorizontalScrollView. The inflate overloads build the view tree and hand it to bind, which
 * checks both children in order and, through the private constructor, returns a binding only when
 * both exist, otherwise throws. After that the fields replace repeated lookups.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfob4weg87hjtwi9y5oiribzbjj3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final HorizontalScrollView scrollView;

  private Textcleargemfob4weg87hjtwi9y5oiribzbjj3Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button button, @NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.button = button;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfob4weg87hjtwi9y5oiribzbjj3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither attached nor given layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfob4weg87hjtwi9y5oiribzbjj3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent only supplies layout params. addView attaches on
    // request, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.textcleargemfob4weg87hjtwi9y_5oiribzbjj3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfob4weg87hjtwi9y5oiribzbjj3Binding bind(@NonNull View rootView) {
    // Look up each required view; break out on the first one that is missing.
    int id;
    missingId: {
      id = R.id.ImGzLnd_gUq;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.K_wSKgNH;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new Textcleargemfob4weg87hjtwi9y5oiribzbjj3Binding((ConstraintLayout) rootView, button,
          scrollView);
    }
    // id still holds the ID that failed; a found button and a missing scroll view give a message
    // naming R.id.K_wSKgNH.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
