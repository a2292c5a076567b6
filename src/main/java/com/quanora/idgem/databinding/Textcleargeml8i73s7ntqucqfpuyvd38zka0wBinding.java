/*
 * Holds typed references to a Button, a TableLayout and a ToggleButton inside a layout rooted at a
 * LinearLayout. Inflating and binding share one path. inflate creates the tree, attaches it if
 * asked, and hands the root to bind. bind only builds an instance once every child id has
 * resolved.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargeml8i73s7ntqucqfpuyvd38zka0wBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * The parameters run button, tableLayout, toggleButton. bind passes its arguments in this order,
   * not in the order it looks them up.
   */
  private Textcleargeml8i73s7ntqucqfpuyvd38zka0wBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull TableLayout tableLayout,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.button = button;
    this.tableLayout = tableLayout;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml8i73s7ntqucqfpuyvd38zka0wBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as inflating with a null parent and attachToParent false, so the root is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml8i73s7ntqucqfpuyvd38zka0wBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below. A true attachToParent needs a non-null parent, or
    // addView throws.
    View root = inflater.inflate(R.layout.textcleargeml8i73s7ntqucqfpuyvd38zka0w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml8i73s7ntqucqfpuyvd38zka0wBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go toggleButton, button, tableLayout. If the ToggleButton is missing, the block
    // exits at once with id set to R.id.FN_IlMXT, and the other two views are never searched.
    missingId: {
      id = R.id.FN_IlMXT;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.xqRLv_xzl;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.zywEJu_CVXHMTH;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new Textcleargeml8i73s7ntqucqfpuyvd38zka0wBinding((LinearLayout) rootView, button,
          tableLayout, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
