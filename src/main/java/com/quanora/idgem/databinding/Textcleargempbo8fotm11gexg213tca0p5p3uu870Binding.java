/*
 * Binds one layout rooted at a LinearLayout to a spinner and an auto-complete text view. inflate
 * builds the tree and defers to bind, which finds the spinner and then the text view by ID. When
 * either is absent, bind throws and names the first missing one.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargempbo8fotm11gexg213tca0p5p3uu870Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  private Textcleargempbo8fotm11gexg213tca0p5p3uu870Binding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull AutoCompleteTextView autoCompleteText) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.autoCompleteText = autoCompleteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargempbo8fotm11gexg213tca0p5p3uu870Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargempbo8fotm11gexg213tca0p5p3uu870Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargempbo8fotm11gexg213tca0p5p3uu870, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargempbo8fotm11gexg213tca0p5p3uu870Binding bind(@NonNull View rootView) {
    int id;
    // The label scopes the success path. Every failed lookup breaks to the shared exception code
    // with id set to the ID just searched.
    missingId: {
      id = R.id.mPrY_XvA;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.oNNhWXcF_jWDa;
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      return new Textcleargempbo8fotm11gexg213tca0p5p3uu870Binding((LinearLayout) rootView, spinner,
          autoCompleteText);
    }
    // getResourceName resolves id through the root's resources, so the message shows a readable
    // resource name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
