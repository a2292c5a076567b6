/*
 * Ties a ScrollView root to the DatePicker, RadioButton and RatingBar it contains. The views
 * travel one way. inflate builds the tree from the layout resource, bind locates the three
 * children by id, and the private constructor stores them in final fields. No state is shared
 * between instances, and each inflate call produces a new tree and a new binding.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemso3y4ndyvhxpSgzhxnmzv81i5bdBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  private Textcleargemso3y4ndyvhxpSgzhxnmzv81i5bdBinding(@NonNull ScrollView rootView,
      @NonNull DatePicker datePicker, @NonNull RadioButton radioButton,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
  }

  /**
   * Returns the same ScrollView that bind received, typed as ScrollView rather than View.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemso3y4ndyvhxpSgzhxnmzv81i5bdBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemso3y4ndyvhxpSgzhxnmzv81i5bdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemso3y4ndyvhxp_sgzhxnmzv81i5bd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemso3y4ndyvhxpSgzhxnmzv81i5bdBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for every failed lookup: a break skips the return and
    // lands on the throw below.
    missingId: {
      id = R.id.AgWSBP_bte;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.Hg_s;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.dbxn_qK;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      return new Textcleargemso3y4ndyvhxpSgzhxnmzv81i5bdBinding((ScrollView) rootView, datePicker,
          radioButton, ratingBar);
    }
    // The message carries the resource name of the id held when the break happened, which is the
    // first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
