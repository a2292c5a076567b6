/*
 * Wraps a layout with a LinearLayout root and exposes an ImageButton, a TableLayout and a
 * DigitalClock. The inflate methods create the tree and hand it to bind, which can also be called
 * on a tree inflated elsewhere. bind looks up the three children by id in order and builds the
 * binding only when all are found; otherwise it throws with the first missing id's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DigitalClock;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemv0he4uObcpcba6t3dr2q4mmkvmwn8vypw3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton button;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Typed DigitalClock, unlike the similarly named analog clock fields in other bindings.
   */
  @NonNull
  public final DigitalClock clock;

  private Textcleargemv0he4uObcpcba6t3dr2q4mmkvmwn8vypw3Binding(@NonNull LinearLayout rootView,
      @NonNull ImageButton button, @NonNull TableLayout tableLayout,
      @NonNull DigitalClock clock) {
    this.rootView = rootView;
    this.button = button;
    this.tableLayout = tableLayout;
    this.clock = clock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemv0he4uObcpcba6t3dr2q4mmkvmwn8vypw3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemv0he4uObcpcba6t3dr2q4mmkvmwn8vypw3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so inflate returns the layout root; the parent only sets its
    // layout params, and attaching is a separate step.
    View root = inflater.inflate(R.layout.textcleargemv0he4u_obcpcba6t3dr2q4mmkvmwn8vypw3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemv0he4uObcpcba6t3dr2q4mmkvmwn8vypw3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order is button, table layout, clock; when several are absent, only the earliest is named.
      id = R.id.fvZLfr_FVaZXCP;
      ImageButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.pFgihv_AXcN;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.sdSkAj_iKr;
      DigitalClock clock = rootView.findViewById(id);
      if (clock == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException.
      return new Textcleargemv0he4uObcpcba6t3dr2q4mmkvmwn8vypw3Binding((LinearLayout) rootView,
          button, tableLayout, clock);
    }
    // Reached only by a break; id is still the lookup that came back null, e.g. the table layout's
    // id when the button was found but the table was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
