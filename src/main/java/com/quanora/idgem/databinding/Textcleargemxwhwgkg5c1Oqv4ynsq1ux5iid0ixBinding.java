/*
 * Gives typed, non-null access to an AnalogClock, a TimePicker and a HorizontalScrollView inside a
 * layout whose root is a LinearLayout. The inflate overloads create the tree and pass it to bind.
 * bind checks each id in turn and builds the binding only when all three views are found;
 * otherwise it reports the first missing id in a NullPointerException. Callers reach the children
 * through the final public fields and the root through getRoot.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxwhwgkg5c1Oqv4ynsq1ux5iid0ixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemxwhwgkg5c1Oqv4ynsq1ux5iid0ixBinding(@NonNull LinearLayout rootView,
      @NonNull AnalogClock analogClock, @NonNull HorizontalScrollView scrollView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.scrollView = scrollView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxwhwgkg5c1Oqv4ynsq1ux5iid0ixBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxwhwgkg5c1Oqv4ynsq1ux5iid0ixBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take the parent's layout
    // params. The root is added to the parent at most once, below.
    View root = inflater.inflate(R.layout.textcleargemxwhwgkg5c1_oqv4ynsq1ux5iid0ix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxwhwgkg5c1Oqv4ynsq1ux5iid0ixBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run HorizontalScrollView, then TimePicker, then AnalogClock. So if the
    // TimePicker and AnalogClock are both missing, the exception names the TimePicker's id.
    missingId: {
      id = R.id.DCKEKuVT_NXWsuLONV;
      // findViewById also matches rootView itself, so an id set on the root would be returned here
      // as well.
      HorizontalScrollView scrollView = (HorizontalScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.cXoPCIQ_CCO;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.mEL_EquAf;
      AnalogClock analogClock = (AnalogClock) rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      // The arguments follow constructor order, with analogClock first, not the lookup order. The
      // cast requires a LinearLayout root.
      return new Textcleargemxwhwgkg5c1Oqv4ynsq1ux5iid0ixBinding((LinearLayout) rootView,
          analogClock, scrollView, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
