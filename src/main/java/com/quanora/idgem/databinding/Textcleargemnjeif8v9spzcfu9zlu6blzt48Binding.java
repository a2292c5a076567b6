/*
 * Exposes the Spinner, RadioButton and EditText of the textcleargemnjeif8v9spzcfu9zlu6blzt48
 * layout under its LinearLayout root. Each inflate overload produces the tree and calls bind,
 * which finds the three views by id. bind fails on the first missing view, so no instance is built
 * with a gap.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemnjeif8v9spzcfu9zlu6blzt48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText editText;

  private Textcleargemnjeif8v9spzcfu9zlu6blzt48Binding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull RadioButton radioButton, @NonNull EditText editText) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemnjeif8v9spzcfu9zlu6blzt48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach false and attaches by addView afterwards when asked. The parent
   * may be null only if attachToParent is false.
   */
  @NonNull
  public static Textcleargemnjeif8v9spzcfu9zlu6blzt48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemnjeif8v9spzcfu9zlu6blzt48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order spinner, radioButton, editText, each using findViewById on rootView
   * and its descendants.
   */
  @NonNull
  public static Textcleargemnjeif8v9spzcfu9zlu6blzt48Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.VqW_ZmGqHw;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.WodjcNx_zqlmz;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.uNE_kGDV;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new Textcleargemnjeif8v9spzcfu9zlu6blzt48Binding((LinearLayout) rootView, spinner,
          radioButton, editText);
    }
    // Traced: with spinner found and radioButton missing, id stays at R.id.WodjcNx_zqlmz and
    // editText is never searched. That resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
