/*
 * Binds a layout whose root is a ScrollView to a typed reference for the one TimePicker inside it.
 * Both inflate methods end in bind, which can also be called directly on an inflated view. bind
 * has a single lookup, so it either returns a binding holding the TimePicker or throws, naming the
 * TimePicker's id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemTimePickerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TimePicker timePicker;

  private TextcleargemTimePickerBinding(@NonNull ScrollView rootView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attaching is handled below with addView.
    View root = inflater.inflate(R$layout.textcleargemqotp3fzj21j_3tr3t8vcl3gxr_yk, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimePickerBinding bind(@NonNull View rootView) {
    // Look up each required view; a missing one is reported by its resource name.
    int id;
    // With only one lookup, a break here always leaves id set to the TimePicker's id.
    missingId: {
      id = R$id.bD_udwAB;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView; any other root type throws
      // ClassCastException.
      return new TextcleargemTimePickerBinding((ScrollView) rootView, timePicker);
    }
    // Reached only when the TimePicker lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
