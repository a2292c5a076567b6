/*
 * Connects a LinearLayout-rooted layout to the ImageButton and TableLayout it contains. The
 * inflate overloads build the tree, optionally add it to a parent, then call bind. bind finds the
 * two children in order and builds the binding only when both exist. Otherwise it throws a
 * NullPointerException carrying the resource name of the first id that came back empty, so the
 * fields are never null once an instance exists.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemImageButtonTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final TableLayout tableLayout;

  private TextcleargemImageButtonTableBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButton, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemImageButtonTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemImageButtonTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemd_exmsgz0zdp22p8gnxn0pp3vzywvnox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemImageButtonTableBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // The labeled block gives every failed lookup one shared error path: break jumps past the
    // return to the code after the block.
    missingId: {
      id = R.id.JkC_gMo;
      ImageButton imageButton = (ImageButton) rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // The table is searched only after the button was found, so its id is reported only when the
      // button exists.
      id = R.id.TKwAp_jUYWFI;
      TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      return new TextcleargemImageButtonTableBinding((LinearLayout) rootView,
          imageButton, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
