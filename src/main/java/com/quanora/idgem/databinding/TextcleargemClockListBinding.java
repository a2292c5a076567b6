/*
 * Wraps a layout rooted in a ConstraintLayout and exposes a ListView, a RelativeLayout and a
 * DigitalClock found by id. Callers either go through inflate, which then calls bind, or call bind
 * directly on a tree inflated elsewhere. bind checks the three ids in turn and builds the holder
 * only when all three resolve.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Assigned once in the constructor and non-null whenever bind returns, because bind throws
   * before construction if any lookup fails.
   */
  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DigitalClock digitalClock;

  private TextcleargemClockListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView listView, @NonNull RelativeLayout relativeLayout,
      @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.listView = listView;
    this.relativeLayout = relativeLayout;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create the root's layout params, since attaching is off here, so
    // the return value is the inflated root itself.
    View root = inflater.inflate(R.layout.textcleargemagay0i__q7i77jjh520mmpykdjp3n9p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockListBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.loIZA_GBhCJ;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mLrDJ_cugUQY;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.remgL_GHa;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // If the view passed to bind is not a ConstraintLayout, this cast throws ClassCastException
      // even though all three children were found.
      return new TextcleargemClockListBinding((ConstraintLayout) rootView,
          listView, relativeLayout, digitalClock);
    }
    // The message uses the name of whichever id was assigned last. For example, it names the
    // DigitalClock id when only that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
