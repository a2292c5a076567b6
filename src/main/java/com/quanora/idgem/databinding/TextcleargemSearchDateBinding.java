/*
 * Inflates a layout rooted in a LinearLayout and exposes that root with an AutoCompleteTextView, a
 * SearchView and a DatePicker as typed fields. The inflate overloads send the root to bind, which
 * searches for the three children in that order and creates the object only if every search
 * succeeds. On the first miss it throws a NullPointerException carrying the resource name of the
 * missing ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 This class is used to bind
 the views with the respective
 layout file using view binding.
 */
public final class TextcleargemSearchDateBinding
    implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final AutoCompleteTextView autoCompleteText;

  @NonNull public final SearchView searchView;

  @NonNull public final DatePicker datePicker;

  private TextcleargemSearchDateBinding(
      @NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull SearchView searchView,
      @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.searchView = searchView;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchDateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int viewId = R.layout.textcleargemcybpqnf0as_ehuxbaeq8ms3zj68aav;
    View root = inflater.inflate(viewId, parent, false);
    if (attachToParent) {parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchDateBinding bind(@NonNull View rootView) {
    int id;
    // Example: if the AutoCompleteTextView is absent, the block is left at once with id on its ID,
    // and the SearchView and DatePicker are not looked up.
    missingId: {
      id = R.id.ENGXCn_kuCuG;
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.Iz_XtmC;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.vIw_FmTGK;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      return new TextcleargemSearchDateBinding((LinearLayout) rootView, autoCompleteText,
          searchView, datePicker);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
