/*
 * Binds the layout R.layout.textcleargemshj399tae8lbuqziuzgdhju0sjcgmpdlzra, whose root is a
 * LinearLayout, and holds typed references to its DatePicker, Button and Chronometer. Both inflate
 * overloads create the view tree and pass it on to bind. bind also accepts a root inflated by
 * other means. It finds each required child by ID and builds the holder only when all of them are
 * present.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemshj399tae8lbuqziuzgdhju0sjcgmpdlzraBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final Chronometer chronometer;

  private Textcleargemshj399tae8lbuqziuzgdhju0sjcgmpdlzraBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull Button button, @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.button = button;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemshj399tae8lbuqziuzgdhju0sjcgmpdlzraBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemshj399tae8lbuqziuzgdhju0sjcgmpdlzraBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because nothing is attached during inflation, the call returns the layout's root rather than
    // parent. parent still supplies matching LayoutParams, and the root is added to parent below
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemshj399tae8lbuqziuzgdhju0sjcgmpdlzra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemshj399tae8lbuqziuzgdhju0sjcgmpdlzraBinding bind(@NonNull View rootView) {
    int id;
    // Each required child is looked up in turn. The first null breaks to the throw with id left on
    // that child's ID. For example, a tree holding the DatePicker but lacking the Button fails
    // with R.id.XeLtR_BzpYk.
    missingId: {
      id = R.id.GL_if;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.XeLtR_BzpYk;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.jggQWVPnf_pfmUHIj;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Textcleargemshj399tae8lbuqziuzgdhju0sjcgmpdlzraBinding((LinearLayout) rootView,
          datePicker, button, chronometer);
    }
    // Reached only after a break, so id is always the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
