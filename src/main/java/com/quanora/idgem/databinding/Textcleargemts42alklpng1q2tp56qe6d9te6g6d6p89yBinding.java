/*
 * Gives typed access to layout R.layout.textcleargemts42alklpng1q2tp56qe6d9te6g6d6p89y, a
 * LinearLayout root holding a required DigitalClock and Chronometer. inflate builds the view tree
 * and calls bind, which finds both views and wraps them with the root, or throws if either is
 * absent. A holder that is returned always has both widget fields set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemts42alklpng1q2tp56qe6d9te6g6d6p89yBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final DigitalClock digitalClock;

  private Textcleargemts42alklpng1q2tp56qe6d9te6g6d6p89yBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer chronometer, @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemts42alklpng1q2tp56qe6d9te6g6d6p89yBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container: no parent layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemts42alklpng1q2tp56qe6d9te6g6d6p89yBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false at the inflater leaves attaching to the addView call, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.textcleargemts42alklpng1q2tp56qe6d9te6g6d6p89y, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemts42alklpng1q2tp56qe6d9te6g6d6p89yBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The DigitalClock is looked up before the Chronometer, so if both are missing the
      // DigitalClock's id is the one reported.
      id = R.id.EUnETDsATq_HzdDu;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // If this lookup fails, id already holds R.id.JBGZtCR_ZBjkWMftrYv, so the error points at
      // the Chronometer rather than the DigitalClock.
      id = R.id.JBGZtCR_ZBjkWMftrYv;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, or this cast throws ClassCastException.
      return new Textcleargemts42alklpng1q2tp56qe6d9te6g6d6p89yBinding((LinearLayout) rootView,
          chronometer, digitalClock);
    }
    // The numeric id is turned into its resource name so that the exception message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
