/*
 * Binds a layout with a FrameLayout root to its ListView, EditText and GridView children. inflate
 * builds the view tree from the layout resource and then calls bind. bind resolves the three
 * children in a fixed order and fails on the first one it cannot find. The resulting instance only
 * keeps references and holds no other state.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListGridBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridView;

  private TextcleargemListGridBinding(@NonNull FrameLayout rootView,
      @NonNull ListView listView, @NonNull EditText editText, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.listView = listView;
    this.editText = editText;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemListGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-based layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.textcleargemfqhjpgmg3qhyejyd2tr_dfid1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListGridBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before it runs. For example, if the list and the edit text are
    // found but the grid is not, id holds the grid's ID when the break happens.
    missingId: {
      id = R.id.fCwxew_cvWJ;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.haonu_Li;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.nVT_HmXfL;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // rootView must itself be a FrameLayout, or the cast throws ClassCastException.
      return new TextcleargemListGridBinding((FrameLayout) rootView, listView,
          editText, gridView);
    }
    // A missing child is reported as a NullPointerException whose message carries the resource
    // name of the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
