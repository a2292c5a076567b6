/*
 * Binds a layout with a RelativeLayout root to three required children: an ImageButton, an
 * AnalogClock and a RecyclerView. The inflate overloads create the tree, optionally add it to a
 * parent, and pass the root to bind. bind checks the three views in a fixed order and throws on
 * the first one it cannot find, so each binding it returns has all fields set.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ClockListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnalogClock analogClock;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The parameters come in lookup order (button, clock, list), which differs from the field order;
   * bind passes them in this order.
   */
  private ClockListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imageButton, @NonNull AnalogClock analogClock,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.analogClock = analogClock;
    this.imageButton = imageButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are not turned into layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets it supply layout params; a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.textcleargemg2zaibrspteoqbgytw82q85vwc9kd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break always leaves id set to the first view
    // not found. For example, if the ImageButton exists but the AnalogClock does not, id holds the
    // clock's id when control reaches the throw and the list is never searched.
    missingId: {
      id = R.id.LKV_ALFD;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.NlpV_dz;
      AnalogClock analogClock = rootView.findViewById(id);
      if (analogClock == null) {
        break missingId;
      }

      id = R.id.SBdw_khHQk;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException for a root
      // that is not a RelativeLayout.
      return new ClockListBinding((RelativeLayout) rootView,
          imageButton, analogClock, recyclerView);
    }
    // Falling out of the labeled block means a lookup failed; the message names that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
