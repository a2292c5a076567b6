/*
 * Holds two EditText fields found under a LinearLayout root. inflate inflates the layout and
 * passes its root to bind, which needs both fields to be present before building the binding; bind
 * can also wrap a view inflated elsewhere.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ContactFieldsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText nameField;

  @NonNull
  public final EditText emailField;

  private ContactFieldsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText nameField, @NonNull EditText emailField) {
    this.rootView = rootView;
    this.nameField = nameField;
    this.emailField = emailField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactFieldsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactFieldsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemnntxz3evv17b9igzb0bz9tuj63mjbf, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true, parent must be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactFieldsBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // The name field is looked up first; if it is missing the break leaves id at its id and the
    // email field is never looked up.
    missingId: {
      id = R.id.KdIEPuvvs_vFb;
      EditText nameField = rootView.findViewById(id);
      if (nameField == null) {
        break missingId;
      }

      id = R.id.dJ_rneB;
      EditText emailField = rootView.findViewById(id);
      if (emailField == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here after both lookups
      // succeed.
      return new ContactFieldsBinding((LinearLayout) rootView,
          nameField, emailField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
