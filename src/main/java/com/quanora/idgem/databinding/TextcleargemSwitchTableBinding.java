/*
 * Binds a layout whose root is a TableLayout to two switches. inflate creates the tree without
 * letting the inflater attach it, adds it to the parent only on request, and passes it to bind,
 * which finds the first and then the second switch by ID and throws naming whichever is missing
 * first.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSwitchTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  private TextcleargemSwitchTableBinding(@NonNull TableLayout rootView,
      @NonNull Switch firstSwitch, @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSwitchTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSwitchTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemdk9v_xlyirpiacu27zdjp1gnc2ixmw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The two switches share a type but not an ID, so each field is tied to its own lookup and
      // swapping the IDs would swap the fields.
      id = R.id.Tu_FIa;
      Switch firstSwitch = (Switch) rootView.findViewById(id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.ao_YmVy;
      Switch secondSwitch = (Switch) rootView.findViewById(id);
      if (secondSwitch == null) {
        break missingId;
      }

      return new TextcleargemSwitchTableBinding((TableLayout) rootView, firstSwitch,
          secondSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat joins the fixed prefix and the resource name, so the message ends with the full name
    // of the ID that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
