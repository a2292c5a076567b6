/*
 * Holds typed references to a FrameLayout-rooted layout with an EditText, an AutoCompleteTextView
 * and a ListView. inflate builds the tree, and bind looks up the three views in that order. bind
 * returns a holder only when all three exist; otherwise it throws with the name of the first id
 * not found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText searchInput;

  /**
   * Typed as AutoCompleteTextView, which extends EditText; bind casts the view found under its id
   * to this type.
   */
  @NonNull
  public final AutoCompleteTextView suggestions;

  @NonNull
  public final ListView resultList;

  private TextcleargemSearchListBinding(@NonNull FrameLayout rootView,
      @NonNull EditText searchInput, @NonNull AutoCompleteTextView suggestions,
      @NonNull ListView resultList) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.suggestions = suggestions;
    this.resultList = resultList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives no parent and does not attach, so the root is returned detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemc5zuen8e45j2_23z5e4e8o1stw4x17pla_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchListBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its resource id in id.
    int id;
    missingId: {
      // findViewById searches the root and its descendants; the first lookup that returns null
      // ends the block.
      id = R.id.A_QhTFKP;
      EditText searchInput = (EditText) rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.HeHRUz_IbZPEcH;
      AutoCompleteTextView suggestions = (AutoCompleteTextView) rootView.findViewById(id);
      if (suggestions == null) {
        break missingId;
      }

      id = R.id.l_Mpnk;
      ListView resultList = (ListView) rootView.findViewById(id);
      if (resultList == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException when the view given to bind is not a
      // FrameLayout.
      return new TextcleargemSearchListBinding((FrameLayout) rootView,
          searchInput, suggestions, resultList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
