/*
 * Binds a layout rooted in a TableLayout to a multi-auto-complete text field and a text view.
 * Callers get the binding either from inflate, which creates the tree and delegates to bind, or
 * from bind directly. Either way both views are found once under the root. If either is missing, a
 * NullPointerException naming its ID is thrown.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemiv8p1zac73lqguh202d0d967a5Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  /**
   * Found by ID anywhere under the root, not only among its direct rows, since findViewById
   * searches the whole subtree.
   */
  @NonNull
  public final MultiAutoCompleteTextView multiAutoCompleteText;

  @NonNull
  public final TextView textView;

  private Textcleargemiv8p1zac73lqguh202d0d967a5Binding(@NonNull TableLayout rootView,
      @NonNull MultiAutoCompleteTextView multiAutoCompleteText, @NonNull TextView textView) {
    this.rootView = rootView;
    this.multiAutoCompleteText = multiAutoCompleteText;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemiv8p1zac73lqguh202d0d967a5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemiv8p1zac73lqguh202d0d967a5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemiv8p_1zac73lqguh202d0d967a5_, parent, false);
    // Requires a non-null parent. Adding the view after inflation keeps root as the TableLayout
    // itself for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemiv8p1zac73lqguh202d0d967a5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.BsoBjqrR_T;
      MultiAutoCompleteTextView multiAutoCompleteText = rootView.findViewById(id);
      if (multiAutoCompleteText == null) {
        break missingId;
      }

      id = R.id.DkLIEg_sjGiH;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Textcleargemiv8p1zac73lqguh202d0d967a5Binding((TableLayout) rootView,
          multiAutoCompleteText, textView);
    }
    // For example, if the multi-auto-complete field is found but the text view is not, id still
    // holds the text view's ID, so the message names the text view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
