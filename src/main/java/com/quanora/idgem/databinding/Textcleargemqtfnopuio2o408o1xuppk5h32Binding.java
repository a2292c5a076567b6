/*
 * Wraps a ConstraintLayout-rooted layout and its single required Spinner. Both inflate overloads
 * inflate R.layout.textcleargemqtfnopuio2o408o1xuppk5h32 and return bind's result. bind can also
 * wrap a tree inflated elsewhere, provided that tree has the Spinner.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemqtfnopuio2o408o1xuppk5h32Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner UwcTpkmMJIRI;

  /**
   * Private, so an instance always carries the Spinner that bind found.
   */
  private Textcleargemqtfnopuio2o408o1xuppk5h32Binding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner UwcTpkmMJIRI) {
    this.rootView = rootView;
    this.UwcTpkmMJIRI = UwcTpkmMJIRI;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemqtfnopuio2o408o1xuppk5h32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller places getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemqtfnopuio2o408o1xuppk5h32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemqtfnopuio2o408o1xuppk5h32, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and a null parent throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemqtfnopuio2o408o1xuppk5h32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById covers rootView and all its descendants; a null result breaks out with id
      // still set to R.id.UwcTpkm_mJIRI.
      id = R.id.UwcTpkm_mJIRI;
      Spinner UwcTpkmMJIRI = (Spinner) rootView.findViewById(id);
      if (UwcTpkmMJIRI == null) {
        break missingId;
      }

      // ConstraintLayout here is the androidx class; a root of any other class makes this cast
      // throw.
      return new Textcleargemqtfnopuio2o408o1xuppk5h32Binding((ConstraintLayout) rootView,
          UwcTpkmMJIRI);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
