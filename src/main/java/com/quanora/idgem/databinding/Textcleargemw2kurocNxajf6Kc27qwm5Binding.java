/*
 * Binds a layout with a LinearLayout root to three descendants: a ConstraintLayout, a GridView and
 * a DatePicker. inflate creates the tree and delegates to bind, which resolves the three IDs in
 * order. It returns an instance only when all three resolve; otherwise it throws before any
 * instance exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw2kurocNxajf6Kc27qwm5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintContent;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Stores views that bind has already checked; no lookup happens here.
   */
  private Textcleargemw2kurocNxajf6Kc27qwm5Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintContent, @NonNull GridView gridView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.constraintContent = constraintContent;
    this.gridView = gridView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemw2kurocNxajf6Kc27qwm5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw2kurocNxajf6Kc27qwm5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree itself. Attachment happens only through the addView
    // call, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemw2kuroc_nxajf_6_kc27qwm5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw2kurocNxajf6Kc27qwm5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants, so a view nested at any depth
      // under the root is found.
      id = R.id.PBRW_anTHg;
      ConstraintLayout constraintContent = rootView.findViewById(id);
      if (constraintContent == null) {
        break missingId;
      }

      id = R.id.fDNUYe_vRE;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.qwDLT_hUlw;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new Textcleargemw2kurocNxajf6Kc27qwm5Binding((LinearLayout) rootView,
          constraintContent, gridView, datePicker);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message. With
    // three lookups, id holds whichever one failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
