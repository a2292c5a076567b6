/*
 * Binds a layout rooted in a TableLayout that holds two Spinners and a TimePicker, and exposes
 * them as final fields. The inflate overloads create the view tree and pass its root to bind. bind
 * finds each child by id in order, casts the root, and only then constructs the binding. If any
 * child is absent, the first missing one is reported by its resource name in a
 * NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimePickerBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  /**
   * Both spinners have the same type, so only their ids tell them apart. Exchanging the two ids in
   * bind would silently swap which widget each field refers to.
   */
  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final TimePicker timePicker;

  private TextcleargemTimePickerBinding(@NonNull TableLayout rootView,
      @NonNull Spinner firstSpinner, @NonNull Spinner secondSpinner,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. With attachToParent true the root is added to
    // parent afterwards, so a null parent then fails at addView.
    View root = inflater.inflate(R.layout.textcleargemqnks3lynpg0rywcz35_2i5_xztmfl5v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimePickerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // The first failed lookup breaks out with id unchanged. If the first spinner is found but the
    // second is not, id is the second spinner's id and the TimePicker lookup is skipped.
    missingId: {
      id = R.id.ikzCTf_FY;
      Spinner firstSpinner = rootView.findViewById(id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.rN_vUa;
      Spinner secondSpinner = rootView.findViewById(id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.zex_VQWyJr;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // Requires the bound view itself to be a TableLayout; another root type raises
      // ClassCastException.
      return new TextcleargemTimePickerBinding((TableLayout) rootView, firstSpinner,
          secondSpinner, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
