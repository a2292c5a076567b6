/*
 * Binds a layout whose root is a FrameLayout to a TableLayout, a DigitalClock and a nested
 * ConstraintLayout, each required and found by id. inflate creates the tree, optionally adds it to
 * a parent, then calls bind. bind resolves the three in order and throws for the first absent id;
 * otherwise it wraps the root and the children in final fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.FrameLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsdtvkwv6lg8bgow2qq5w4d544T1d05flBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final DigitalClock clock;

  /**
   * This child is a container, and its own subviews are not bound here; they have to be looked up
   * through it.
   */
  @NonNull
  public final ConstraintLayout layout;

  private Textcleargemsdtvkwv6lg8bgow2qq5w4d544T1d05flBinding(@NonNull FrameLayout rootView,
      @NonNull TableLayout table, @NonNull DigitalClock clock,
      @NonNull ConstraintLayout layout) {
    this.rootView = rootView;
    this.table = table;
    this.clock = clock;
    this.layout = layout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsdtvkwv6lg8bgow2qq5w4d544T1d05flBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsdtvkwv6lg8bgow2qq5w4d544T1d05flBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is what bind receives; because the attach is done by addView rather than
    // by the inflater, it is never the parent.
    View root = inflater.inflate(R.layout.textcleargemsdtvkwv6lg8bgow2qq5w4d544_t1d05fl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsdtvkwv6lg8bgow2qq5w4d544T1d05flBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lqTj_gJYylQ;
      TableLayout table = (TableLayout) rootView.findViewById(id);
      if (table == null) {
        break missingId;
      }

      id = R.id.mb_gFk;
      DigitalClock clock = (DigitalClock) rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.rAnSS_BoQD;
      ConstraintLayout layout = (ConstraintLayout) rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      // The root cast is to FrameLayout; a tree whose root is another type fails here with
      // ClassCastException.
      return new Textcleargemsdtvkwv6lg8bgow2qq5w4d544T1d05flBinding((FrameLayout) rootView, table,
          clock, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
