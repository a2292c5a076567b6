/*
 * Wraps a layout whose root is a LinearLayout and exposes a RecyclerView and a ListView found by
 * ID. Both inflate overloads inflate without attaching, optionally add the root to the parent, and
 * hand it to bind. bind looks up the RecyclerView before the ListView and throws a
 * NullPointerException naming the first ID it cannot find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemRecyclerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Takes listView before recyclerView, although bind finds them in the opposite order; the types
   * differ, so a swapped argument would not compile.
   */
  private TextcleargemRecyclerListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.listView = listView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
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
    // Attachment is done by the addView below only when requested, and that call needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.textcleargemuf_kjfnzx9tblcrr1z8nw9aghi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemRecyclerListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.QRz_IOdRU;
      // Example: if this lookup returns null, id equals R.id.QRz_IOdRU, the ListView is never
      // searched, and the exception names the RecyclerView's ID.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.injDwq_OQCWhtR;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new TextcleargemRecyclerListBinding((LinearLayout) rootView, listView,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
