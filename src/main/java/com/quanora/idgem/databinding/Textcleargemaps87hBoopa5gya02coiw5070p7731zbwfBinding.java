/*
 * Binds one inflated layout with a LinearLayout root to the AnalogClock inside it, which is
 * resolved by id once. The inflate overloads inflate the layout, attach it only when asked, and
 * call bind. bind returns a binding holding the clock or throws with the name of the id it could
 * not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemaps87hBoopa5gya02coiw5070p7731zbwfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock clock;

  /**
   * Private, so bind is the only entry point, and bind never passes a null clock.
   */
  private Textcleargemaps87hBoopa5gya02coiw5070p7731zbwfBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock clock) {
    this.rootView = rootView;
    this.clock = clock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemaps87hBoopa5gya02coiw5070p7731zbwfBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and attach set to false give a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemaps87hBoopa5gya02coiw5070p7731zbwfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done by addView below, so a true flag with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.textcleargemaps87h_boopa5gya02coiw5070p7731zbwf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemaps87hBoopa5gya02coiw5070p7731zbwfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.IgYR_kzsD;
      // The only required child; if it is missing, execution leaves the block with id still naming
      // this resource.
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // bind's argument must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new Textcleargemaps87hBoopa5gya02coiw5070p7731zbwfBinding((LinearLayout) rootView,
          clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
