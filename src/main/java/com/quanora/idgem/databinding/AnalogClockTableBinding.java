/*
 * Binds a table layout that must contain one AnalogClock. The two inflate methods create the view
 * tree and hand its root to bind. bind finds the clock by id, throws a NullPointerException naming
 * the id when the clock is absent, and otherwise stores the root and the clock in final fields for
 * callers.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AnalogClockTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final AnalogClock clock;

  private AnalogClockTableBinding(@NonNull TableLayout rootView,
      @NonNull AnalogClock clock) {
    this.rootView = rootView;
    this.clock = clock;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnalogClockTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root element are not turned into LayoutParams
    // until something adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalogClockTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargempsdng2hhi0iftsxai7oj8ms2p4fiuwhqwst, parent, false);
    // When attachToParent is true, parent has to be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalogClockTableBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.sar_ZYfJvm;
      // findViewById searches rootView and all of its descendants, so the clock may sit at any
      // depth under the table.
      AnalogClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // rootView has to be a TableLayout; any other root type fails this cast.
      return new AnalogClockTableBinding((TableLayout) rootView, clock
         );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
