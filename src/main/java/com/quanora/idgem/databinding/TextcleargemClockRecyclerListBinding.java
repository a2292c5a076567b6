/*
 * Binds a layout with a ConstraintLayout root holding a DigitalClock, a RecyclerView and a
 * ListView, each exposed as a public final field. Both inflate overloads end in bind, which checks
 * the three views in the order clock, RecyclerView, ListView and throws on the first absent one. A
 * binding therefore only exists when every field is non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockRecyclerListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ListView listView;

  private TextcleargemClockRecyclerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull DigitalClock clock, @NonNull RecyclerView recyclerView, @NonNull ListView listView) {
    this.rootView = rootView;
    this.clock = clock;
    this.recyclerView = recyclerView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockRecyclerListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates the root detached and with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockRecyclerListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemfsrrwongk7mq5nz7zfyysomi0xjsk, parent, false);
    // attachToParent true requires a non-null parent, since the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockRecyclerListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.WHgnpGGYwRFB_LSe;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.mCZb_dhHQgIjHN;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after the clock and RecyclerView were found; if this ListView is missing, id
      // keeps this value and the message names it.
      id = R.id.rkdMQ_lbWr;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; a root of another type throws
      // ClassCastException.
      return new TextcleargemClockRecyclerListBinding((ConstraintLayout) rootView, clock,
          recyclerView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
