/*
 * Binds a layout rooted at a ConstraintLayout that contains a required TimePicker, and keeps both
 * as final references. The inflate overloads create the tree and then call bind, which finds the
 * picker by ID or throws with that ID's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw86edzbbhihqcojrobr2j7k6silg8t2peraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemw86edzbbhihqcojrobr2j7k6silg8t2peraBinding(
      @NonNull ConstraintLayout rootView, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemw86edzbbhihqcojrobr2j7k6silg8t2peraBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and false, since attaching needs a real parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw86edzbbhihqcojrobr2j7k6silg8t2peraBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemw86edzbbhihqcojrobr2j7k6silg8t2pera, parent, false);
    // A true flag requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw86edzbbhihqcojrobr2j7k6silg8t2peraBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup; id keeps the value needed for the
    // message below.
    missingId: {
      id = R.id.ALVWHZCCxzx_WuB;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root throws
      // ClassCastException.
      return new Textcleargemw86edzbbhihqcojrobr2j7k6silg8t2peraBinding((ConstraintLayout) rootView,
          timePicker);
    }
    // This is reached only when the picker lookup returned null, so the message always names the
    // picker's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
