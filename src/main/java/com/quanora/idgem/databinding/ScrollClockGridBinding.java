/*
 * Gives typed access to a HorizontalScrollView, an AnalogClock and a GridView under a layout whose
 * root is a TableLayout. The inflate overloads build the tree, optionally attach it, and hand the
 * root to bind. bind looks the three views up in that order and reuses one id variable. When a
 * lookup returns null, the exception therefore reports exactly the id that failed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ScrollClockGridBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final AnalogClock clock;

  @NonNull
  public final GridView gridView;

  private ScrollClockGridBinding(@NonNull TableLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull AnalogClock clock,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.clock = clock;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollClockGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollClockGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only in the next step and only when asked, so this call returns the
    // layout's own top view either way, not parent.
    View root = inflater.inflate(R.layout.textcleargemzq746yof37hmawhkrvzmnxdjl1vzzgsq0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollClockGridBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BQ_qx;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.EAax_jprQj;
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.ixWZ_ioWGtO;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null, which keeps every public field of
      // the binding non-null. The root must also be a TableLayout for the cast.
      return new ScrollClockGridBinding((TableLayout) rootView, scrollView, clock, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
