/*
 * Wraps a layout whose LinearLayout root holds a HorizontalScrollView and an ImageButton. The
 * inflate overloads build the view tree and pass its root to bind. bind finds the scroll view and
 * then the button by ID, returning a holder with both, or throwing on the first one that is
 * missing.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ScrollButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final ImageButton imageButton;

  private ScrollButtonBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull ImageButton imageButton) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.imageButton = imageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives root its layout params from parent without
    // attaching it. Attaching is a separate addView, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.textcleargemxisqgq7mu466l3jv4m292rn4acks8f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollButtonBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each failed lookup into a jump past the return. id keeps the last ID
    // tried, which is the one that came back null.
    missingId: {
      id = R.id.KARXsiO_rmFYo;
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.xptTrTr_aAdcT;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The holder is built only after every lookup has succeeded, so all its public fields are
      // non-null. The root cast expects a LinearLayout.
      return new ScrollButtonBinding((LinearLayout) rootView,
          scrollView, imageButton);
    }
    // The numeric ID is converted to its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
