/*
 * Binds a LinearLayout root holding a single DigitalClock. Inflation and binding happen in one
 * step, or bind can wrap an existing root. A missing clock ends binding with a
 * NullPointerException naming its ID.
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

public final class Textcleargemlzkhv0n5f9qh6xygxfutdK9v0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  private Textcleargemlzkhv0n5f9qh6xygxfutdK9v0Binding(@NonNull LinearLayout rootView,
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
  public static Textcleargemlzkhv0n5f9qh6xygxfutdK9v0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemlzkhv0n5f9qh6xygxfutdK9v0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here; adding to it is done separately, so a null
    // parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.textcleargemlzkhv0n5f9qh6xygxfutd_k9v0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemlzkhv0n5f9qh6xygxfutdK9v0Binding bind(@NonNull View rootView) {
    int id;
    // With just one lookup, any break leaves id as R.id.ivuT_ppyJxyA, which the error path then
    // names.
    missingId: {
      id = R.id.ivuT_ppyJxyA;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws.
      return new Textcleargemlzkhv0n5f9qh6xygxfutdK9v0Binding((LinearLayout) rootView, clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
