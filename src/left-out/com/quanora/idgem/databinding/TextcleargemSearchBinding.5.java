/*
 * Wraps a ConstraintLayout-rooted layout and exposes its SearchView and TextView as public final
 * fields. The inflate overloads create the tree and delegate to bind. bind finds both views by id
 * and builds the instance only when both exist; otherwise it throws, naming the first id it could
 * not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView;

  private TextcleargemSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull SearchView searchView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the inflated root itself, and the optional parent
    // is used only for layout params.
    View root = inflater.inflate(R.layout.textcleargembp0yq8bop5k81vvacf8mf0cpd4klolt, parent, false);
    // A true flag with a null parent makes addView run on null and throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchBinding bind(@NonNull View rootView) {
    // On the first missing view, jump out with its id to report it.
    int id;
    // For example, if the SearchView is found but the TextView is not, id has already been set to
    // the TextView's id, and that id is reported.
    missingId: {
      id = R.id.fVsN_widR;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.rZNp_gn;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException.
      return new TextcleargemSearchBinding((ConstraintLayout) rootView,
          searchView, textView);
    }
    // getResourceName turns the numeric id into its full resource name, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
