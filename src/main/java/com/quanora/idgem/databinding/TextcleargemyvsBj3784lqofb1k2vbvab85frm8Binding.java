/*
 * Binds a layout whose ConstraintLayout root holds a DatePicker and a ScrollView, and exposes both
 * as final fields. The inflate overloads inflate the layout and pass the root to bind, which finds
 * each child by id in order. If either child is missing, bind throws and names the first one
 * absent, so a returned binding is complete.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemyvsBj3784lqofb1k2vbvab85frm8Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView scrollView;

  private TextcleargemyvsBj3784lqofb1k2vbvab85frm8Binding(@NonNull ConstraintLayout rootView,
      @NonNull DatePicker datePicker, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemyvsBj3784lqofb1k2vbvab85frm8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemyvsBj3784lqofb1k2vbvab85frm8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False means the returned View is the layout root, which bind requires, while parent only
    // shapes layout params; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemyvs_bj3784lqofb1k2vbvab85frm8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemyvsBj3784lqofb1k2vbvab85frm8Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // If the DatePicker is missing, the ScrollView lookup is skipped and this id is the one
      // reported.
      id = R.id.DprTL_RFpvnf;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.qZAF_OhBBef;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise the cast throws ClassCastException.
      return new TextcleargemyvsBj3784lqofb1k2vbvab85frm8Binding((ConstraintLayout) rootView,
          datePicker, scrollView);
    }
    // getResourceName turns the failing id into its package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
