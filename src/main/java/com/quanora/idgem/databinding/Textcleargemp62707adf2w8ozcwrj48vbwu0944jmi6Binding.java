/*
 * Binds a layout whose root is a TableLayout containing a CheckBox and an AnalogClock. The inflate
 * overloads build the tree and feed it to bind, which finds both children by id and throws if
 * either is missing. Instances only come from bind, so both child fields are set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.CheckBox;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemp62707adf2w8ozcwrj48vbwu0944jmi6Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final AnalogClock clock;

  private Textcleargemp62707adf2w8ozcwrj48vbwu0944jmi6Binding(@NonNull TableLayout rootView,
      @NonNull CheckBox checkBox, @NonNull AnalogClock clock) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.clock = clock;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemp62707adf2w8ozcwrj48vbwu0944jmi6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemp62707adf2w8ozcwrj48vbwu0944jmi6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent only shapes the layout params; the view is added explicitly below
    // if requested.
    View root = inflater.inflate(R.layout.textcleargemp62707adf2w8ozcwrj48vbwu0944jmi6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemp62707adf2w8ozcwrj48vbwu0944jmi6Binding bind(@NonNull View rootView) {
    // Holds the id being searched, so the error names the first absent view.
    int id;
    missingId: {
      // The check box is looked up before the clock; if both are absent, only the check box's id
      // is reported.
      id = R.id.Hoh_SfFv;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.idUS_H;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // Needs a TableLayout root; any other root type throws ClassCastException on this cast.
      return new Textcleargemp62707adf2w8ozcwrj48vbwu0944jmi6Binding((TableLayout) rootView, checkBox,
          clock);
    }
    // Only reached through a break; the resource name of the stored id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
