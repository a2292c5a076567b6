/*
 * Wraps a TableLayout root with a single required Switch. inflate creates the tree, adds it to the
 * parent when requested, and calls bind. bind returns the holder if the Switch id resolves under
 * the root and otherwise throws, naming that id.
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

public final class Textcleargemvetcfdycszwguzkw6kzap8ieeezdyqBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  private Textcleargemvetcfdycszwguzkw6kzap8ieeezdyqBinding(@NonNull TableLayout rootView,
      @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemvetcfdycszwguzkw6kzap8ieeezdyqBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemvetcfdycszwguzkw6kzap8ieeezdyqBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, and the explicit addView handles it instead.
    View root = inflater.inflate(R.layout.textcleargemvetcfdycszwguzkw6kzap8ieeezdyq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemvetcfdycszwguzkw6kzap8ieeezdyqBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break always reports the Switch's id.
    missingId: {
      id = R.id.DcTV_UG;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // The cast requires the root to be a TableLayout.
      return new Textcleargemvetcfdycszwguzkw6kzap8ieeezdyqBinding((TableLayout) rootView,
          toggleSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
