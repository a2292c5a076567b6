/*
 * Wraps a layout with a LinearLayout root and exposes a TimePicker, an AnalogClock and a
 * SearchView from inside it. The inflate overloads create the tree and pass its root to bind,
 * which is also public for roots inflated elsewhere. bind checks the views in the order
 * TimePicker, AnalogClock, SearchView and stops at the first missing one. That fixed order decides
 * which ID the error reports when several are absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtx5v2lajbroh6eaovqch0tcZpgxleeatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemtx5v2lajbroh6eaovqch0tcZpgxleeatBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull AnalogClock analogClock,
      @NonNull SearchView searchView) {
    // Each field gets the exact view found by bind, so widget state read through the binding is
    // the live state on screen.
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.analogClock = analogClock;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtx5v2lajbroh6eaovqch0tcZpgxleeatBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, a caller must place the returned root before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtx5v2lajbroh6eaovqch0tcZpgxleeatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is hard-coded to false, so the inflater returns the layout's root, which bind
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.textcleargemtx5v2lajbroh6eaovqch0tc_zpgxleeat, parent, false);
    if (attachToParent) {
      // Attaching after inflation has the same effect as letting the inflater attach, but still
      // returns a binding rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtx5v2lajbroh6eaovqch0tcZpgxleeatBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.c_hnX;
      // If both the TimePicker and a later view are missing, only this first ID is reported,
      // because the later lookups never run.
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.jIWYs_dqI;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.oZZIYBaE_YdCLxWG;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // This is reached only when none of the three lookups returned null.
      return new Textcleargemtx5v2lajbroh6eaovqch0tcZpgxleeatBinding((LinearLayout) rootView,
          timePicker, analogClock, searchView);
    }
    // getResourceName gives the full resource name of the failed ID, which makes the message
    // easier to trace than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
