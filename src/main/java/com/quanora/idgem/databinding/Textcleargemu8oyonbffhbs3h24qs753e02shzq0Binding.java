/*
 * Binds a layout with a LinearLayout root to its RadioButton, TimePicker and RelativeLayout
 * children. An inflate overload creates the views and hands the root to bind, or a caller passes
 * an existing view to bind. bind resolves the three children in a fixed order and stops at the
 * first one not found, throwing with that id's resource name; otherwise the instance it returns
 * holds non-null references for all of them.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemu8oyonbffhbs3h24qs753e02shzq0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RelativeLayout containerLayout;

  private Textcleargemu8oyonbffhbs3h24qs753e02shzq0Binding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull TimePicker timePicker,
      @NonNull RelativeLayout containerLayout) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.containerLayout = containerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemu8oyonbffhbs3h24qs753e02shzq0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached view tree; the caller places getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemu8oyonbffhbs3h24qs753e02shzq0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's root, which bind
    // requires; parent contributes only layout params.
    View root = inflater.inflate(R.layout.textcleargemu8oyonbffhbs3h24qs753e02shzq0, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemu8oyonbffhbs3h24qs753e02shzq0Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order radio button, time picker, container; id is reassigned before each,
    // so after a break it identifies exactly the child that was missing, e.g. R.id.lLXnNrM_vByocW
    // when only the time picker is absent.
    missingId: {
      id = R.id.OlCw_wa;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.lLXnNrM_vByocW;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.nrPSy_vh;
      RelativeLayout containerLayout = rootView.findViewById(id);
      if (containerLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view of another type here throws
      // ClassCastException.
      return new Textcleargemu8oyonbffhbs3h24qs753e02shzq0Binding((LinearLayout) rootView,
          radioButton, timePicker, containerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
