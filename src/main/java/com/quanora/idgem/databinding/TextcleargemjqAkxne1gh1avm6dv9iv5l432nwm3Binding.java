/*
 * Binds a layout with a LinearLayout root that holds a single time picker. Both inflate overloads
 * produce the tree and call bind. bind finds the picker by id anywhere below the root and returns
 * a wrapper holding the root and the picker, or throws when the picker is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemjqAkxne1gh1avm6dv9iv5l432nwm3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  private TextcleargemjqAkxne1gh1avm6dv9iv5l432nwm3Binding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemjqAkxne1gh1avm6dv9iv5l432nwm3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-built layout parameters and stays detached until the
    // caller adds getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemjqAkxne1gh1avm6dv9iv5l432nwm3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemjq__akxne1gh1avm6dv9iv5l432nwm3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemjqAkxne1gh1avm6dv9iv5l432nwm3Binding bind(@NonNull View rootView) {
    int id = R.id.i_AiuUiH;
    TimePicker timePicker = rootView.findViewById(id);
    if (timePicker == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(id)));
    }

    // The root must be a LinearLayout, or this cast fails with a ClassCastException.
    return new TextcleargemjqAkxne1gh1avm6dv9iv5l432nwm3Binding((LinearLayout) rootView, timePicker);
  }
}
