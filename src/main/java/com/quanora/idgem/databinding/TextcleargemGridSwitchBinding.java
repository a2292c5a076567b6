/*
 * Binds a GridView, a Switch and a RelativeLayout under a LinearLayout root. Both inflate
 * overloads end in bind, which looks up the three children by ID in the order of the fields. It
 * returns a binding only when all three are found and throws naming the first one that is missing.
 * Once built, an instance holds fixed references, so it stays tied to the view tree it was made
 * from.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemGridSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final RelativeLayout relativeLayout;

  private TextcleargemGridSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull Switch switchControl,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.switchControl = switchControl;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemGridSwitchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemGridSwitchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters, since attachToRoot is false. Adding
    // the view to the parent is left to the next step.
    View root = inflater.inflate(R.layout.textcleargemjh921jcf6ng6w69v7urxd6ix3x, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemGridSwitchBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    // The first failed lookup exits the block with id holding that view's ID. For example, if the
    // GridView is found but the Switch is not, the message names R.id.qHKtEZHT_gCMZYkeUDqXN, and
    // the RelativeLayout is not looked up.
    missingId: {
      id = R.id.YQCZK_JJyrb;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.qHKtEZHT_gCMZYkeUDqXN;
      Switch switchControl = rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.rrX_JJeeWGO;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new TextcleargemGridSwitchBinding((LinearLayout) rootView, gridView,
          switchControl, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
