/*
 * Keeps references to a text view, a radio button and a time picker inside a layout whose root is
 * a LinearLayout. Callers either inflate the layout, which then calls bind, or call bind on a tree
 * they already hold. bind checks each required child in turn and throws on the first one absent,
 * so a returned object never carries a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemdox0ebtac99hel502ygQjk5w8ev8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemdox0ebtac99hel502ygQjk5w8ev8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull RadioButton radioButton,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.textView = textView;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemdox0ebtac99hel502ygQjk5w8ev8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemdox0ebtac99hel502ygQjk5w8ev8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout parameters while
    // attachment stays under the explicit check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemdox0ebtac99hel502yg_qjk5w8ev_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemdox0ebtac99hel502ygQjk5w8ev8Binding bind(@NonNull View rootView) {
    int id;
    // When a lookup returns null, the break leaves id holding that view's resource: with the text
    // view and radio button present but the time picker absent, the message names wGcs_aJiOv.
    missingId: {
      id = R.id.SUY_PEKKJpF;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.rgAecXo_hIrwHV;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.wGcs_aJiOv;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new Textcleargemdox0ebtac99hel502ygQjk5w8ev8Binding((LinearLayout) rootView, textView,
          radioButton, timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
