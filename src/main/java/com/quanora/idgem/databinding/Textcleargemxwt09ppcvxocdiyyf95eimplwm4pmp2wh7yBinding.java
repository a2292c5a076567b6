/*
 * Gives typed, non-null access to the TableLayout held inside a layout whose root is a ScrollView.
 * The inflate overloads create the tree and pass it to bind. bind throws if the TableLayout's id
 * is not found in the tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemxwt09ppcvxocdiyyf95eimplwm4pmp2wh7yBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TableLayout tableLayout;

  private Textcleargemxwt09ppcvxocdiyyf95eimplwm4pmp2wh7yBinding(@NonNull ScrollView rootView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemxwt09ppcvxocdiyyf95eimplwm4pmp2wh7yBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemxwt09ppcvxocdiyyf95eimplwm4pmp2wh7yBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root. Attachment happens only through the
    // attachToParent check, so the root is added once at most.
    View root = inflater.inflate(R.layout.textcleargemxwt09ppcvxocdiyyf95eimplwm4pmp2wh7y, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemxwt09ppcvxocdiyyf95eimplwm4pmp2wh7yBinding bind(@NonNull View rootView) {
    // A single required view needs only this direct null check, not a labeled block.
    int id = R.id.uV_NYOb;
    TableLayout tableLayout = (TableLayout) rootView.findViewById(id);
    if (tableLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's root to be a ScrollView; any other root type throws
    // ClassCastException.
    return new Textcleargemxwt09ppcvxocdiyyf95eimplwm4pmp2wh7yBinding((ScrollView) rootView,
        tableLayout);
  }
}
