/*
 * Binds a layout whose root is a LinearLayout holding a TimePicker, an EditText and an
 * AnalogClock. Both inflate methods end in bind, which checks the three ids in that order and
 * stops at the first missing one, so at most one id is ever reported. On success, the public final
 * fields give direct typed access to each view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemy76a06elqk8zdthvshwer19losuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final AnalogClock analogClock;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of the stored views is null.
   */
  private Textcleargemy76a06elqk8zdthvshwer19losuBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull EditText editText,
      @NonNull AnalogClock analogClock) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.editText = editText;
    this.analogClock = analogClock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemy76a06elqk8zdthvshwer19losuBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemy76a06elqk8zdthvshwer19losuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params that fit
    // parent's type without adding the view yet.
    View root = inflater.inflate(R.layout.textcleargemy76a06elqk8zdthvshwer19losu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemy76a06elqk8zdthvshwer19losuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.Flcb_Djj;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.LMHP_AEY;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Checked last: if the EditText lookup failed, execution never gets here and the AnalogClock
      // is not searched.
      id = R.id.zceu_VYDHHJ;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      return new Textcleargemy76a06elqk8zdthvshwer19losuBinding((LinearLayout) rootView, timePicker,
          editText, analogClock);
    }
    // The message is built from the id left by the last assignment before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
