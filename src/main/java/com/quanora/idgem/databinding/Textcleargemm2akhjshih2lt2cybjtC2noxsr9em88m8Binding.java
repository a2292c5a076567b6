/*
 * Binds a layout with a LinearLayout root to its DigitalClock and a nested LinearLayout. inflate
 * produces the view tree and passes it to bind. bind locates the clock and then the inner layout
 * by id, stopping at the first one that is absent with an exception naming it. On success, both
 * references are kept alongside the root.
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

public final class Textcleargemm2akhjshih2lt2cybjtC2noxsr9em88m8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  /**
   * A second LinearLayout found by id beneath the root, kept apart from rootView.
   */
  @NonNull
  public final LinearLayout contentLayout;

  private Textcleargemm2akhjshih2lt2cybjtC2noxsr9em88m8Binding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clock, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.clock = clock;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemm2akhjshih2lt2cybjtC2noxsr9em88m8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is detached and its XML root layout params are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemm2akhjshih2lt2cybjtC2noxsr9em88m8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the inflated root; addView runs only when requested
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemm2akhjshih2lt2cybjt_c2noxsr_9em88m8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemm2akhjshih2lt2cybjtC2noxsr9em88m8Binding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      id = R.id.WeLg_Ng;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.oqp_NIDjSzZGCs;
      // Lookup goes by id alone; a view with this id of a type other than LinearLayout would throw
      // ClassCastException.
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      return new Textcleargemm2akhjshih2lt2cybjtC2noxsr9em88m8Binding((LinearLayout) rootView, clock,
          contentLayout);
    }
    // id names whichever lookup broke out, so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
