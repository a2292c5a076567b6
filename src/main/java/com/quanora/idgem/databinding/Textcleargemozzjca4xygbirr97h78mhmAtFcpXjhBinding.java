/*
 * Connects a RelativeLayout-rooted layout to fields for a LinearLayout, a SearchView and a
 * CheckBox. The two inflate methods share one path that inflates, optionally attaches, and calls
 * bind; bind resolves the children by ID in the order LinearLayout, SearchView, CheckBox and hands
 * them with the cast root to the private constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemozzjca4xygbirr97h78mhmAtFcpXjhBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final CheckBox checkBox;

  private Textcleargemozzjca4xygbirr97h78mhmAtFcpXjhBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull SearchView searchView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.searchView = searchView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemozzjca4xygbirr97h78mhmAtFcpXjhBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemozzjca4xygbirr97h78mhmAtFcpXjhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and attaching afterwards means bind receives the new root,
    // not the parent; a true attachToParent with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.textcleargemozzjca4xygbirr97h78mhm_at_fcp_xjh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemozzjca4xygbirr97h78mhmAtFcpXjhBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.D_RlrZyA;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.N_AoeLZB;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The CheckBox is looked up only after the other two succeed, so its ID appears in an error
      // only when the first two were found.
      id = R.id.cORner_Rw;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new Textcleargemozzjca4xygbirr97h78mhmAtFcpXjhBinding((RelativeLayout) rootView,
          linearLayout, searchView, checkBox);
    }
    // Builds the message from the resource name of the ID left in id by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
