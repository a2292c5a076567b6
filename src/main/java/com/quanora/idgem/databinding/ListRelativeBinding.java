/*
 * Inflates a layout with a LinearLayout root holding a ListView and two RelativeLayouts, and gives
 * typed access to all four views through one immutable holder. inflate(inflater) uses a null
 * parent and no attaching. The three-argument inflate inflates the view detached, attaches it by
 * hand when asked, and then calls bind. bind checks the three ids in field order and throws a
 * NullPointerException naming the first one that is missing. Callers get either a full holder or
 * an exception, never a partly filled holder.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ListRelativeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  private ListRelativeBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull RelativeLayout secondRelativeLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRelativeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRelativeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemlvl9zf719nzed6jen5a0or5jmi3we6e512s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRelativeBinding bind(
      @NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      // Each step sets id before its lookup. When a break fires, id therefore still holds the view
      // that was just not found.
      id = R.id.K_yEPLL;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.Vax_oWBn;
      RelativeLayout firstRelativeLayout = rootView.findViewById(id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      // Example: if the list and the first relative layout resolve but this one does not, the
      // thrown message carries this id's resource name.
      id = R.id.atxJbmrDsD_tNiTt;
      RelativeLayout secondRelativeLayout = rootView.findViewById(id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other type throws ClassCastException.
      return new ListRelativeBinding((LinearLayout) rootView,
          listView, firstRelativeLayout, secondRelativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
