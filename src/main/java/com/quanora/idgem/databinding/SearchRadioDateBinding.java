/*
 * Binds a ConstraintLayout root to a SearchView, a RadioButton and a DatePicker found inside it.
 * inflate creates the tree and delegates to bind, which checks the three ids in order. bind
 * constructs the binding only when every lookup succeeds. The first failed lookup ends the labeled
 * block with id still set to that view's id, and the code after the block reports that id by
 * resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchRadioDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker datePicker;

  private SearchRadioDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull SearchView searchView, @NonNull RadioButton radioButton,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.radioButton = radioButton;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchRadioDateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchRadioDateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params, even though attaching is left to the addView
    // call below.
    View root = inflater.inflate(R.layout.textcleargemxx7yh7_w6nogt2ot00eni4kpu30r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchRadioDateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.gVjCzqXCkM_Xshf;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Example: if the search view is found but the radio button is not, execution breaks here
      // with id set to this lookup's value. The date picker is then never looked up.
      id = R.id.kTNl_b;
      RadioButton radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.lAzYM_COZTGs;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new SearchRadioDateBinding((ConstraintLayout) rootView,
          searchView, radioButton, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
