/*
 * Gives typed access to the layout textcleargemxez7jf54l07r0dtv29x98_pv: its root LinearLayout, a
 * RecyclerView and an AutoCompleteTextView. Both inflate overloads end in bind, which looks each
 * child up under the root. It builds the object only when every lookup succeeds; otherwise it
 * throws, naming the first id it could not find.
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

public final class Textcleargemxez7jf54l07r0dtv29x98PvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  private Textcleargemxez7jf54l07r0dtv29x98PvBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxez7jf54l07r0dtv29x98PvBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxez7jf54l07r0dtv29x98PvBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view; the addView below does that only when asked.
    View root = inflater.inflate(R.layout.textcleargemxez7jf54l07r0dtv29x98_pv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxez7jf54l07r0dtv29x98PvBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the block with id still holding the view it was seeking.
    // The RecyclerView is checked first, so if both views are missing, its id is the one reported.
    missingId: {
      id = R.id.Eanh_rQVLrdNdFHm;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.b_pUVy;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here.
      return new Textcleargemxez7jf54l07r0dtv29x98PvBinding((LinearLayout) rootView, recyclerView,
          autoCompleteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
