/*
 * Wraps a layout with a LinearLayout root and a single DigitalClock child. The two inflate
 * overloads share one path: the single-argument form passes a null parent and no attach, and both
 * forms then call bind. bind is the only caller of the private constructor, so the clock field is
 * never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfu14tm2tj5kflypwyrwvzgs2jnszrx64r69Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock digitalClock;

  private Textcleargemfu14tm2tj5kflypwyrwvzgs2jnszrx64r69Binding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfu14tm2tj5kflypwyrwvzgs2jnszrx64r69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout attributes get no container to size them against,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfu14tm2tj5kflypwyrwvzgs2jnszrx64r69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false still lets the inflater derive layout params from it.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.textcleargemfu14tm2tj5kflypwyrwvzgs2jnszrx64r69, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfu14tm2tj5kflypwyrwvzgs2jnszrx64r69Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.h_dRqbl;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException after the clock
      // lookup has succeeded.
      return new Textcleargemfu14tm2tj5kflypwyrwvzgs2jnszrx64r69Binding((LinearLayout) rootView,
          digitalClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
