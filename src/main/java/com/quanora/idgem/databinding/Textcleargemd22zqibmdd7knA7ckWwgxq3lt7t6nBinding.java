/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps typed references to a
 * Chronometer, a DatePicker and a SearchView inside it. Both inflate overloads end in bind, which
 * finds each child by ID before building an instance, so every returned binding has all three
 * fields non-null. getRoot gives back the same root that bind received.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemd22zqibmdd7knA7ckWwgxq3lt7t6nBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SearchView searchView;

  private Textcleargemd22zqibmdd7knA7ckWwgxq3lt7t6nBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull DatePicker datePicker,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.datePicker = datePicker;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemd22zqibmdd7knA7ckWwgxq3lt7t6nBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemd22zqibmdd7knA7ckWwgxq3lt7t6nBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the addView below. That call needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemd22zqibmdd7kn_a7ck_wwgxq3lt7t6n, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemd22zqibmdd7knA7ckWwgxq3lt7t6nBinding bind(@NonNull View rootView) {
    // id holds the current lookup so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.ECTPEpqUS_DWno;
      // Lookups run in a fixed order: chronometer, then date picker, then search view. For
      // example, if only the date picker is absent, id is left on the date picker's ID when the
      // break fires, and that is the one name the error reports.
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.JesX_HQA;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.suCM_OZ;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The cast runs only after every child was found. A root of another type therefore throws
      // ClassCastException instead of the missing-view error.
      return new Textcleargemd22zqibmdd7knA7ckWwgxq3lt7t6nBinding((LinearLayout) rootView,
          chronometer, datePicker, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
