/*
 * Binds a layout rooted in a LinearLayout to a holder with direct references to its ProgressBar
 * and RadioButton. Either inflate overload builds the tree and passes the root to bind, which
 * looks up the ProgressBar first, then the RadioButton, and throws as soon as one is absent. Only
 * a fully resolved tree yields an instance, so the public fields are never null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * ViewBinding class for layout:
 * res/layout/textcleargemrhl7tbkq0gxs0vt7qip__w1rfjr5.xml
 */
public final class Textcleargemrhl7tbkq0gxs0vt7qipW1rfjr5Binding
        implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemrhl7tbkq0gxs0vt7qipW1rfjr5Binding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemrhl7tbkq0gxs0vt7qipW1rfjr5Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemrhl7tbkq0gxs0vt7qipW1rfjr5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so that root is the inflated LinearLayout itself, which bind then
    // expects.
    View root = inflater.inflate(R.layout.textcleargemrhl7tbkq0gxs0vt7qip__w1rfjr5, parent, false);
    // Requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemrhl7tbkq0gxs0vt7qipW1rfjr5Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any missing child skip straight to the error path with its id kept in
    // id; for example, a missing ProgressBar stops the search before the RadioButton is looked up.
    missingId: {
      id = R.id.KziJk_GEl;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tnSQKYf_aHGm;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a LinearLayout.
      return new Textcleargemrhl7tbkq0gxs0vt7qipW1rfjr5Binding((LinearLayout) rootView, progressBar,
          radioButton);
    }
    // Translates the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
