/*
 * Binds a layout with a LinearLayout root and exposes a TimePicker, a TableLayout and a Button as
 * final fields. Both inflate overloads end in bind. bind looks up the three views in that order
 * and stops at the first ID that is missing. It builds the binding through the private constructor
 * only when every lookup succeeds.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtzd3p22h20ycfv8iRbcTncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemtzd3p22h20ycfv8iRbcTncBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull TableLayout tableLayout, @NonNull Button button) {
    // Parameters arrive in lookup order (time picker, table, button), which differs from the order
    // the fields are declared in.
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.tableLayout = tableLayout;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtzd3p22h20ycfv8iRbcTncBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so no layout params come from a container, and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtzd3p22h20ycfv8iRbcTncBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only guides layout params, because attachToRoot is false.
    View root = inflater.inflate(R.layout.textcleargemtzd3p22h20ycfv8i_rbc_tnc, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtzd3p22h20ycfv8iRbcTncBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.QWiRG_pLh;
      // Lookups run in sequence, and a missing TimePicker prevents the TableLayout and Button from
      // being looked up.
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.sTWNG_gqqltxgRmH;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.xIstR_a;
      // The Button may sit anywhere below rootView, including inside the TableLayout, because
      // findViewById searches the whole subtree.
      Button button = (Button) rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; otherwise it throws despite every child
      // being found.
      return new Textcleargemtzd3p22h20ycfv8iRbcTncBinding((LinearLayout) rootView, timePicker,
          tableLayout, button);
    }
    // id is the ID of the lookup that came back null, and it becomes the readable name in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
