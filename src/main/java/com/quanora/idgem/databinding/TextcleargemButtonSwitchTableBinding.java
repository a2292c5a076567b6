/*
 * Binds a LinearLayout root to three views inside it: an ImageButton, a Switch and a TableLayout.
 * Both inflate overloads build the tree and pass it to bind, which resolves the three views one
 * after another and stops at the first that is missing. Only a tree containing all three yields a
 * binding; otherwise the exception names the first missing id in that order.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemButtonSwitchTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TableLayout tableLayout;

  private TextcleargemButtonSwitchTableBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull Switch switchControl,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.switchControl = switchControl;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemButtonSwitchTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemButtonSwitchTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params to the inflated root; attachment happens below and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemwspylyvtylw0svp3of52ctsiykaf5dype_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemButtonSwitchTableBinding bind(@NonNull View rootView) {
    // The first required view that is missing is reported by its resource name.
    int id;
    missingId: {
      // Lookup order is image button, switch, table; with the switch and table both missing, only
      // the switch's id is reported because the search stops there.
      id = R.id.Kmaei_bbyhss;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.QbJ_cGRDoJg;
      Switch switchControl = (Switch) rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.WeeOdx_kbhL;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        // Reaching this break means the first two views were found and only the table is missing,
        // so id names the table.
        break missingId;
      }

      return new TextcleargemButtonSwitchTableBinding((LinearLayout) rootView,
          imageButton, switchControl, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id always holds the lookup that failed, so the message names exactly one missing view even
    // when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
