/*
 * Inflates a layout with a LinearLayout root and binds the one required DatePicker found by id.
 * The inflate overloads only build and optionally attach the view tree. bind does the lookup and
 * construction, so it is also the entry point for a view inflated elsewhere. A failed lookup ends
 * in a NullPointerException naming the id, so a returned binding never holds a null datePicker.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemcMcjempc9e40wlp480nn7i4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  private TextcleargemcMcjempc9e40wlp480nn7i4Binding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemcMcjempc9e40wlp480nn7i4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the caller then owns placing getRoot() into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemcMcjempc9e40wlp480nn7i4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout parameters during this call; nothing is
    // attached until the check below.
    View root = inflater.inflate(R.layout.textcleargemc_mcjempc9e_40wlp480nn7i4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemcMcjempc9e40wlp480nn7i4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single lookup; if it returns null, id still holds R.id.Mcv_YoT when control reaches
      // the error code after the block.
      id = R.id.Mcv_YoT;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast fixes getRoot's return type as LinearLayout and throws ClassCastException if bind
      // is given a root of another type.
      return new TextcleargemcMcjempc9e40wlp480nn7i4Binding((LinearLayout) rootView, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
