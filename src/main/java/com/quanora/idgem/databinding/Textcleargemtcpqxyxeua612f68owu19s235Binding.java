/*
 * Binds a layout whose FrameLayout root holds a single DatePicker, exposed as a final field.
 * Inflation leads to bind, which looks up the one id and either returns the binding or throws
 * naming that id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtcpqxyxeua612f68owu19s235Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  private Textcleargemtcpqxyxeua612f68owu19s235Binding(@NonNull FrameLayout rootView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtcpqxyxeua612f68owu19s235Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtcpqxyxeua612f68owu19s235Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept unattached during inflation so bind receives the FrameLayout root; attachment, if asked
    // for, follows.
    View root = inflater.inflate(R.layout.textcleargemtcpqxyxeua612f68owu19s235, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtcpqxyxeua612f68owu19s235Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // This is the only lookup, so a failure always reports this id.
      id = R.id.cnJpum_GdbLrXD;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // Throws ClassCastException for a root that is not a FrameLayout.
      return new Textcleargemtcpqxyxeua612f68owu19s235Binding((FrameLayout) rootView, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
