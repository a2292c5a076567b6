/*
 * Wraps a layout whose root is a LinearLayout with a SearchView, a TextView and an EditText, and
 * exposes each as a final field. Both inflate overloads end in bind. bind can also be called alone
 * on an already inflated view, and it is the only place instances are created, after all three
 * children are found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

@SuppressWarnings("ALL")
public final class TextcleargemSearchInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  private TextcleargemSearchInputBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull TextView textView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.textView = textView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is not handed to the inflater. A given parent only provides layout parameters, and
    // the view is added afterwards only if attachToParent is true.
    View root = inflater.inflate(R$layout.textcleargemy0jk52gxa5j4ea70yhxxbqk4u45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchInputBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookups go SearchView, TextView, EditText, and id always holds the one being tried. For
    // example, if the SearchView exists but the TextView does not, break leaves id at the
    // TextView's id and the EditText is never searched.
    missingId: {
      id = R$id.AjLlR_WXmFBN;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R$id.HN_jKW;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R$id.WNoYoYTa_Vsn;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new TextcleargemSearchInputBinding((LinearLayout) rootView,
          searchView, textView, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
