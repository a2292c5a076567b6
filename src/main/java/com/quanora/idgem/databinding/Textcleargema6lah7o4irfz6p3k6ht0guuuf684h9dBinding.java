/*
 * Binds a layout with a LinearLayout root to its RecyclerView, ToggleButton and Chronometer
 * children. The inflate overloads build the view tree and pass it to bind. Bind resolves the three
 * children in order and builds the binding only when all three are found. A missing child stops
 * the lookups at that point and produces a NullPointerException that carries the child's resource
 * name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargema6lah7o4irfz6p3k6ht0guuuf684h9dBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargema6lah7o4irfz6p3k6ht0guuuf684h9dBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ToggleButton toggleButton,
      @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toggleButton = toggleButton;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargema6lah7o4irfz6p3k6ht0guuuf684h9dBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent is used for layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema6lah7o4irfz6p3k6ht0guuuf684h9dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching, so the addView below is the only attach
    // and happens just when requested.
    View root = inflater.inflate(R.layout.textcleargema6lah7o4irfz6p3k6ht0guuuf684h9d, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema6lah7o4irfz6p3k6ht0guuuf684h9dBinding bind(@NonNull View rootView) {
    // The last looked-up id is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order, so when several children are missing, only the first one, the
      // RecyclerView, is reported.
      id = R.id.HB_tg;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.MLKCA_sT;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.urOAJcJ_VXixgt;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws before any binding is
      // returned.
      return new Textcleargema6lah7o4irfz6p3k6ht0guuuf684h9dBinding((LinearLayout) rootView,
          recyclerView, toggleButton, chronometer);
    }
    // The id value left by the failed step is turned back into its resource name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
