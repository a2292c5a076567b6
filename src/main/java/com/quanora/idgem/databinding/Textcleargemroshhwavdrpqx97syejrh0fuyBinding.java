/*
 * Binds a layout with a LinearLayout root to typed references for a TimePicker and a DatePicker
 * inside it. The inflate overloads create the tree and pass it to bind, which looks up the
 * TimePicker first and the DatePicker second. Both must be present before the binding object
 * exists, and the first missing one is reported by resource name in a NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemroshhwavdrpqx97syejrh0fuyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  private Textcleargemroshhwavdrpqx97syejrh0fuyBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemroshhwavdrpqx97syejrh0fuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemroshhwavdrpqx97syejrh0fuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only sets the root's layout params here; attaching happens in the
    // addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemroshhwavdrpqx97syejrh0fuy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemroshhwavdrpqx97syejrh0fuyBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.Azc_PFc;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // Reached only after the TimePicker is found, so a missing DatePicker is reported with this
      // id.
      id = R.id.RMEs_MFub;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new Textcleargemroshhwavdrpqx97syejrh0fuyBinding((LinearLayout) rootView, timePicker,
          datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
