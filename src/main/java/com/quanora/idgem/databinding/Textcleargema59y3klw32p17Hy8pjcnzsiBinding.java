/*
 * Wraps a layout whose root is a RelativeLayout and keeps direct references to two CheckBox views
 * and a MultiAutoCompleteTextView. Both inflate overloads end in bind. bind looks up each child by
 * ID and builds an instance only when all three are found, and it throws otherwise. The fields are
 * set once in the private constructor, so every view an instance holds belongs to the same tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargema59y3klw32p17Hy8pjcnzsiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final CheckBox secondCheckBox;

  private Textcleargema59y3klw32p17Hy8pjcnzsiBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox firstCheckBox, @NonNull MultiAutoCompleteTextView autoCompleteText,
      @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.autoCompleteText = autoCompleteText;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargema59y3klw32p17Hy8pjcnzsiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes get no parent to resolve against, and the
    // view is returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargema59y3klw32p17Hy8pjcnzsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, even when attaching is wanted, so that a non-null parent
    // still supplies LayoutParams for the root; the explicit addView below then does the
    // attaching.
    View root = inflater.inflate(R.layout.textcleargema59y3klw32p17_hy8pjcnzsi, parent, false);
    // A true flag requires a non-null parent. The one-argument overload always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargema59y3klw32p17Hy8pjcnzsiBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.YGHTttE_dEhn;
      CheckBox firstCheckBox = rootView.findViewById(id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.bmbJoJCN_ozuPHb;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.fe_Ik;
      CheckBox secondCheckBox = rootView.findViewById(id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; a view of any other type fails
      // here with ClassCastException.
      return new Textcleargema59y3klw32p17Hy8pjcnzsiBinding((RelativeLayout) rootView,
          firstCheckBox, autoCompleteText, secondCheckBox);
    }
    // id still holds the last ID tried, so the message names the first view not found. For
    // example, it names the second CheckBox only if the first two lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
