/*
 * Binds a LinearLayout root to a search view, a text view and an edit text. Both inflate overloads
 * load the layout and pass it to bind. bind resolves the three children by id in that order and
 * builds the binding only after all three are found. Otherwise it throws a NullPointerException
 * whose message names the first id that could not be found.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfvtmudsjsow894vhpfh1w9i8dBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  /**
   * Private and called only from bind, so every field is set to a view that was verified to exist.
   */
  private Textcleargemfvtmudsjsow894vhpfh1w9i8dBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull TextView textView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.textView = textView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfvtmudsjsow894vhpfh1w9i8dBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfvtmudsjsow894vhpfh1w9i8dBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root here; attachment happens below only when the caller asks
    // for it.
    View root = inflater.inflate(R.layout.textcleargemfvtmudsjsow894vhpfh1w9i8d, parent, false);
    // Requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfvtmudsjsow894vhpfh1w9i8dBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id pointing at the view
    // that is missing; if only the edit text is absent, its id is reported.
    missingId: {
      id = R.id.DEUKSb_DhgricFj;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.qub_NAMwnO;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.rMT_phPMK;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or the cast throws.
      return new Textcleargemfvtmudsjsow894vhpfh1w9i8dBinding((LinearLayout) rootView, searchView,
          textView, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
