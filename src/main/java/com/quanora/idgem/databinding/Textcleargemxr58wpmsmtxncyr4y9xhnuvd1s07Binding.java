/*
 * Binds a layout with a LinearLayout root to its single DatePicker. Inflation and binding of an
 * existing root both finish in bind. bind fails fast with a NullPointerException that names the
 * resource when the picker is absent, so a caller never receives a holder with a null datePicker.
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

public final class Textcleargemxr58wpmsmtxncyr4y9xhnuvd1s07Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  private Textcleargemxr58wpmsmtxncyr4y9xhnuvd1s07Binding(@NonNull LinearLayout rootView,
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
  public static Textcleargemxr58wpmsmtxncyr4y9xhnuvd1s07Binding bind(@NonNull View rootView) {
    // The labeled block lets the single failure path below be shared, and id tells that path which
    // view it could not find.
    int id;
    missingId: {
      id = R.id.YUsyP_sjwWGP;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // findViewById also matches the root itself if it carries the ID, but the root must still be
      // a LinearLayout for this cast to succeed.
      return new Textcleargemxr58wpmsmtxncyr4y9xhnuvd1s07Binding((LinearLayout) rootView,
          datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Textcleargemxr58wpmsmtxncyr4y9xhnuvd1s07Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxr58wpmsmtxncyr4y9xhnuvd1s07Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. If attachToParent is true, it is added to parent afterwards,
    // which requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.textcleargemxr58wpmsmtxncyr4y9xhnuvd1s07, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
