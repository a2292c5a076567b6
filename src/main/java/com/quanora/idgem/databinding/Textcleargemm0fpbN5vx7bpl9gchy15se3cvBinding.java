/*
 * Binds a LinearLayout root holding one HorizontalScrollView, found by ID when bind runs. Both
 * inflate overloads build the view tree and then delegate to bind. The returned object keeps the
 * root and the scroll view for direct access.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemm0fpbN5vx7bpl9gchy15se3cvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  private Textcleargemm0fpbN5vx7bpl9gchy15se3cvBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView horizontalScrollView) {
    this.rootView = rootView;
    this.horizontalScrollView = horizontalScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemm0fpbN5vx7bpl9gchy15se3cvBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemm0fpbN5vx7bpl9gchy15se3cvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the view detached while still using the parent for layout params.
    // attachToParent true requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.textcleargemm0fpb_n5vx7bpl9gchy15se3cv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemm0fpbN5vx7bpl9gchy15se3cvBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still R.id.gM_If, so the exception can name it.
    missingId: {
      id = R.id.gM_If;
      HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new Textcleargemm0fpbN5vx7bpl9gchy15se3cvBinding((LinearLayout) rootView,
          horizontalScrollView);
    }
    // Converts the missing numeric ID into its resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
