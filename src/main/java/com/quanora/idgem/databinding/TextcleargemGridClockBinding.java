/*
 * Binds a LinearLayout-rooted layout holding a GridView, a SeekBar and a DigitalClock, and exposes
 * them as final fields. Every inflate path ends in bind, which is the only place the children are
 * looked up and the root is cast. The lookups run in the order grid, seek bar, clock. The binding
 * is built only when all succeed. Otherwise a NullPointerException names the first missing view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemGridClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the next two are set only by bind after their lookups succeed, so a constructed
   * binding never holds null in them.
   */
  @NonNull
  public final GridView gridView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DigitalClock clock;

  private TextcleargemGridClockBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull SeekBar seekBar, @NonNull DigitalClock clock) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.seekBar = seekBar;
    this.clock = clock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemGridClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemGridClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach the view. Attaching is done separately below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemqogac3tumt9pkbtkd_k2490xbccq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemGridClockBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // On the first failed lookup control breaks out with id unchanged. For example, a missing seek
    // bar reports its own id, and the clock is never searched.
    missingId: {
      id = R.id.CRrp_krWF;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.Hw_XBJda;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.YTYvd_zHNfB;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout throws ClassCastException at this cast.
      return new TextcleargemGridClockBinding((LinearLayout) rootView, gridView,
          seekBar, clock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
