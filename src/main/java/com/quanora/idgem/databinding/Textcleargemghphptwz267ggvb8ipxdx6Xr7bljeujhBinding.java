/*
 * Binds a LinearLayout-rooted layout whose one required child is a date picker. inflate builds the
 * tree and optionally adds it to a parent, then passes the root to bind. bind either returns a
 * holder with both views or throws naming the date picker's ID. getRoot exposes the root as a
 * LinearLayout.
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

public final class Textcleargemghphptwz267ggvb8ipxdx6Xr7bljeujhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Private, so every instance comes from bind after the date picker lookup has returned a view.
   */
  private Textcleargemghphptwz267ggvb8ipxdx6Xr7bljeujhBinding(@NonNull LinearLayout rootView,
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
  public static Textcleargemghphptwz267ggvb8ipxdx6Xr7bljeujhBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so attaching and placement are left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemghphptwz267ggvb8ipxdx6Xr7bljeujhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is turned off so the returned view is the layout root that bind searches.
    View root = inflater.inflate(R.layout.textcleargemghphptwz267ggvb8ipxdx6_xr7bljeujh_, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemghphptwz267ggvb8ipxdx6Xr7bljeujhBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the search so the error path can report it.
      id = R.id.YiRcKiN_JyA;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other type throws ClassCastException.
      return new Textcleargemghphptwz267ggvb8ipxdx6Xr7bljeujhBinding((LinearLayout) rootView, datePicker);
    }
    // Runs only when the date picker was not found, and converts its ID to a name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
