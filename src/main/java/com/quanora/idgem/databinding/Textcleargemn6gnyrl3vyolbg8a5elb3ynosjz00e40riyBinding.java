/*
 * Binds the layout whose root is a vertical or horizontal linear layout holding a label, a radio
 * button and a progress bar. Callers either inflate through one of the two inflate methods or call
 * bind on a view they already inflated. Bind checks the three ids in a fixed order and fails on
 * the first one absent. A binding object only holds the view references; it keeps nothing else.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemn6gnyrl3vyolbg8a5elb3ynosjz00e40riyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  private Textcleargemn6gnyrl3vyolbg8a5elb3ynosjz00e40riyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView label, @NonNull RadioButton radioButton,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.label = label;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemn6gnyrl3vyolbg8a5elb3ynosjz00e40riyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent and no attachment means the root is built without layout
    // parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemn6gnyrl3vyolbg8a5elb3ynosjz00e40riyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemn6gnyrl3vyolbg8a5elb3ynosjz00e40riy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemn6gnyrl3vyolbg8a5elb3ynosjz00e40riyBinding bind(@NonNull View rootView) {
    int id;
    // The checks run label, radio button, then progress bar; if both the label and the progress
    // bar were absent, the exception would name only the label's id, because the first break skips
    // the rest.
    missingId: {
      id = R.id.DtLnS_KAKTUoLJy;
      TextView label = (TextView) rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.uC_mSShKj;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vwVIPFv_O;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new Textcleargemn6gnyrl3vyolbg8a5elb3ynosjz00e40riyBinding((LinearLayout) rootView,
          label, radioButton, progressBar);
    }
    // getResourceName turns the numeric id kept in id into its full resource name for the message;
    // it throws Resources.NotFoundException if that id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
