/*
 * Wraps one layout's view tree in an object with typed, final references. inflate turns the layout
 * resource into views, optionally adds the root to a parent, and passes that root to bind. bind
 * looks up a ListView, a RadioButton and a Spinner by id and fails on the first one it cannot
 * find, so a returned object always holds all three. bind also works on its own with a tree
 * inflated elsewhere, provided that tree's root is a ConstraintLayout.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemscdrwd08ls3kyn0bo82v7q1z2d9wjlcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  private Textcleargemscdrwd08ls3kyn0bo82v7q1z2d9wjlcBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView listView, @NonNull RadioButton radioButton, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.listView = listView;
    this.radioButton = radioButton;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemscdrwd08ls3kyn0bo82v7q1z2d9wjlcBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemscdrwd08ls3kyn0bo82v7q1z2d9wjlcBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root with the parent's layout
    // params, while the attaching itself is left to the next step.
    View root = inflater.inflate(R.layout.textcleargemscdrwd08ls3kyn0bo82v7q1z2d9wjlc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemscdrwd08ls3kyn0bo82v7q1z2d9wjlcBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the first view
    // not found; if R.id.skN_sorr is absent, the later two lookups never run.
    missingId: {
      id = R.id.skN_sorr;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ukFCsds_ZpClt;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.wbK_JdcNfC;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new Textcleargemscdrwd08ls3kyn0bo82v7q1z2d9wjlcBinding((ConstraintLayout) rootView,
          listView, radioButton, spinner);
    }
    // getResourceName turns the int id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
