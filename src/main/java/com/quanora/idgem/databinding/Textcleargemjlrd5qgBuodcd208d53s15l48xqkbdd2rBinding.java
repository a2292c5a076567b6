/*
 * Binds a LinearLayout-rooted layout that holds an AutoCompleteTextView, a Switch and a GridView.
 * inflate creates the tree and passes its root to bind. bind checks the three ids in the order
 * text field, switch, grid. The first one not found ends the search and becomes the subject of the
 * thrown NullPointerException, so a returned binding always has all three views.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjlrd5qgBuodcd208d53s15l48xqkbdd2rBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteList;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final GridView gridList;

  /**
   * Private, so instances come only from bind, which guarantees non-null children.
   */
  private Textcleargemjlrd5qgBuodcd208d53s15l48xqkbdd2rBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteList, @NonNull Switch switchControl,
      @NonNull GridView gridList) {
    this.rootView = rootView;
    this.autoCompleteList = autoCompleteList;
    this.switchControl = switchControl;
    this.gridList = gridList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemjlrd5qgBuodcd208d53s15l48xqkbdd2rBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, which leaves the root unattached and with no layout params taken from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjlrd5qgBuodcd208d53s15l48xqkbdd2rBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent shapes the root's layout params. Attaching is left to the flag check
    // below.
    View root = inflater.inflate(R.layout.textcleargemjlrd5qg_buodcd208d53s15l48xqkbdd2r, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjlrd5qgBuodcd208d53s15l48xqkbdd2rBinding bind(@NonNull View rootView) {
    int id;
    // Three sequential checks share one exit. Any null result jumps past the return to the error
    // code after this block.
    missingId: {
      id = R.id.SCR_qDtim;
      AutoCompleteTextView autoCompleteList = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteList == null) {
        break missingId;
      }

      id = R.id.ULcmU_PKjAk;
      Switch switchControl = (Switch) rootView.findViewById(id);
      if (switchControl == null) {
        break missingId;
      }

      // Example: with the text field and switch present but the grid missing, id ends as this
      // value and the message names the grid.
      id = R.id.XyPC_wbBNrO;
      GridView gridList = (GridView) rootView.findViewById(id);
      if (gridList == null) {
        break missingId;
      }

      // The constructor arguments follow lookup order. The root cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new Textcleargemjlrd5qgBuodcd208d53s15l48xqkbdd2rBinding((LinearLayout) rootView,
          autoCompleteList, switchControl, gridList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
