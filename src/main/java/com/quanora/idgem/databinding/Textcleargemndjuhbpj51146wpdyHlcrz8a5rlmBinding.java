/*
 * Gives typed access to a layout whose root is a LinearLayout holding a RatingBar, an
 * AutoCompleteTextView and a ListView. The one-argument inflate delegates to the three-argument
 * form with no parent, which inflates, optionally attaches and then hands the root to bind. bind
 * checks the three ids in turn and either returns a filled instance or throws naming the absent
 * id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemndjuhbpj51146wpdyHlcrz8a5rlmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final ListView listView;

  private Textcleargemndjuhbpj51146wpdyHlcrz8a5rlmBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull AutoCompleteTextView autoCompleteText,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.autoCompleteText = autoCompleteText;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemndjuhbpj51146wpdyHlcrz8a5rlmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemndjuhbpj51146wpdyHlcrz8a5rlmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a given parent only shapes the root's layout parameters,
    // and attachment is left to the flag check so the view is added at most once.
    View root = inflater.inflate(R.layout.textcleargemndjuhbpj51146wpdy_hlcrz8a5rlm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemndjuhbpj51146wpdyHlcrz8a5rlmBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.KQX_O;
      // findViewById searches rootView and its descendants, so a view with this id anywhere in the
      // tree satisfies the lookup.
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.Wqtt_RRaI;
      AutoCompleteTextView autoCompleteText = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.cBkx_dGEXk;
      ListView listView = (ListView) rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      return new Textcleargemndjuhbpj51146wpdyHlcrz8a5rlmBinding((LinearLayout) rootView, ratingBar,
          autoCompleteText, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name from getResourceName, in the form
    // package:id/entry; if the RatingBar were the absent view, the entry part would be KQX_O.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
