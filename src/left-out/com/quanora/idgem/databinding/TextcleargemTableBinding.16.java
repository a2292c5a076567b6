/*
 * Binds a layout with a TableLayout root to a TableLayout, a FrameLayout and a RelativeLayout
 * found by id within it. inflate inflates detached, optionally adds the root to a parent, and
 * calls bind. bind checks the three ids in order. It either constructs the binding or throws
 * NullPointerException with the first missing view's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/** @noinspection ALL*/
public final class TextcleargemTableBinding implements ViewBinding {
  /**
   * The root and the public tableLayout share a type but come from different places: this one is
   * the view handed to bind, tableLayout is the result of the id lookup.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  private TextcleargemTableBinding(@NonNull TableLayout rootView,
      @NonNull TableLayout tableLayout, @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the TableLayout root itself so bind's cast applies to it; with
    // true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.textcleargemvnuw4ar5hcmaivapsgk5p9b_p9, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTableBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Lookups go TableLayout, FrameLayout, RelativeLayout. Example: FrameLayout missing; id is
    // R.id.jwEZ_CZKRBq at the break, the RelativeLayout is not searched, and the message names the
    // FrameLayout's resource.
    missingId: {
      id = R.id.Ko_PjcaEQ;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.jwEZ_CZKRBq;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.tzzI_tChaXP;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a TableLayout.
      return new TextcleargemTableBinding((TableLayout) rootView, tableLayout,
          frameLayout, relativeLayout);
    }
    // Reached only after a break from the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
