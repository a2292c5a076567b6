/*
 * Binds a FrameLayout root that holds an EditText and a SearchView, exposing both as final fields.
 * Inflation and binding follow one path: inflate builds the root, adds it to the parent only if
 * asked, and hands it to bind. bind looks up the EditText and then the SearchView, and either
 * returns a binding with both set or throws naming the first ID not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchInputBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final SearchView searchView;

  private TextcleargemSearchInputBinding(@NonNull FrameLayout rootView,
      @NonNull EditText editText, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.editText = editText;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchInputBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment are used, so the caller places the returned FrameLayout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchInputBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attachment stays false so that the inflated root
    // is what gets returned.
    View root = inflater.inflate(R.layout.textcleargemv3dpblvqsykxr_dwr45cnl9xnqq, parent, false);
    // A null parent combined with true would fail here, so attachment needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchInputBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves the block early while id holds the ID being searched. For example,
    // if the SearchView alone is absent, the second ID ends up in the message.
    missingId: {
      id = R.id.TxH_IhWgNRVb;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.YR_oQXn;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout and throws if the layout's root has another type.
      return new TextcleargemSearchInputBinding((FrameLayout) rootView, editText,
          searchView);
    }
    // This is reached only through a break, and the message names the failing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
