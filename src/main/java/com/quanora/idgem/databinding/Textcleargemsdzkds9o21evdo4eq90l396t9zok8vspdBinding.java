/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one DigitalClock, and exposes
 * both as final fields. Both inflate overloads end in bind, which looks the clock up by resource
 * id and either builds the holder or throws with the resource name of the missing view.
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

public final class Textcleargemsdzkds9o21evdo4eq90l396t9zok8vspdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  private Textcleargemsdzkds9o21evdo4eq90l396t9zok8vspdBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clock) {
    this.rootView = rootView;
    this.clock = clock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsdzkds9o21evdo4eq90l396t9zok8vspdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsdzkds9o21evdo4eq90l396t9zok8vspdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent, when given, supply layout params while the add itself
    // stays here; the addView below runs only when asked.
    View root = inflater.inflate(R.layout.textcleargemsdzkds_9o21evdo4eq90l396t9zok8vspd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsdzkds9o21evdo4eq90l396t9zok8vspdBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.xF_nO;
      // findViewById searches rootView and its descendants, so the clock may sit at any depth.
      DigitalClock clock = (DigitalClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new Textcleargemsdzkds9o21evdo4eq90l396t9zok8vspdBinding((LinearLayout) rootView,
          clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
