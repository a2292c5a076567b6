/*
 * Binds a layout whose root is a ConstraintLayout to its Spinner and DigitalClock. inflate creates
 * the view tree and passes it to bind. bind finds each child by id, stopping at the first one that
 * is missing, and otherwise returns an immutable holder of the root and both children.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemm1nflsvf4hnstoo95tgF2fa64aurlogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DigitalClock clock;

  private Textcleargemm1nflsvf4hnstoo95tgF2fa64aurlogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner spinner, @NonNull DigitalClock clock) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.clock = clock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows ViewBinding's View return type to ConstraintLayout, so callers can use
    // layout-specific methods without a cast.
    return rootView;
  }

  @NonNull
  public static Textcleargemm1nflsvf4hnstoo95tgF2fa64aurlogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached view; layout params on the XML root are ignored for lack of a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemm1nflsvf4hnstoo95tgF2fa64aurlogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and calling addView separately keeps the return value the
    // inflated root; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemm1nflsvf4hnstoo95tg_f2fa64aurlog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemm1nflsvf4hnstoo95tgF2fa64aurlogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    missingId: {
      id = R.id.Uulxt_ka;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.oZn_k;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException rather than
      // the missing-view error.
      return new Textcleargemm1nflsvf4hnstoo95tgF2fa64aurlogBinding((ConstraintLayout) rootView,
          spinner, clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
