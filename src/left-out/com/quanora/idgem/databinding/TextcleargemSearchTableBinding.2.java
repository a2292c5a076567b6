/*
 * Binds a layout whose root is a TableLayout to its CheckBox, SearchView and EditText. bind
 * resolves the three views in that order with one shared id variable, so an absent view is
 * reported by name. Each inflate call ends in bind, which produces either a binding with all
 * fields set or an exception.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SearchView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R$id;
import com.quanora.idgem.R$layout;

public final class TextcleargemSearchTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final EditText editText;

  private TextcleargemSearchTableBinding(@NonNull TableLayout rootView,
      @NonNull CheckBox checkBox, @NonNull SearchView searchView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.searchView = searchView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. Attachment to parent is done separately below.
    View root = inflater.inflate(R$layout.textcleargemnop53h1bgzpjh6c8aagtn0iyv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The check box is looked up first. If it is missing, the search view and edit text are
      // never checked.
      id = R$id.COeksgic_wdvTIUgQ;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R$id.NEfmJJ_huwT;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        // On this break, id equals R$id.NEfmJJ_huwT, so the message names the search view's ID.
        break missingId;
      }

      id = R$id.Pvo_LP;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // rootView must be a TableLayout for the cast to succeed.
      return new TextcleargemSearchTableBinding((TableLayout) rootView,
          checkBox, searchView, editText);
    }
    // Resolves whichever id was set last before the break into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
