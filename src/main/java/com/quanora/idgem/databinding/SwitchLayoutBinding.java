/*
 * Binds a layout whose LinearLayout root must contain a Switch, exposed as toggleSwitch. inflate
 * creates the tree, adds it to a parent only on request, and hands it to bind. bind returns a
 * binding holding the switch, or throws when the switch is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SwitchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  private SwitchLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent layout params and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemwzewvjm7hvlae8hnayi403dftum3wmt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      Switch toggleSwitch = rootView.findViewById(R.id.vUWu_yiOY);
      // A null result means the switch id does not occur in this tree. The id is kept so the
      // message below can report it by name.
      if (toggleSwitch == null) {
        id = R.id.vUWu_yiOY;
        break missingId;
      }
      return new SwitchLayoutBinding((LinearLayout) rootView,
          toggleSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
