/*
 * Gives typed access to a layout resource rooted in a ConstraintLayout, with three required
 * children: a SurfaceView, a TimePicker and a CheckBox. Both inflate overloads route the inflated
 * root through bind, and bind can also take a root inflated elsewhere; it checks the three IDs in
 * order and returns a binding only when every one is found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyz8vftbpxk6dj1s79S1evwfjdq2tBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox;

  private Textcleargemyz8vftbpxk6dj1s79S1evwfjdq2tBinding(@NonNull ConstraintLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull TimePicker timePicker, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.timePicker = timePicker;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyz8vftbpxk6dj1s79S1evwfjdq2tBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyz8vftbpxk6dj1s79S1evwfjdq2tBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added to parent
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.textcleargemyz8vftbpxk6dj1s79_s1evwfjdq2t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyz8vftbpxk6dj1s79S1evwfjdq2tBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each missing view exit to one shared error path; since id is updated
    // before every lookup, a missing checkbox after the other two succeed reports the checkbox's
    // ID.
    missingId: {
      id = R.id.BebEf_WVbUHsW;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.dbYZzhC_CaDFi;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.o_yqZ;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // getRoot() returns this ConstraintLayout, so the cast must match the layout's root type.
      return new Textcleargemyz8vftbpxk6dj1s79S1evwfjdq2tBinding((ConstraintLayout) rootView,
          surfaceView, timePicker, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
