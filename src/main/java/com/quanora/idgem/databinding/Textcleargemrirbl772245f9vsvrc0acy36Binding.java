/*
 * Gives typed access to a layout whose root is a LinearLayout containing a ProgressBar, a
 * RadioButton and a TextView. Inflate builds the tree and calls bind, which searches for each
 * child by id in order and either returns a holder with all three references or throws naming the
 * first child it could not find. Fields are final and assigned only in the private constructor.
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

/**
 * ViewBinding class for layout:
 * res/layout/textcleargemrirbl772245f9vsvrc_0acy36_.xml
 */
public final class Textcleargemrirbl772245f9vsvrc0acy36Binding
        implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  private Textcleargemrirbl772245f9vsvrc0acy36Binding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrirbl772245f9vsvrc0acy36Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrirbl772245f9vsvrc0acy36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the unattached layout root lets bind operate on the LinearLayout itself rather
    // than the parent.
    View root = inflater.inflate(R.layout.textcleargemrirbl772245f9vsvrc_0acy36_, parent, false);
    // A null parent combined with a true flag throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrirbl772245f9vsvrc0acy36Binding bind(@NonNull View rootView) {
    int id;
    // Children are resolved as ProgressBar, RadioButton, TextView; a missing RadioButton, for
    // instance, breaks out before the TextView lookup, leaving id set to the RadioButton's id.
    missingId: {
      id = R.id.KqBV_gtOSvgqlS;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.OIJ_IbxKekgbP;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.lVFu_JZ;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; any other type throws ClassCastException.
      return new Textcleargemrirbl772245f9vsvrc0acy36Binding((LinearLayout) rootView, progressBar,
          radioButton, textView);
    }
    // Resolves the failing id to its resource name so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
