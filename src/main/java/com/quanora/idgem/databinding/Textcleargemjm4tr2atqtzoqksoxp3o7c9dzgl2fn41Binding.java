/*
 * Wraps an inflated layout whose root is a FrameLayout and exposes its one Chronometer as a field.
 * The two inflate overloads turn the layout resource into views and pass the root to bind. bind
 * looks up the child by id, throws if it is absent, and otherwise builds the holder through the
 * private constructor, so every instance has both references set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjm4tr2atqtzoqksoxp3o7c9dzgl2fn41Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  private Textcleargemjm4tr2atqtzoqksoxp3o7c9dzgl2fn41Binding(@NonNull FrameLayout rootView,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjm4tr2atqtzoqksoxp3o7c9dzgl2fn41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjm4tr2atqtzoqksoxp3o7c9dzgl2fn41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets the parent supply layout parameters, while attachment is left
    // to the explicit addView below. When attachToParent is true, parent must be non-null or
    // addView fails.
    View root = inflater.inflate(R.layout.textcleargemjm4tr2atqtzoqksoxp3o7c9dzgl2fn41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjm4tr2atqtzoqksoxp3o7c9dzgl2fn41Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.lJMhnF_Jt;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The cast assumes the root is a FrameLayout; a root of any other type throws
      // ClassCastException here.
      return new Textcleargemjm4tr2atqtzoqksoxp3o7c9dzgl2fn41Binding((FrameLayout) rootView,
          chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
