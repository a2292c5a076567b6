/*
 * Wraps a layout whose root is a LinearLayout holding one RecyclerView, so callers can reach the
 * list without doing their own lookups. Both inflate overloads pass the inflated root to bind,
 * which checks for the RecyclerView and builds the binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

@SuppressWarnings("ALL")
public final class TextcleargemRecyclerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private TextcleargemRecyclerListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very view that was passed to bind, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static TextcleargemRecyclerListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemRecyclerListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R$layout.textcleargemy2mibctr_32eaz2t_fakraot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRecyclerListBinding bind(@NonNull View rootView) {
    // The required view is looked up; if it is missing, it is reported by name.
    int id;
    missingId: {
      id = R$id.qgQuL_pgkqvZs;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast without a check, so passing bind any view that is not a LinearLayout
      // throws ClassCastException here, even after the RecyclerView was found.
      return new TextcleargemRecyclerListBinding((LinearLayout) rootView, recyclerView);
    }
    // Reached only through break; getResourceName turns the numeric id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
