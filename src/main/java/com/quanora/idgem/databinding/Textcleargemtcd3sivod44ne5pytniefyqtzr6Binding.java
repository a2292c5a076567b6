/*
 * Binds a layout with a LinearLayout root holding a TextView, a MultiAutoCompleteTextView and a
 * RadioButton. Inflation routes through bind, which finds each of the three ids in that order
 * below the given root. It builds the binding only when all three exist; otherwise it throws a
 * NullPointerException naming the first missing id. The references are final, so one binding
 * serves one inflated view tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtcd3sivod44ne5pytniefyqtzr6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final MultiAutoCompleteTextView inputText;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemtcd3sivod44ne5pytniefyqtzr6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull MultiAutoCompleteTextView inputText,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.inputText = inputText;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtcd3sivod44ne5pytniefyqtzr6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtcd3sivod44ne5pytniefyqtzr6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; attaching afterwards keeps that
    // true when attachToParent is set.
    View root = inflater.inflate(R.layout.textcleargemtcd3sivod44ne5pytniefyqtzr6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtcd3sivod44ne5pytniefyqtzr6Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // findViewById also matches the root itself, so an id on the root view would satisfy this
      // lookup.
      id = R.id.LqeO_PHZhZyo;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.pZzi_YuI;
      MultiAutoCompleteTextView inputText = rootView.findViewById(id);
      if (inputText == null) {
        break missingId;
      }

      // Checked last, so it is reported only when the TextView and the text input were both found.
      id = R.id.vIsldRX_AqrJvz;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws.
      return new Textcleargemtcd3sivod44ne5pytniefyqtzr6Binding((LinearLayout) rootView, titleText,
          inputText, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
