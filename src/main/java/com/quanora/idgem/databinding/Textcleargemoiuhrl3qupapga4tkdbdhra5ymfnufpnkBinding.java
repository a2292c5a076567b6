/*
 * Binds layout textcleargemoiuhrl3qupapga4tkdbdhra5ymfnufpnk, a LinearLayout root holding a
 * Spinner and a DatePicker. The private constructor only stores references. inflate and bind are
 * the public ways in, and bind checks each id before the constructor runs.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemoiuhrl3qupapga4tkdbdhra5ymfnufpnkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker datePicker;

  private Textcleargemoiuhrl3qupapga4tkdbdhra5ymfnufpnkBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemoiuhrl3qupapga4tkdbdhra5ymfnufpnkBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent and attachToParent false, so the
    // returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemoiuhrl3qupapga4tkdbdhra5ymfnufpnkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemoiuhrl3qupapga4tkdbdhra5ymfnufpnk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemoiuhrl3qupapga4tkdbdhra5ymfnufpnkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The Spinner is looked up first; if it is absent, bind throws at once, naming LUsj_ijqOyq,
      // without looking for the DatePicker.
      id = R.id.LUsj_ijqOyq;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.w_UarNZEUj;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new Textcleargemoiuhrl3qupapga4tkdbdhra5ymfnufpnkBinding((LinearLayout) rootView,
          spinner, datePicker);
    }
    // Reached only through a break, so id holds the id whose lookup returned null, and the message
    // names that view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
