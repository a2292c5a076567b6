/*
 * Binds a layout made of a LinearLayout root and a TimePicker, either by inflating the layout
 * resource or by wrapping views already inflated; bind checks that the picker exists before
 * building the instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemq50x9atu9fbak9tno5nq0tjzuef0d8bBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemq50x9atu9fbak9tno5nq0tjzuef0d8bBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemq50x9atu9fbak9tno5nq0tjzuef0d8bBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching; the returned root is left for
    // the caller to add wherever it needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemq50x9atu9fbak9tno5nq0tjzuef0d8bBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemq50x9atu9fbak9tno5nq0tjzuef0d8b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemq50x9atu9fbak9tno5nq0tjzuef0d8bBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.EXP_PIDQuiM;
      // findViewById searches the root and its descendants, and the result is cast to TimePicker
      // through type inference, so a view with this ID but of another type would throw
      // ClassCastException instead of returning null.
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new Textcleargemq50x9atu9fbak9tno5nq0tjzuef0d8bBinding((LinearLayout) rootView,
          timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
