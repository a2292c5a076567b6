/*
 * Wraps a LinearLayout-rooted layout containing a list view and an edit text, both exposed as
 * non-null fields. inflate builds the tree and calls bind. bind searches for the list view first
 * and then the edit text, and throws at the first one that is absent. Code that uses the fields
 * can skip null checks because a holder exists only after both lookups succeed.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemghl7799Ex6si2wdmuvljdpqT2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText editText;

  /**
   * Private; bind supplies both children only after finding them.
   */
  private Textcleargemghl7799Ex6si2wdmuvljdpqT2Binding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.listView = listView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemghl7799Ex6si2wdmuvljdpqT2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form passes no parent, so the root is neither attached nor given parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemghl7799Ex6si2wdmuvljdpqT2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here returns the layout root instead of the parent, keeping bind's search root
    // correct.
    View root = inflater.inflate(R.layout.textcleargemghl7799_ex6si2wdmuvljdpq_t2, parent, false);
    if (attachToParent) {
      // Requires a parent whenever attachToParent is true; a null one throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemghl7799Ex6si2wdmuvljdpqT2Binding bind(@NonNull View rootView) {
    int id;
    // Because the list view is checked first, a layout missing both children reports only the list
    // view's ID.
    missingId: {
      id = R.id.aFmaE_mSpeLa;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.nFA_ESQp;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // bind must receive a LinearLayout root, or the cast throws ClassCastException.
      return new Textcleargemghl7799Ex6si2wdmuvljdpqT2Binding((LinearLayout) rootView, listView, editText);
    }
    // id still holds the ID of the failed lookup, which is resolved here to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
