/*
 * Binds a layout rooted in a LinearLayout holding a RecyclerView and an analog clock, exposing
 * both as final fields. The inflate overloads inflate the layout and delegate to bind, which
 * verifies the two children in order. A returned binding always has both; otherwise bind throws,
 * naming the missing one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RecyclerClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AnalogClock analogClock;

  private RecyclerClockBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerClockBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerClockBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, which keeps the returned view as the layout
    // root, while the parent, if any, still shapes its layout params.
    View root = inflater.inflate(R.layout.textcleargemmfur6ec6t4ktm2ip1cg2yb8ygx7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerClockBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // If the RecyclerView is missing, the block is left at once and the clock is never looked
      // up; id still holds the RecyclerView's id.
      id = R.id.JbS_ekIg;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.xlLS_zpCbp;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      return new RecyclerClockBinding((LinearLayout) rootView,
          recyclerView, analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
