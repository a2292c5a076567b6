/*
 * Binds a layout whose root is a LinearLayout to a GridView, a TimePicker and a RadioButton.
 * inflate produces the view tree and delegates to bind. bind fetches each child by id in turn and
 * either returns a binding holding all of them or throws a NullPointerException naming the first
 * id not found. Fields are final and set once, so a binding never changes after it is made.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtlovp0hv9lBexi5uj2i546k5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemtlovp0hv9lBexi5uj2i546k5Binding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull TimePicker timePicker,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtlovp0hv9lBexi5uj2i546k5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used here, so the inflated root carries no container-specific layout parameters
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtlovp0hv9lBexi5uj2i546k5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only after inflation, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemtlovp0hv9l_bexi5uj2i546k5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtlovp0hv9lBexi5uj2i546k5Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The lookups run in a fixed order. With the grid present but the time picker absent, the
      // break leaves id as R.id.TmRKL_Vi and the radio button lookup is skipped.
      id = R.id.RdHwI_n;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.TmRKL_Vi;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.fES_ZOdNlc;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast makes bind accept only a root that is a LinearLayout; any other root throws
      // ClassCastException.
      return new Textcleargemtlovp0hv9lBexi5uj2i546k5Binding((LinearLayout) rootView, gridView,
          timePicker, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
