/*
 * Gives typed access to the single date picker inside a relative-layout root. Inflate produces the
 * root view and delegates to bind, which looks up the picker by id and throws if it is absent, so
 * a returned binding always has both references set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemn6qpzppy6fmd9pcb7kuafurkm8tBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  private Textcleargemn6qpzppy6fmd9pcb7kuafurkm8tBinding(@NonNull RelativeLayout rootView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemn6qpzppy6fmd9pcb7kuafurkm8tBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemn6qpzppy6fmd9pcb7kuafurkm8tBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching happens in the next
    // step, and a true flag with a null parent ends in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.textcleargemn6qpzppy6fmd9pcb7kuafurkm8t, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemn6qpzppy6fmd9pcb7kuafurkm8tBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing date picker breaks to the throw below with id still set to this value, so the
      // message names this exact view.
      id = R.id.FodKNsF_Srdx;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new Textcleargemn6qpzppy6fmd9pcb7kuafurkm8tBinding((RelativeLayout) rootView,
          datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
