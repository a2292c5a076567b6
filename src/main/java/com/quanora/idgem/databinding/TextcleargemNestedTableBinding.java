/*
 * Binds a TableLayout root and a second TableLayout found beneath it by id. inflate creates the
 * view tree and passes it to bind, which performs the lookup. If nothing matches, bind throws a
 * NullPointerException carrying the resource name; otherwise it wraps both tables.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemNestedTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TableLayout innerTableLayout;

  private TextcleargemNestedTableBinding(@NonNull TableLayout rootView,
      @NonNull TableLayout innerTableLayout) {
    this.rootView = rootView;
    this.innerTableLayout = innerTableLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemNestedTableBinding bind(@NonNull View rootView) {
    int id = R.id.jri_qz;
    // findViewById also checks the root itself, so if the root carried this id the search would
    // return the root and both fields would hold the same table.
    TableLayout innerTableLayout = rootView.findViewById(id);
    if (innerTableLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextcleargemNestedTableBinding((TableLayout) rootView,
        innerTableLayout);
  }

  @NonNull
  public static TextcleargemNestedTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemNestedTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemlqvuv1tw_wg2by6obk5oezzivna, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
