/*
 * Binds a form laid out in a ConstraintLayout and keeps direct references to its submit Button and
 * its AutoCompleteTextView. Inflation runs through the three-argument inflate into bind. bind
 * resolves both children by ID before constructing the binding, so callers never receive a partly
 * filled instance.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final AutoCompleteTextView searchInput;

  private SearchFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button submitButton, @NonNull AutoCompleteTextView searchInput) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.searchInput = searchInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemmgqppemmmxvgcy6va8kpptsafy5ab5s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFormBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it names exactly the view that failed.
    int id;
    missingId: {
      // The button is resolved first. If both views are absent, the exception reports the button's
      // ID and the input lookup is never reached.
      id = R.id.HwCpL_nVV;
      Button submitButton = (Button) rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.rwphEnjSO_wheZMh;
      AutoCompleteTextView searchInput = (AutoCompleteTextView) rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      // This is reached only when both lookups succeeded, and the root cast requires a
      // ConstraintLayout.
      return new SearchFormBinding((ConstraintLayout) rootView, submitButton,
          searchInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
