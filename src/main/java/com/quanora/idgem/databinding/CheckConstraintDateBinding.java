/*
 * Binds a layout with a LinearLayout root and exposes its check box, constraint layout and date
 * picker as final fields. inflate builds the view tree and passes it to bind, which resolves every
 * child by id before the constructor runs. Because of that order, a returned instance never holds
 * a null child, and getRoot hands back the very view bind was given. The caller attaches the root
 * itself unless it asks inflate to attach it to a parent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class CheckConstraintDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final DatePicker datePicker;

  private CheckConstraintDateBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ConstraintLayout constraintLayout,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.constraintLayout = constraintLayout;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckConstraintDateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckConstraintDateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens only through addView below, which needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemi_biuuaalg1vuen_j27sdxzhc7i97z4395, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckConstraintDateBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the error message.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent only the first one, the check
      // box, is named.
      id = R.id.DFlf_muoXd;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.OmULrbDoyps_kEjt;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.sIvy_jSAic;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a layout with another root type throws
      // ClassCastException.
      return new CheckConstraintDateBinding((LinearLayout) rootView,
          checkBox, constraintLayout, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
