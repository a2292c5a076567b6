/*
 * Binds the layout R.layout.textcleargemsi4kkqpxzjl1jnptt1nhodxcreh8ra6tts, whose root is a
 * ConstraintLayout, to a holder for a VideoView, a MultiAutoCompleteTextView and a TimePicker.
 * Either inflate overload produces the view tree and passes its root to bind. bind can also wrap a
 * tree inflated elsewhere. It resolves the three children by ID and throws at the first one
 * missing, so a returned holder has all fields non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TimePicker;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemsi4kkqpxzjl1jnptt1nhodxcreh8ra6ttsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final VideoView videoView;

  /**
   * Despite its field name, this holds a MultiAutoCompleteTextView, and code that uses it gets
   * that type's API.
   */
  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final TimePicker timePicker;

  private Textcleargemsi4kkqpxzjl1jnptt1nhodxcreh8ra6ttsBinding(
      @NonNull ConstraintLayout rootView, @NonNull VideoView videoView,
      @NonNull MultiAutoCompleteTextView autoCompleteText, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.videoView = videoView;
    this.autoCompleteText = autoCompleteText;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsi4kkqpxzjl1jnptt1nhodxcreh8ra6ttsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsi4kkqpxzjl1jnptt1nhodxcreh8ra6ttsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the ConstraintLayout root instead of
    // parent, while parent still supplies LayoutParams. addView below performs the attach, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemsi4kkqpxzjl1jnptt1nhodxcreh8ra6tts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsi4kkqpxzjl1jnptt1nhodxcreh8ra6ttsBinding bind(@NonNull View rootView) {
    int id;
    // The order is VideoView, then text field, then TimePicker. Each failure breaks out with id on
    // the view just searched. A tree missing only the TimePicker therefore reports R.id.Tz_Dbg.
    missingId: {
      id = R.id.DFHzf_wQSXSI;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.DKSSw_rK;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.Tz_Dbg;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new Textcleargemsi4kkqpxzjl1jnptt1nhodxcreh8ra6ttsBinding((ConstraintLayout) rootView,
          videoView, autoCompleteText, timePicker);
    }
    // id here is the ID that was not found, resolved to its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
