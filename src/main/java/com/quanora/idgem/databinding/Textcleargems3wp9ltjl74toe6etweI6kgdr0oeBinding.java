/*
 * Exposes the EditText and ScrollView of a layout with a LinearLayout root as final public fields.
 * Both inflate overloads pass the new root to bind, which looks up the EditText first and then the
 * ScrollView. It builds the holder only when both are present, and otherwise throws with the
 * resource name of the first missing id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargems3wp9ltjl74toe6etweI6kgdr0oeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargems3wp9ltjl74toe6etweI6kgdr0oeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.editText = editText;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargems3wp9ltjl74toe6etweI6kgdr0oeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller gets a detached root to add themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargems3wp9ltjl74toe6etweI6kgdr0oeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargems3wp9ltjl74toe6etwe_i6kgdr0oe, parent, false);
    // The parent given to the inflater only shapes the layout params. This addView is the single
    // attachment, and a null parent with a true flag throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargems3wp9ltjl74toe6etweI6kgdr0oeBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.oIVSp_ei;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Only reached once the EditText was found, so a failure at this lookup reports the
      // ScrollView's id.
      id = R.id.rQXVg_ZzwCm;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new Textcleargems3wp9ltjl74toe6etweI6kgdr0oeBinding((LinearLayout) rootView, editText,
          scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
