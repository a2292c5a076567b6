/*
 * Binds a layout with a LinearLayout root to typed references for a GridView and a ProgressBar.
 * The inflate overloads load the layout and delegate to bind. bind resolves the GridView id and
 * then the ProgressBar id, and returns a binding holding the root and both views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemGridProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  private TextcleargemGridProgressBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemGridProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemGridProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemw9hya751jcwm1i4s70r2lf9n18zn, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemGridProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The GridView is checked first, so when both views are absent the exception names the
      // GridView's id.
      id = R.id.ElTh_M;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.msDAOKV_hitlh;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new TextcleargemGridProgressBinding((LinearLayout) rootView, gridView,
          progressBar);
    }
    // id holds the id whose lookup returned null, and getResourceName turns it into the resource
    // name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
