/*
 * Binds a layout rooted in a ConstraintLayout to three required children: a Switch, a TimePicker
 * and a RecyclerView. Each inflate overload delegates to the next, and every path ends in bind.
 * That keeps the lookups and the missing-view error the same however a binding is made. The
 * binding only stores references and configures none of the views, the RecyclerView included.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemhiec1zako9lbf9ubcjjwp0unv04xjtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RecyclerView recyclerView;

  private Textcleargemhiec1zako9lbf9ubcjjwp0unv04xjtBinding(@NonNull ConstraintLayout rootView,
      @NonNull Switch switchView, @NonNull TimePicker timePicker,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.switchView = switchView;
    this.timePicker = timePicker;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemhiec1zako9lbf9ubcjjwp0unv04xjtBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemhiec1zako9lbf9ubcjjwp0unv04xjtBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the returned view is the layout root itself, with layout
    // parameters taken from parent when one is given. Adding it afterwards with attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemhiec1zako9lbf9ubcjjwp0unv04xjt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemhiec1zako9lbf9ubcjjwp0unv04xjtBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // The switch is looked up first, so if it and a later view are both absent the error names
      // R.id.PELos_nEetZzYV.
      id = R.id.PELos_nEetZzYV;
      Switch switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.Zuor_tQvBAU;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.xXw_Frq;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout and throws a ClassCastException for any other
      // root type.
      return new Textcleargemhiec1zako9lbf9ubcjjwp0unv04xjtBinding((ConstraintLayout) rootView,
          switchView, timePicker, recyclerView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
