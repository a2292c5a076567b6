/*
 * Binds a layout whose root is a ScrollView to a typed holder that exposes its Chronometer. Both
 * inflate overloads end in bind, and bind is the only place an instance is created, so a binding
 * exists only after its view lookup has succeeded.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemi23rzhk3q9oi9pok1i1vco6jyawba8r0i0dBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Chronometer chronometer;

  private Textcleargemi23rzhk3q9oi9pok1i1vco6jyawba8r0i0dBinding(@NonNull ScrollView rootView,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemi23rzhk3q9oi9pok1i1vco6jyawba8r0i0dBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemi23rzhk3q9oi9pok1i1vco6jyawba8r0i0dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root rather than the
    // parent. The parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.textcleargemi23rzhk3q9oi9pok1i1vco6jyawba8r0i0d, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemi23rzhk3q9oi9pok1i1vco6jyawba8r0i0dBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.SuvXfBWK_XPoK;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ScrollView.
      return new Textcleargemi23rzhk3q9oi9pok1i1vco6jyawba8r0i0dBinding((ScrollView) rootView,
          chronometer);
    }
    // id still holds the value from the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
