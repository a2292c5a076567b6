/*
 * Wraps a TableLayout holding a DatePicker, a Chronometer and a TextView and exposes them as final
 * fields. Both inflate overloads end in bind, which searches for the children by id in that order.
 * It either builds the holder or throws a NullPointerException naming the first id with no
 * matching view. Nothing else is stored, and the fields never change after construction.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.DatePicker;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdi8zsu9y58s3uxa9mq7sf737uqfBinding implements ViewBinding {
  /**
   * Typed as TableLayout, so bind only succeeds on a root of that class.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final TextView textView;

  private Textcleargemdi8zsu9y58s3uxa9mq7sf737uqfBinding(@NonNull TableLayout rootView,
      @NonNull DatePicker datePicker, @NonNull Chronometer chronometer,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.chronometer = chronometer;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdi8zsu9y58s3uxa9mq7sf737uqfBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is returned detached, with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdi8zsu9y58s3uxa9mq7sf737uqfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent gives the root layout params that fit it, while attaching is left to
    // addView below; a null parent with attachToParent true fails on that call.
    View root = inflater.inflate(R.layout.textcleargemdi8zsu9y_58s3uxa9mq7sf737uqf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdi8zsu9y58s3uxa9mq7sf737uqfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.MIqhnY_oq;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.nk_yBSS;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.tK_AVOkLO;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // If the root is not a TableLayout, this cast throws ClassCastException.
      return new Textcleargemdi8zsu9y58s3uxa9mq7sf737uqfBinding((TableLayout) rootView, datePicker,
          chronometer, textView);
    }
    // If the DatePicker is missing, its id is reported and neither the Chronometer nor the
    // TextView is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
