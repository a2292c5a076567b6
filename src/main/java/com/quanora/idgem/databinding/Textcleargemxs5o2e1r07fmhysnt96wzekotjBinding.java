/*
 * Binds a layout with a LinearLayout root to its single TimePicker. The inflate overloads create
 * the tree and hand it to bind. bind returns a holder when the picker is found by ID and otherwise
 * throws NullPointerException with its resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxs5o2e1r07fmhysnt96wzekotjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemxs5o2e1r07fmhysnt96wzekotjBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxs5o2e1r07fmhysnt96wzekotjBinding bind(@NonNull View rootView) {
    // id is set once, so the only ID the failure path can report is the TimePicker's.
    int id;
    missingId: {
      id = R.id.H_ML;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast requires the root element itself to be a LinearLayout. Another root type throws
      // ClassCastException even though the picker was found.
      return new Textcleargemxs5o2e1r07fmhysnt96wzekotjBinding((LinearLayout) rootView,
          timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Textcleargemxs5o2e1r07fmhysnt96wzekotjBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxs5o2e1r07fmhysnt96wzekotjBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root to parent. If attachToParent is false, the caller must add
    // getRoot() to a hierarchy before the picker is shown.
    View root = inflater.inflate(R.layout.textcleargemxs5o2e1r07fmhysnt96wzekotj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
