/*
 * Exposes the TextView, CheckBox and RelativeLayout of a layout whose root is a TableLayout. Both
 * inflate overloads produce the view tree and pass it to bind. bind fetches the three children in
 * the order text, check box, relative layout, and builds the binding only when all three are
 * found. The first absent child stops the search, and its resource name goes into a
 * NullPointerException.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemCheckBoxRowBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RelativeLayout relativeLayout;

  private TextcleargemCheckBoxRowBinding(@NonNull TableLayout rootView,
      @NonNull TextView textView, @NonNull CheckBox checkBox, @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.textView = textView;
    this.checkBox = checkBox;
    this.relativeLayout = relativeLayout;
  }

  /**
   * Returns the TableLayout root, typed more narrowly than ViewBinding's View, so callers can use
   * table methods without a cast.
   */
  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemCheckBoxRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemCheckBoxRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemh6ndrevrczm8g8blll5dy0ojyog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemCheckBoxRowBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.OyjH_P;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Example: with the text view present and the check box absent, id now holds the check box
      // id, so the search ends here and the relative layout is not looked up.
      id = R.id.fbn_CNrbPsg;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.zWG_Cdjg;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // A root of any type other than TableLayout fails this cast.
      return new TextcleargemCheckBoxRowBinding((TableLayout) rootView, textView,
          checkBox, relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
