/*
 * Binds a layout with a single DatePicker under a ConstraintLayout root, and hands out the root
 * and the picker as typed fields. Both inflate paths end in bind. bind looks the picker up by id
 * and either builds the object or throws, naming the id that was not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemwn53U5te0onky1012lvwt4dtrubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  private Textcleargemwn53U5te0onky1012lvwt4dtrubBinding(@NonNull ConstraintLayout rootView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwn53U5te0onky1012lvwt4dtrubBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwn53U5te0onky1012lvwt4dtrubBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemwn53_u5te0onky1012lvwt4dtrub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwn53U5te0onky1012lvwt4dtrubBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.UZs_Rrwm;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast needs the root view passed in to be a ConstraintLayout. Any other root type fails
      // here with a ClassCastException, even when the picker was found.
      return new Textcleargemwn53U5te0onky1012lvwt4dtrubBinding((ConstraintLayout) rootView,
          datePicker);
    }
    // getResourceName turns the numeric id kept in id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
