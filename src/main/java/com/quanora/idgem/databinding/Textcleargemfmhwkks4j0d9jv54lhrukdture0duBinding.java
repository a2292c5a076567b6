/*
 * Binds a layout whose LinearLayout root holds an AutoCompleteTextView and a RelativeLayout.
 * inflate creates the tree from the layout resource and passes its root to bind. bind finds the
 * two children by ID one after the other and throws on the first one that is absent, so callers
 * get either a fully populated object or an exception.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemfmhwkks4j0d9jv54lhrukdture0duBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the life of the instance, because bind rejects a tree where this lookup returns
   * null.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final RelativeLayout relativeLayout;

  private Textcleargemfmhwkks4j0d9jv54lhrukdture0duBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemfmhwkks4j0d9jv54lhrukdture0duBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false: the root is detached and
    // lacks parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemfmhwkks4j0d9jv54lhrukdture0duBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater build layout params for the root; attaching is left to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.textcleargemfmhwkks4j0d9jv54lhrukdture0du, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemfmhwkks4j0d9jv54lhrukdture0duBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      // Each ID is stored in id before its lookup so the code after the labeled block knows which
      // view was missing.
      id = R.id.EbKsY_npSoekW;
      AutoCompleteTextView autoCompleteTextView = rootView.findViewById(id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // Reached only when the text view was found; a null here leaves id at this value for the
      // error message.
      id = R.id.tSm_PQZLIw;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new Textcleargemfmhwkks4j0d9jv54lhrukdture0duBinding((LinearLayout) rootView,
          autoCompleteTextView, relativeLayout);
    }
    // Runs only via break; the resource name of the failing ID is appended to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
