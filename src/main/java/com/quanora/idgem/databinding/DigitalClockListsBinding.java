/*
 * Binds a layout whose root is a LinearLayout to two RecyclerViews and a DigitalClock. The inflate
 * overloads produce the view tree and delegate to bind. bind finds the children by id in the order
 * first list, clock, second list. It either wraps all three with the root or throws for the first
 * absent one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class DigitalClockListsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two RecyclerView fields share a type and differ only in the id bind finds them under, so
   * swapping the ids there would swap which list each field points to without any error.
   */
  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final DigitalClock digitalClock;

  @NonNull
  public final RecyclerView secondRecyclerView;

  private DigitalClockListsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView firstRecyclerView, @NonNull DigitalClock digitalClock,
      @NonNull RecyclerView secondRecyclerView) {
    this.rootView = rootView;
    this.firstRecyclerView = firstRecyclerView;
    this.digitalClock = digitalClock;
    this.secondRecyclerView = secondRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalClockListsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalClockListsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemxqi5pbrur3aeega95wy5v8r268z5v76wkh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalClockListsBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it names the view that failed. If
    // only the second list is missing, id has been set three times and holds R.id.miWic_ZmUqv.
    missingId: {
      id = R.id.PMkI_ZhGskO;
      RecyclerView firstRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (firstRecyclerView == null) {
        break missingId;
      }

      id = R.id.YwI_fDBzopw;
      DigitalClock digitalClock = (DigitalClock) rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      id = R.id.miWic_ZmUqv;
      RecyclerView secondRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (secondRecyclerView == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a wrong root type surfaces as
      // ClassCastException only for a layout that has every required child.
      return new DigitalClockListsBinding((LinearLayout) rootView, firstRecyclerView,
          digitalClock, secondRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
