/*
 * Binds a LinearLayout-rooted layout to its single table layout. inflate builds the tree and hands
 * it to bind, which performs one lookup and either returns the binding or throws a
 * NullPointerException naming the missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfwkoa1eomov6itylbygn98rwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Reachable only through bind, after the table layout has been found.
   */
  private Textcleargemfwkoa1eomov6itylbygn98rwBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfwkoa1eomov6itylbygn98rwBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfwkoa1eomov6itylbygn98rwBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; a non-null parent only supplies layout params unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.textcleargemfwkoa1eomov6itylbygn98rw, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfwkoa1eomov6itylbygn98rwBinding bind(@NonNull View rootView) {
    // With only one required view, a plain if replaces the labeled block, and the error message is
    // built the same way.
    int id = R.id.esKw_LV;
    TableLayout tableLayout = rootView.findViewById(id);
    if (tableLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root to be a LinearLayout.
    return new Textcleargemfwkoa1eomov6itylbygn98rwBinding((LinearLayout) rootView, tableLayout);
  }
}
