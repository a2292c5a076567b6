/*
 * Binds a ScrollView-rooted layout to the DatePicker inside it. Both inflate overloads finish in
 * bind. bind finds the picker anywhere under the root and throws if it is absent. An instance
 * therefore always pairs a non-null root with a non-null picker.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollDateBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DatePicker datePicker;

  private TextcleargemScrollDateBinding(@NonNull ScrollView rootView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollDateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, which keeps the returned view the layout root for bind.
    // addView below attaches when asked and needs parent non-null in that case.
    View root = inflater.inflate(R.layout.textcleargemqe_dtobx7kcek1otc4zrvlw5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemScrollDateBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.fDbPYfn_vbyrtLUlz;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast requires a ScrollView root; any other view type throws ClassCastException.
      return new TextcleargemScrollDateBinding((ScrollView) rootView, datePicker);
    }
    // id still holds the picker's ID at this point, since it is the only lookup, so the message
    // always names the picker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
