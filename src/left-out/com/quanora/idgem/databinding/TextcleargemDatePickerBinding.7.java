/*
 * Binds a layout rooted in a RelativeLayout that holds three required views: a DatePicker, a
 * RecyclerView and a DigitalClock. bind looks them up one at a time in a fixed order and sets id
 * before each lookup, so a break always leaves id pointing at the view that failed. A binding is
 * built only once all three are found. The inflate overloads create the tree and pass its root
 * straight to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.DigitalClock;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDatePickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final DigitalClock digitalClock;

  private TextcleargemDatePickerBinding(@NonNull RelativeLayout rootView,
      @NonNull DatePicker datePicker, @NonNull RecyclerView recyclerView,
      @NonNull DigitalClock digitalClock) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.recyclerView = recyclerView;
    this.digitalClock = digitalClock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDatePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the returned root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDatePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater create layout params that match it. Because attachToRoot
    // is false, the inflated root itself comes back for bind.
    View root = inflater.inflate(R.layout.textcleargemja638cmqfbie8ox0nowpyk2bjvz0gklq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDatePickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // Order matters for the error message. If the date picker is found but the RecyclerView is
      // missing, the second break leaves id at R.id.SUi_wGD and the clock lookup never runs.
      id = R.id.FKTmgzm_CeoWwGewK;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.SUi_wGD;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sldPpxi_HdlJNnVGecyg;
      DigitalClock digitalClock = rootView.findViewById(id);
      if (digitalClock == null) {
        break missingId;
      }

      // This is reached only when all three lookups succeed. The cast requires the root to be a
      // RelativeLayout.
      return new TextcleargemDatePickerBinding((RelativeLayout) rootView,
          datePicker, recyclerView, digitalClock);
    }
    // The id is turned into its resource name, and the NullPointerException carries that name, so
    // the failure shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
