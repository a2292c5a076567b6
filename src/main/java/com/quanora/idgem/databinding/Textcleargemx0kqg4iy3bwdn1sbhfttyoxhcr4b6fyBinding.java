/*
 * Turns a layout whose root is a ConstraintLayout into an object with typed fields for an
 * ImageButton, a Switch and a TableLayout. The inflate overloads produce the view tree, and bind
 * is the single path that builds instances. bind checks each view by id in a fixed order and
 * throws at the first one that is not found. As a result, a binding either holds all three
 * non-null views or is never created.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemx0kqg4iy3bwdn1sbhfttyoxhcr4b6fyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final TableLayout table;

  private Textcleargemx0kqg4iy3bwdn1sbhfttyoxhcr4b6fyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButton, @NonNull Switch switchToggle, @NonNull TableLayout table) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.switchToggle = switchToggle;
    this.table = table;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, already cast to ConstraintLayout, so callers can
    // attach or display the whole layout through it.
    return rootView;
  }

  @NonNull
  public static Textcleargemx0kqg4iy3bwdn1sbhfttyoxhcr4b6fyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemx0kqg4iy3bwdn1sbhfttyoxhcr4b6fyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build matching layout params, and the attach is done by hand
    // below; passing true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.textcleargemx0kqg4iy3bwdn_1sbhfttyoxhcr4b6fy, parent, 
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemx0kqg4iy3bwdn1sbhfttyoxhcr4b6fyBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // The lookup order is switch, table, image button; with the table and the image button both
      // absent, the reported id is the table's, because the first failing check breaks out.
      id = R.id.GPACY_JB;
      Switch switchToggle = rootView.findViewById(id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.Jq_aLmi;
      TableLayout table = rootView.findViewById(id);
      if (table == null) {
        break missingId;
      }

      id = R.id.OqT_ruT;
      ImageButton imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      // bind accepts any View, but this cast requires a ConstraintLayout root; other root types
      // raise ClassCastException at this point.
      return new Textcleargemx0kqg4iy3bwdn1sbhfttyoxhcr4b6fyBinding((ConstraintLayout) rootView, 
          imageButton, switchToggle, table);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
