/*
 * Provides typed fields for a LinearLayout header and a ListView inside a layout whose root is
 * also a LinearLayout. inflate produces the view tree from the layout resource and passes its root
 * to bind, which also serves callers that already hold a root view. bind requires both children:
 * it checks the header first, then the list, and on the first miss throws with that view's
 * resource name instead of returning a partial binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemt08cku5wjxyw8xd4t9qhyowajxr3hvfdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ListView listView;

  private Textcleargemt08cku5wjxyw8xd4t9qhyowajxr3hvfdBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerLayout, @NonNull ListView listView) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemt08cku5wjxyw8xd4t9qhyowajxr3hvfdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent here means the attach flag must stay false; passing true together with a null
    // parent would fail on parent.addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemt08cku5wjxyw8xd4t9qhyowajxr3hvfdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemt08cku5wjxyw8xd4t9qhyowajxr3hvfd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemt08cku5wjxyw8xd4t9qhyowajxr3hvfdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.Thw_pSC;
      LinearLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.nc_hHIQz;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The only successful exit of bind; every other path through the block ends in the throw
      // below.
      return new Textcleargemt08cku5wjxyw8xd4t9qhyowajxr3hvfdBinding((LinearLayout) rootView,
          headerLayout, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
