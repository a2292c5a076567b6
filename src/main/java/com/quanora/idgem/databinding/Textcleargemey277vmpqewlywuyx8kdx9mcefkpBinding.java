/*
 * Holds the TableLayout root of the layout textcleargemey277vmpqewlywuyx8kdx9mcefkp and its single
 * RadioButton. Inflation defers to bind, which accepts the root only if a RadioButton with id
 * tH_OrvshlmL is the root or lies below it.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemey277vmpqewlywuyx8kdx9mcefkpBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  private Textcleargemey277vmpqewlywuyx8kdx9mcefkpBinding(@NonNull TableLayout rootView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemey277vmpqewlywuyx8kdx9mcefkpBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no parent-derived layout
    // params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemey277vmpqewlywuyx8kdx9mcefkpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemey277vmpqewlywuyx8kdx9mcefkp, parent, false);
    // Asking to attach while passing a null parent makes this addView call throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemey277vmpqewlywuyx8kdx9mcefkpBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tH_OrvshlmL;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      return new Textcleargemey277vmpqewlywuyx8kdx9mcefkpBinding((TableLayout) rootView,
          radioButton);
    }
    // getResourceName turns the numeric id into its package:type/name form so the exception
    // message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
