/*
 * Gives typed access to the auto-complete text field and the LinearLayout root of one layout.
 * Inflation and lookup run in that order: inflate builds the tree and optionally adds it to a
 * parent, then bind searches the root's subtree for the field once and stores it. When the field
 * cannot be found, bind throws a NullPointerException that names the ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemitw0epo76h637gkfasykoqfqc50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  private Textcleargemitw0epo76h637gkfasykoqfqc50Binding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemitw0epo76h637gkfasykoqfqc50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes get no container to resolve against and the
    // view is not attached, so attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemitw0epo76h637gkfasykoqfqc50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemitw0epo76h637gkfasykoqfqc50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemitw0epo76h637gkfasykoqfqc50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.wpQaw_bqcuUe;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      return new Textcleargemitw0epo76h637gkfasykoqfqc50Binding((LinearLayout) rootView,
          autoCompleteText);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
