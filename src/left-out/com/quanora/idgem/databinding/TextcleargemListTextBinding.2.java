/*
 * Wraps a layout whose root is a TableLayout and gives typed access to its ListView and TextView.
 * Both inflate methods create the view tree and then hand it to bind, which is also the entry
 * point for a view inflated elsewhere. bind looks up the two children and is the only caller of
 * the private constructor. All references are final, so a binding keeps pointing at the views it
 * found when it was built.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemListTextBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textView;

  private TextcleargemListTextBinding(@NonNull TableLayout rootView,
      @NonNull ListView listView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.listView = listView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemListTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemListTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout parameters from it.
    // Attaching happens separately below, so attachToParent set to true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.textcleargemq1k9ztl0dc6s35obi88z3_izsxvn644ppb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemListTextBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    missingId: {
      id = R.id.Lhp_VXfN;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.RZbJMK_cT;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextcleargemListTextBinding((TableLayout) rootView,
          listView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
