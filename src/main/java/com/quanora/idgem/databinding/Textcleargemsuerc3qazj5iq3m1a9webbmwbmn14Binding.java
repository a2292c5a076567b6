/*
 * Binds a linear layout holding a switch, a text label and a horizontal scroller to final fields.
 * inflate turns the layout resource into a view tree and defers to bind, which resolves the three
 * children by id in turn and aborts with a NullPointerException on the first one not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * ViewBinding implementation for textcleargemsuerc3qazj5iq3m1a9webbmwbmn14.xml.
 */
public final class Textcleargemsuerc3qazj5iq3m1a9webbmwbmn14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TextView label;

  @NonNull
  public final HorizontalScrollView scroller;

  private Textcleargemsuerc3qazj5iq3m1a9webbmwbmn14Binding(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull TextView label,
      @NonNull HorizontalScrollView scroller) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.label = label;
    this.scroller = scroller;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemsuerc3qazj5iq3m1a9webbmwbmn14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and gets no layout params from a container, so
    // the caller adds it to a container itself if it is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemsuerc3qazj5iq3m1a9webbmwbmn14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemsuerc3qazj5iq3m1a9webbmwbmn14, parent, false);
    // Attaching after inflation keeps the returned root as the inflated view rather than the
    // parent; parent has to be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemsuerc3qazj5iq3m1a9webbmwbmn14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.DLcK_OvOsSW;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.EYz_owRQZls;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.Thsc_IvMqK;
      HorizontalScrollView scroller = rootView.findViewById(id);
      if (scroller == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type fails
      // here with a ClassCastException even though every child was found.
      return new Textcleargemsuerc3qazj5iq3m1a9webbmwbmn14Binding((LinearLayout) rootView, toggleSwitch,
          label, scroller);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
