/*
 * Binds a TableLayout-rooted layout containing one DigitalClock. inflate creates the tree and
 * passes its root to bind, which finds the clock by id and throws if it is absent. So a
 * constructed binding always has both views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TableClockBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final DigitalClock clock;

  private TableClockBinding(@NonNull TableLayout rootView,
      @NonNull DigitalClock clock) {
    this.rootView = rootView;
    this.clock = clock;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the TableLayout root itself. The optional
    // addView below then attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemlevwejuln0h2cpufglkao01q, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableClockBinding bind(@NonNull View rootView) {
    // Breaks out to the error below as soon as a required view is missing.
    int id;
    missingId: {
      id = R.id.EGVP_nkHE;
      DigitalClock clock = (DigitalClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      return new TableClockBinding((TableLayout) rootView, clock);
    }
    // Only reached when the clock lookup returns null, so id here is always the clock's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
