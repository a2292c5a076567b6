/*
 * Binds a layout rooted at a LinearLayout to a RadioButton and a TableLayout inside it. Both
 * inflate overloads end in bind, which looks up the radio button and then the table. It either
 * returns a binding holding all three views or throws a NullPointerException naming the first ID
 * whose lookup returned null.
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

public final class Textcleargeml5wu7ysazkxwtu06q54a8U1dBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton primaryRadio;

  @NonNull
  public final TableLayout tableLayout;

  private Textcleargeml5wu7ysazkxwtu06q54a8U1dBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton primaryRadio, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.primaryRadio = primaryRadio;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargeml5wu7ysazkxwtu06q54a8U1dBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargeml5wu7ysazkxwtu06q54a8U1dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached so the layout root, not the parent, is returned and bound.
    View root = inflater.inflate(R.layout.textcleargeml5wu7ysazkxwtu06q54a8_u_1d, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargeml5wu7ysazkxwtu06q54a8U1dBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      // Example: a root with the table but no radio button breaks here, and the table is never
      // looked up.
      id = R.id.L_NrDS;
      RadioButton primaryRadio = rootView.findViewById(id);
      if (primaryRadio == null) {
        break missingId;
      }

      id = R.id.nv_HkqFC;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new Textcleargeml5wu7ysazkxwtu06q54a8U1dBinding((LinearLayout) rootView, primaryRadio,
          tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
