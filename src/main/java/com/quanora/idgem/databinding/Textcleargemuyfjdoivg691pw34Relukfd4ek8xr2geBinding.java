/*
 * Binds a layout with a LinearLayout root holding two RelativeLayout children. The two children
 * share a type and are told apart only by their ids, which bind looks up first and second in turn.
 * Both inflate methods end in bind, which either returns all three views or throws naming the
 * first id it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemuyfjdoivg691pw34Relukfd4ek8xr2geBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final RelativeLayout secondLayout;

  private Textcleargemuyfjdoivg691pw34Relukfd4ek8xr2geBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout firstLayout, @NonNull RelativeLayout secondLayout) {
    this.rootView = rootView;
    // Both children are RelativeLayouts, so swapping the two ids in bind would still compile but
    // would swap the fields.
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemuyfjdoivg691pw34Relukfd4ek8xr2geBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemuyfjdoivg691pw34Relukfd4ek8xr2geBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so inflate returns the layout root; attaching to the parent, when
    // asked, follows.
    View root = inflater.inflate(R.layout.textcleargemuyfjdoivg691pw34_relukfd4ek8xr2ge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemuyfjdoivg691pw34Relukfd4ek8xr2geBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.IVk_Zv;
      RelativeLayout firstLayout = rootView.findViewById(id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.gfHq_ZKVNaiT;
      RelativeLayout secondLayout = rootView.findViewById(id);
      if (secondLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new Textcleargemuyfjdoivg691pw34Relukfd4ek8xr2geBinding((LinearLayout) rootView,
          firstLayout, secondLayout);
    }
    // If both children are missing, the message names only the first layout's id, as it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
