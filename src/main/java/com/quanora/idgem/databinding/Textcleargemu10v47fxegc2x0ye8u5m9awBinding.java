/*
 * Wraps an inflated layout rooted in a TableLayout and keeps its TimePicker, Spinner and TextView
 * in public fields. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks the three children up one by one and builds the object only when all are found. The first
 * missing child ends the search and becomes the subject of the thrown exception. The constructor
 * is private, so bind is the only way to get an instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemu10v47fxegc2x0ye8u5m9awBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind after all three lookups have succeeded, so every field is non-null.
   */
  private Textcleargemu10v47fxegc2x0ye8u5m9awBinding(@NonNull TableLayout rootView,
      @NonNull TimePicker timePicker, @NonNull Spinner spinner, @NonNull TextView textView) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.spinner = spinner;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu10v47fxegc2x0ye8u5m9awBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu10v47fxegc2x0ye8u5m9awBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching so the root takes the parent's layout params;
    // attaching comes afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemu10v47fxegc_2x0ye8u5m9aw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu10v47fxegc2x0ye8u5m9awBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, which is reported below.
    int id;
    // Lookups run in a fixed order: time picker, spinner, text view. For example, if the time
    // picker is found but the spinner is not, id still holds the spinner's id at the break, the
    // text view is never searched for, and the message names the spinner's id.
    missingId: {
      id = R.id.hZnMV_wpb;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.piz_z;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.wHqOsx_xawPpSFs;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root of another type fails this cast with ClassCastException.
      return new Textcleargemu10v47fxegc2x0ye8u5m9awBinding((TableLayout) rootView, timePicker,
          spinner, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
