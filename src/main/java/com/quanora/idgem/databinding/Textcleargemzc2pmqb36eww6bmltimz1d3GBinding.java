/*
 * Gives typed access to a LinearLayout-rooted layout holding one Switch. Callers get an instance
 * either from inflate, which creates the tree from the layout resource and forwards its root, or
 * from bind on an existing root. bind finds the Switch by ID and throws a NullPointerException
 * naming that ID when the Switch is absent.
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

public final class Textcleargemzc2pmqb36eww6bmltimz1d3GBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch switchView;

  private Textcleargemzc2pmqb36eww6bmltimz1d3GBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchView) {
    this.rootView = rootView;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemzc2pmqb36eww6bmltimz1d3GBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This works as if no parent were given: the root stays detached, and its layout attributes
    // are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemzc2pmqb36eww6bmltimz1d3GBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemzc2pmqb36eww6bmltimz1d3_g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemzc2pmqb36eww6bmltimz1d3GBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.aT_wIJD;
      // findViewById searches the root and all of its descendants, so the Switch may sit at any
      // depth in the layout.
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      return new Textcleargemzc2pmqb36eww6bmltimz1d3GBinding((LinearLayout) rootView, switchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
