/*
 * Binds a LinearLayout-rooted layout that pairs an AutoCompleteTextView input with a RecyclerView.
 * The inflate overloads create the view tree and pass its root to bind, which finds the input and
 * then the list by id. If either one is missing, bind throws instead of returning a holder with
 * null fields.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView searchInput;

  @NonNull
  public final RecyclerView recyclerView;

  private TextcleargemSearchListBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView searchInput, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so layout params from a
    // parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the return value the layout root, so bind is never
    // handed the parent container.
    View root = inflater.inflate(R.layout.textcleargemciyn45l2uanxrimacfvf7e0dxf, parent, false);
    if (attachToParent) {
      // Attaching here needs parent to be non-null, otherwise addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchListBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // Lookups run in order and stop at the first failure. If searchInput is absent, the
    // RecyclerView lookup never runs and id still holds the input's id for the message.
    missingId: {
      id = R.id.QtP_gDZpkzy;
      AutoCompleteTextView searchInput = rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.nQBdS_MxeUB;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; otherwise this cast throws ClassCastException.
      return new TextcleargemSearchListBinding((LinearLayout) rootView, searchInput,
          recyclerView);
    }
    // getResourceName converts the failing id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
