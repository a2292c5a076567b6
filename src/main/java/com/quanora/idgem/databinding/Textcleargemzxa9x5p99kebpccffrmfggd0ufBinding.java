/*
 * Wraps one layout whose root is a LinearLayout and exposes its clock, horizontal scroll view and
 * table as final fields. Both inflate overloads end in bind, which looks up each child by id and
 * only then calls the private constructor, so an instance never holds a null view. bind can also
 * be called alone on a view tree that already exists. The first missing child stops construction
 * with a NullPointerException that names its resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemzxa9x5p99kebpccffrmfggd0ufBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DigitalClock clock;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TableLayout table;

  private Textcleargemzxa9x5p99kebpccffrmfggd0ufBinding(@NonNull LinearLayout rootView,
      @NonNull DigitalClock clock, @NonNull HorizontalScrollView scrollView,
      @NonNull TableLayout table) {
    this.rootView = rootView;
    this.clock = clock;
    this.scrollView = scrollView;
    this.table = table;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzxa9x5p99kebpccffrmfggd0ufBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root has no parent and the layout's
    // own root layout params are not applied; the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzxa9x5p99kebpccffrmfggd0ufBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the result is the layout root itself rather than
    // the parent; the parent is still passed so the inflater can build the root's layout params
    // from it.
    View root = inflater.inflate(R.layout.textcleargemzxa9x5p99kebpccffrmfggd0uf, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemzxa9x5p99kebpccffrmfggd0ufBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Vdcwm_rlypyWsZ;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.gjIEDAfEgVv_nOK;
      HorizontalScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ri_felRLiA;
      TableLayout table = rootView.findViewById(id);
      if (table == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when all
      // three children were found.
      return new Textcleargemzxa9x5p99kebpccffrmfggd0ufBinding((LinearLayout) rootView, clock,
          scrollView, table);
    }
    // Example: if the clock and scroll view are found but the table is not, id still holds
    // R.id.ri_felRLiA when the block is left, so that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
