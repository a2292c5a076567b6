/*
 * Wraps a LinearLayout root with references to a DatePicker and a Chronometer found inside it.
 * inflate builds the view tree and hands its root to bind, which looks up both children by id
 * before creating the instance, so a returned binding always has both fields set. A caller holding
 * an already inflated tree can call bind directly. A missing child raises NullPointerException
 * naming that child's id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemhfl184ljabp5i3f6jvh770b4gajpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Chronometer chronometer;

  private Textcleargemhfl184ljabp5i3f6jvh770b4gajpBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemhfl184ljabp5i3f6jvh770b4gajpBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhfl184ljabp5i3f6jvh770b4gajpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater may use parent for layout params only; attaching is left to the next step so
    // that bind gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.textcleargemhfl_184ljabp5i3f6jvh770b4gajp, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhfl184ljabp5i3f6jvh770b4gajpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.VDT_ezdf;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so if both children are missing, only the date picker's id
      // is reported.
      id = R.id.fFXlQ_aLI;
      Chronometer chronometer = (Chronometer) rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      return new Textcleargemhfl184ljabp5i3f6jvh770b4gajpBinding((LinearLayout) rootView,
          datePicker, chronometer);
    }
    // getResourceName turns the numeric id into a readable "package:type/name" string for the
    // message, and it throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
