/*
 * Binds a RadioButton, a TimePicker and a Switch under a ScrollView root. inflate builds the
 * layout and passes it to bind, which finds each child by ID in field order. bind returns a
 * binding only when all three are present and throws when any is missing. The root is kept private
 * and exposed through getRoot, whose return type is narrowed to ScrollView.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTimePickerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch switchControl;

  private TextcleargemTimePickerBinding(@NonNull ScrollView rootView,
      @NonNull RadioButton radioButton, @NonNull TimePicker timePicker,
      @NonNull Switch switchControl) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.switchControl = switchControl;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTimePickerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemjiaqhvqd1g6u0uprim11ngsl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTimePickerBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // findViewById infers its return type from the variable, so a view found under this ID but of
    // another class fails with ClassCastException when assigned, not with the missing-view error
    // below. A null return instead ends the block with id naming that view.
    missingId: {
      id = R.id.ERjV_O;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.Ki_QLjBDyWwX;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.khWuIqND_zOPQ;
      Switch switchControl = rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      // Unlike the other fields, the root is checked only by this cast, which throws
      // ClassCastException if the layout's top view is not a ScrollView.
      return new TextcleargemTimePickerBinding((ScrollView) rootView, radioButton,
          timePicker, switchControl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
