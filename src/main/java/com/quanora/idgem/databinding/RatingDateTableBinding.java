/*
 * Binds a layout whose root is a LinearLayout, keeping its rating bar, date picker and table
 * layout. inflate creates the tree and calls bind, which resolves each child by id in turn and
 * throws on the first one it cannot find. Only when all three are found does the private
 * constructor store them, so each public field is non-null in every instance. The root stays
 * detached unless inflate is told to attach it.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class RatingDateTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableLayout tableLayout;

  private RatingDateTableBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull DatePicker datePicker,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.datePicker = datePicker;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingDateTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingDateTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does so only on request and needs parent to be
    // non-null then.
    View root = inflater.inflate(R.layout.textcleargemicpb0_mxvg20baza1l73ins4zckyg5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingDateTableBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the error message.
    int id;
    missingId: {
      // If several views are absent, the error names the rating bar first, then the date picker,
      // then the table layout.
      id = R.id.WuqWYVq_sPgFQS;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.Yhmno_mE;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.jmGZncDQFXB_XXTD;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; another root type throws ClassCastException.
      return new RatingDateTableBinding((LinearLayout) rootView, ratingBar,
          datePicker, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
