/*
 * Binds a layout whose root is a ConstraintLayout and exposes its one AnalogClock. Either inflate
 * overload creates the view tree and passes the root to bind. bind finds the clock by ID and
 * returns a binding holding both views, or throws a NullPointerException naming the missing
 * resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemms27dwxbyhfadfart57a27e80sm7njf7pbqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  private Textcleargemms27dwxbyhfadfart57a27e80sm7njf7pbqBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance on every call, namely the view that bind received.
    return rootView;
  }

  @NonNull
  public static Textcleargemms27dwxbyhfadfart57a27e80sm7njf7pbqBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemms27dwxbyhfadfart57a27e80sm7njf7pbqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach set to false lets the inflater size the root for that
    // container without adding it; the add, if requested, happens next.
    View root = inflater.inflate(R.layout.textcleargemms27dwxbyhfadfart57a27e80sm7njf7pbq, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemms27dwxbyhfadfart57a27e80sm7njf7pbqBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.UkP_aSringS;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException if bind is handed a view of another
      // type.
      return new Textcleargemms27dwxbyhfadfart57a27e80sm7njf7pbqBinding((ConstraintLayout) rootView,
          analogClock);
    }
    // Here id is the clock's ID, the only lookup that can break out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
