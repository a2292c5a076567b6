/*
 * Wraps a view tree whose root is a LinearLayout and exposes its ImageView, ProgressBar and
 * TimePicker as final fields. Both inflate overloads end in bind. bind checks the three children
 * in a fixed order and either returns a holder with all of them or throws, naming the first id it
 * could not find. A holder keeps no state beyond these references.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemm1lyx81xqz3ti67oa5w32eykk9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Private, so instances come only from bind, after every reference has been checked as non-null.
   */
  private Textcleargemm1lyx81xqz3ti67oa5w32eykk9Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull ProgressBar progressBar,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemm1lyx81xqz3ti67oa5w32eykk9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemm1lyx81xqz3ti67oa5w32eykk9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added by hand. That keeps the returned view the new
    // root, not the parent, while parent still supplies layout params. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargemm1lyx81xqz3ti67oa5w32eykk9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemm1lyx81xqz3ti67oa5w32eykk9Binding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      id = R.id.P_cajz;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.UdOWk_CfeUeux;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wrGXE_GvF;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new Textcleargemm1lyx81xqz3ti67oa5w32eykk9Binding((LinearLayout) rootView, imageView,
          progressBar, timePicker);
    }
    // id still holds the lookup that broke out, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
