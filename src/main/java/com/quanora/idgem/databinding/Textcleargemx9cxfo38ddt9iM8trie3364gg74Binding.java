/*
 * Exposes the SearchView and ImageButton of one layout whose root is a LinearLayout as typed
 * fields; both inflate overloads end in bind, which finds each child by id and either builds the
 * binding or throws naming the first id not found, so no field of a returned instance is null.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemx9cxfo38ddt9iM8trie3364gg74Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ImageButton searchButton;

  private Textcleargemx9cxfo38ddt9iM8trie3364gg74Binding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull ImageButton searchButton) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.searchButton = searchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemx9cxfo38ddt9iM8trie3364gg74Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemx9cxfo38ddt9iM8trie3364gg74Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so the view is added only once, while a non-null parent
    // still sets its layout params; attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.textcleargemx9cxfo38ddt9i_m8trie3364gg74, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemx9cxfo38ddt9iM8trie3364gg74Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // The first null breaks out and later ids are not searched; if the SearchView is found but the
    // button is not, id holds the button's id for the message.
    missingId: {
      id = R.id.bsgQ_BiLTh;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.zb_pLy;
      ImageButton searchButton = (ImageButton) rootView.findViewById(id);
      if (searchButton == null) {
        break missingId;
      }

      return new Textcleargemx9cxfo38ddt9iM8trie3364gg74Binding((LinearLayout) rootView, searchView,
          searchButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
