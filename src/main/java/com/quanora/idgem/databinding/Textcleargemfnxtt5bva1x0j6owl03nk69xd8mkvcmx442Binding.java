/*
 * Inflates a layout and keeps typed handles to its RelativeLayout root, a RecyclerView and an
 * EditText. Each inflate overload ends in bind, which resolves both children by ID once and passes
 * them to the private constructor. Callers then use the public fields directly, and a binding
 * exists only when both views were found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfnxtt5bva1x0j6owl03nk69xd8mkvcmx442Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText editText;

  private Textcleargemfnxtt5bva1x0j6owl03nk69xd8mkvcmx442Binding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the inflated root is never attached and takes no layout params from a
   * container.
   */
  @NonNull
  public static Textcleargemfnxtt5bva1x0j6owl03nk69xd8mkvcmx442Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfnxtt5bva1x0j6owl03nk69xd8mkvcmx442Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; passing parent only supplies layout params, and
    // addView below attaches when asked. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.textcleargemfnxtt5bva1x0j6owl03nk69xd8mkvcmx442, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfnxtt5bva1x0j6owl03nk69xd8mkvcmx442Binding bind(
      @NonNull View rootView) {
    // Look up each required view; break out on the first one that is missing.
    int id;
    missingId: {
      id = R.id.Uggx_npPPZ;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.lZEMM_SsjrJduzgE;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose root is another type fails here with
      // ClassCastException.
      return new Textcleargemfnxtt5bva1x0j6owl03nk69xd8mkvcmx442Binding((RelativeLayout) rootView,
          recyclerView, editText);
    }
    // Reached only by a break; id names the view that was missing, for example
    // R.id.lZEMM_SsjrJduzgE when the RecyclerView exists but the EditText does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
