/*
 * Gives typed access to a layout whose root is a TableLayout holding one required ListView. Both
 * inflate overloads end in bind, which either returns a complete holder or throws a
 * NullPointerException that names the missing view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ListTableLayoutBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ListView listView;

  private ListTableLayoutBinding(@NonNull TableLayout rootView,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTableLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTableLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here because attachToRoot is false; the view is added
    // to the parent below only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.textcleargemzevmtl5do77tcq0258goi1fpfhmygp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTableLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If no ListView with this ID exists under the root, the block is left and the ID is turned
      // into a resource name for the message.
      id = R.id.xmyY_rbUTSlP;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The root passed in must be a TableLayout, or the cast throws ClassCastException.
      return new ListTableLayoutBinding((TableLayout) rootView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
