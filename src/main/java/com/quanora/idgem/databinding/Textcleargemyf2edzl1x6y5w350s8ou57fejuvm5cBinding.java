/*
 * Wraps a LinearLayout root whose only bound child is a Chronometer, nUwWTfP. Inflation goes
 * through the three-argument inflate into bind, which checks the child and builds the holder.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyf2edzl1x6y5w350s8ou57fejuvm5cBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, since bind throws before construction when the lookup fails.
   */
  @NonNull
  public final Chronometer nUwWTfP;

  private Textcleargemyf2edzl1x6y5w350s8ou57fejuvm5cBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer nUwWTfP) {
    this.rootView = rootView;
    this.nUwWTfP = nUwWTfP;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyf2edzl1x6y5w350s8ou57fejuvm5cBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the full overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyf2edzl1x6y5w350s8ou57fejuvm5cBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemyf2edzl1x6y5w350s8ou_57fejuvm5c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyf2edzl1x6y5w350s8ou57fejuvm5cBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so that the throw below reports this id.
      id = R.id.nUw_WTfP;
      Chronometer nUwWTfP = rootView.findViewById(id);
      if (nUwWTfP == null) {
        break missingId;
      }

      return new Textcleargemyf2edzl1x6y5w350s8ou57fejuvm5cBinding((LinearLayout) rootView, nUwWTfP);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException with the resource name appended, not as a
    // null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
