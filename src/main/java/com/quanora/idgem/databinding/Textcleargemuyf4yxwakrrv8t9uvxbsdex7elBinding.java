/*
 * Wraps a layout with a TableLayout root and exposes a CheckBox, a ConstraintLayout and a
 * FrameLayout found inside it. The inflate methods create the tree and pass it to bind, which
 * resolves the three children by id one after another. The first absent child ends the lookup with
 * a NullPointerException carrying its resource name, so each public field of a returned binding is
 * non-null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemuyf4yxwakrrv8t9uvxbsdex7elBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final FrameLayout frameLayout;

  private Textcleargemuyf4yxwakrrv8t9uvxbsdex7elBinding(@NonNull TableLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ConstraintLayout layout,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.layout = layout;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemuyf4yxwakrrv8t9uvxbsdex7elBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the new root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemuyf4yxwakrrv8t9uvxbsdex7elBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root; when attachToParent is true the root
    // is added to the parent in the next step.
    View root = inflater.inflate(R.layout.textcleargemuyf4yxwakrrv8t9uvxbsdex7el, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemuyf4yxwakrrv8t9uvxbsdex7elBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order is check box, layout, frame layout; only the first missing one is reported.
      id = R.id.hrFZ_LA;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.vHCY_A;
      ConstraintLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.vL_kgBu;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      // Cast to TableLayout; a tree whose root is another type fails here with ClassCastException.
      return new Textcleargemuyf4yxwakrrv8t9uvxbsdex7elBinding((TableLayout) rootView, checkBox,
          layout, frameLayout);
    }
    // The break leaves id at the failed lookup, and getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
