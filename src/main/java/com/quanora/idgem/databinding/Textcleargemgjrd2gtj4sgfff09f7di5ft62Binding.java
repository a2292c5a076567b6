/*
 * Wraps one inflated layout whose root is a LinearLayout and holds a typed reference to its single
 * required child view. Either inflate method builds the view tree and hands it to bind. bind looks
 * up the child by id, checks that it exists, and constructs the holder. The instance cannot change
 * after that.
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

public final class Textcleargemgjrd2gtj4sgfff09f7di5ft62Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Private, so instances come only from bind, which has already checked that both arguments are
   * non-null.
   */
  private Textcleargemgjrd2gtj4sgfff09f7di5ft62Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemgjrd2gtj4sgfff09f7di5ft62Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemgjrd2gtj4sgfff09f7di5ft62Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent without
    // attaching the root. Attaching is done separately in the next step.
    View root = inflater.inflate(R.layout.textcleargemgjrd2gtj4sgfff09f7di5ft62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemgjrd2gtj4sgfff09f7di5ft62Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.n_qw;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      return new Textcleargemgjrd2gtj4sgfff09f7di5ft62Binding((LinearLayout) rootView, contentLayout
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
