/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one TimePicker, and keeps both
 * as final fields. Both inflate overloads end in bind, which finds the TimePicker under the given
 * root. Callers can inflate a new hierarchy or call bind on one that is already inflated.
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

public final class Textcleargemzamrfsutt5ac17nb34ms7ysmlfd9i5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemzamrfsutt5ac17nb34ms7ysmlfd9i5Binding(@NonNull LinearLayout rootView,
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
  public static Textcleargemzamrfsutt5ac17nb34ms7ysmlfd9i5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzamrfsutt5ac17nb34ms7ysmlfd9i5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so the root receives that parent's layout parameters.
    // Attachment stays false here and is done by addView below, so the inflater returns the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.textcleargemzamrfsutt5ac17nb34ms7ysmlfd9i5, parent, false);
    // With attachToParent true and a null parent, the addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemzamrfsutt5ac17nb34ms7ysmlfd9i5Binding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ndyJ_FGxY;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new Textcleargemzamrfsutt5ac17nb34ms7ysmlfd9i5Binding((LinearLayout) rootView,
          timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
