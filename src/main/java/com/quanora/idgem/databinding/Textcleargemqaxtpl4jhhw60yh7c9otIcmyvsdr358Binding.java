/*
 * Binds a layout rooted at a LinearLayout whose one required child is a date picker. The inflate
 * overloads build the view tree and pass it to bind. bind finds the picker by id and either wraps
 * the root and the picker together or throws a NullPointerException that names the missing id.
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

public final class Textcleargemqaxtpl4jhhw60yh7c9otIcmyvsdr358Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  private Textcleargemqaxtpl4jhhw60yh7c9otIcmyvsdr358Binding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, already cast to LinearLayout there.
    return rootView;
  }

  @NonNull
  public static Textcleargemqaxtpl4jhhw60yh7c9otIcmyvsdr358Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqaxtpl4jhhw60yh7c9otIcmyvsdr358Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemqaxtpl4jhhw60yh7c9ot_icmyvsdr358, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqaxtpl4jhhw60yh7c9otIcmyvsdr358Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor call with break and fall through
    // to the error path below.
    missingId: {
      id = R.id.aOdvEG_RdCCQZUd;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new Textcleargemqaxtpl4jhhw60yh7c9otIcmyvsdr358Binding((LinearLayout) rootView,
          datePicker);
    }
    // The numeric id is resolved through the root's resources, so the message shows a readable
    // resource name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
