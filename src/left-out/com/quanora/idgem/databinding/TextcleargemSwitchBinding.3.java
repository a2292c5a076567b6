/*
 * Holds typed references to a layout whose root is a ScrollView containing a Switch. Inflation and
 * binding are split, so bind also accepts a view tree built elsewhere. It throws rather than
 * returning a holder with a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemSwitchBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Switch toggleSwitch;

  private TextcleargemSwitchBinding(@NonNull ScrollView rootView,
      @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form neither gives a parent nor attaches, so the caller must add getRoot to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.textcleargemc85gfmbha8bq0lvw9jniet1nu2dt0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R$id.dbZ_C;
      Switch toggleSwitch = (Switch) rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // Reached only when the Switch was found; the root cast requires the root to be a
      // ScrollView.
      return new TextcleargemSwitchBinding((ScrollView) rootView,
          toggleSwitch);
    }
    // getResourceName maps the stored id back to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
