/*
 * Binds a LinearLayout-rooted layout to a radio button and a table layout. Callers either inflate
 * the layout, optionally attaching it to a parent, or pass an existing view to bind. In both cases
 * bind checks the two ids in order and returns an instance only when both views are found;
 * otherwise it throws a NullPointerException carrying the missing resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfvkdhdzb5wfnx7alolsua565rwffwec1ztBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Only bind calls this, after both lookups have succeeded, so neither field can be null.
   */
  private Textcleargemfvkdhdzb5wfnx7alolsua565rwffwec1ztBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfvkdhdzb5wfnx7alolsua565rwffwec1ztBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfvkdhdzb5wfnx7alolsua565rwffwec1ztBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Even when the root is not attached, a non-null parent is still used here to build the root's
    // layout params.
    View root = inflater.inflate(R.layout.textcleargemfvkdhdzb5wfnx7alolsua565rwffwec1zt, parent, false);
    // parent must be non-null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfvkdhdzb5wfnx7alolsua565rwffwec1ztBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the shared error path after the block reports whichever
    // view was not found first.
    missingId: {
      id = R.id.HnLM_XrXFlRsPhAVY;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ZbzXe_pieJhr;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws.
      return new Textcleargemfvkdhdzb5wfnx7alolsua565rwffwec1ztBinding((LinearLayout) rootView,
          radioButton, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
