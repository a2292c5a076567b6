/*
 * Binds a layout whose root is a TableLayout and keeps references to a check box and a radio
 * button found under it. inflate creates the tree and hands it to bind, which finds both children
 * by id and throws if either is absent. Once built, the instance only returns stored references,
 * so later changes to the view tree do not update it.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class CheckRadioTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RadioButton radioButton;

  private CheckRadioTableBinding(@NonNull TableLayout rootView,
      @NonNull CheckBox checkBox, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckRadioTableBinding inflate(@NonNull LayoutInflater inflater
      ) {
    // Uses no parent, so the root receives no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckRadioTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes addView below throw NullPointerException.
    View root = inflater.inflate(R.layout.textcleargemi_ls7n5ws6q7go3pnlzqdujrm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckRadioTableBinding bind(@NonNull View rootView) {
    // On a missing view, id names it for the error message.
    int id;
    missingId: {
      id = R.id.OY_u;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.aRds_PPTZIuH;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      // The root is cast to TableLayout, not LinearLayout as in the other bindings; a mismatched
      // root throws ClassCastException.
      return new CheckRadioTableBinding((TableLayout) rootView, checkBox,
          radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
