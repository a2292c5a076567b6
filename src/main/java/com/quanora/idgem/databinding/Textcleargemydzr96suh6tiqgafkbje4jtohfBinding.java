/*
 * Holds a LinearLayout root and its ListView and RatingBar children, which are found by id. Both
 * inflate overloads end in bind. bind either builds the holder with every child present or throws,
 * so a constructed instance never carries a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemydzr96suh6tiqgafkbje4jtohfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView QgQorCp;

  @NonNull
  public final RatingBar lHQDFW;

  private Textcleargemydzr96suh6tiqgafkbje4jtohfBinding(@NonNull LinearLayout rootView,
      @NonNull ListView QgQorCp, @NonNull RatingBar lHQDFW) {
    this.rootView = rootView;
    this.QgQorCp = QgQorCp;
    this.lHQDFW = lHQDFW;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemydzr96suh6tiqgafkbje4jtohfBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemydzr96suh6tiqgafkbje4jtohfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching. parent only lends layout params, and
    // attaching is done below, so bind always gets the inflated root.
    View root = inflater.inflate(R.layout.textcleargemydzr96suh6tiqgafkbje4jtohf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemydzr96suh6tiqgafkbje4jtohfBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so a break leaves id on the first missing child.
    // For example, if QgQorCp is found but lHQDFW is not, the message names lHQ_DFW.
    missingId: {
      id = R.id.QgQor_cp;
      ListView QgQorCp = rootView.findViewById(id);
      if (QgQorCp == null) {
        break missingId;
      }

      id = R.id.lHQ_DFW;
      RatingBar lHQDFW = rootView.findViewById(id);
      if (lHQDFW == null) {
        break missingId;
      }

      return new Textcleargemydzr96suh6tiqgafkbje4jtohfBinding((LinearLayout) rootView, QgQorCp,
          lHQDFW);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
