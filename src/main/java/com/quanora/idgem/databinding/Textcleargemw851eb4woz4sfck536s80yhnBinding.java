/*
 * Binds a layout rooted at a TableLayout that must contain one ProgressBar, and exposes it as a
 * final field. inflate creates the views, and bind checks for the bar before building the holder.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw851eb4woz4sfck536s80yhnBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  private Textcleargemw851eb4woz4sfck536s80yhnBinding(@NonNull TableLayout rootView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemw851eb4woz4sfck536s80yhnBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the returned root has no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw851eb4woz4sfck536s80yhnBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied below rather than passed to the inflater. That keeps the returned
    // root the inflated view, not the parent.
    View root = inflater.inflate(R.layout.textcleargemw851eb4woz4sfck536s80yhn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw851eb4woz4sfck536s80yhnBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup runs, so any failure names the progress bar's ID.
    missingId: {
      id = R.id.IIMNl_HjsvzW;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast to TableLayout here, and any other root type throws ClassCastException.
      return new Textcleargemw851eb4woz4sfck536s80yhnBinding((TableLayout) rootView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
