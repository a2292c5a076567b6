/*
 * Inflates a layout with a LinearLayout root and binds two required children found by id, a
 * HorizontalScrollView and an AnalogClock. Data flows from inflate, which builds and optionally
 * attaches the view tree, into bind, which looks up each child in turn. Lookups run in a fixed
 * order, and the first one that fails stops binding. In that case no object is built, and a
 * NullPointerException names the id that failed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemc9ikpf7j5jfnz8txmRmw7ubZjcsY1axBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final HorizontalScrollView scrollView;

  private Textcleargemc9ikpf7j5jfnz8txmRmw7ubZjcsY1axBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView scrollView, @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemc9ikpf7j5jfnz8txmRmw7ubZjcsY1axBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemc9ikpf7j5jfnz8txmRmw7ubZjcsY1axBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the root get layout parameters from that parent;
    // addView below then attaches it only when asked.
    View root = inflater.inflate(R.layout.textcleargemc9ikpf7j5jfnz8txm_rmw7ub_zjcs_y1ax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemc9ikpf7j5jfnz8txmRmw7ubZjcsY1axBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup so that after a break it names the view that failed;
      // for example, if the scroll view is found but the clock is not, id holds R.id.nU_VIGC at
      // the throw.
      id = R.id.SjOyOOeq_cYzm;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // This lookup runs only after the scroll view was found; if both views are missing, only the
      // scroll view's id is reported.
      id = R.id.nU_VIGC;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // Arguments follow the private constructor's order, the scroll view and then the clock,
      // which differs from the order the public fields are declared in.
      return new Textcleargemc9ikpf7j5jfnz8txmRmw7ubZjcsY1axBinding((LinearLayout) rootView,
          scrollView, analogClock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
