/*
 * Binds a layout with a LinearLayout root holding a DigitalClock, a TextView and a RecyclerView.
 * inflate creates the tree, optionally attaches it, and hands it to bind. bind looks up the views
 * in that order, returning a binding only when all three are found and otherwise throwing a
 * NullPointerException that names the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemClockTextRecyclerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RecyclerView recyclerView;

  private TextcleargemClockTextRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clock, @NonNull TextView textView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.clock = clock;
    this.textView = textView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemClockTextRecyclerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemClockTextRecyclerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root the parent's layout params;
    // attaching follows only on request.
    View root = inflater.inflate(R.layout.textcleargemft9bvr5mhbnkyk7veop1f_onx36csn69ph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemClockTextRecyclerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.DbFF_jfTX;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // findViewById searches rootView and its descendants, so the TextView may sit at any depth
      // under the root.
      id = R.id.IVyIh_ZyKpS;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Example: with the clock and TextView present but no RecyclerView, id ends as this value
      // and the error names the RecyclerView id.
      id = R.id.PKZzFx_CRVvb;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new TextcleargemClockTextRecyclerBinding((LinearLayout) rootView, clock,
          textView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
