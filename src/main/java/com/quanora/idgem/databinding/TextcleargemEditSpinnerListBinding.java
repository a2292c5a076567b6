/*
 * Gives typed access to a layout with a LinearLayout root and three children: an EditText, a
 * Spinner and a ListView. Control passes from inflate to bind to the private constructor. bind
 * checks each child in turn, and the constructor only stores the references, setting no adapters
 * or listeners.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemEditSpinnerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ListView listView;

  private TextcleargemEditSpinnerListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull Spinner spinner, @NonNull ListView listView) {
    this.rootView = rootView;
    this.editText = editText;
    this.spinner = spinner;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemEditSpinnerListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemEditSpinnerListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attaching, so the returned View is the inflated root
    // and not parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.textcleargemo14jfnte__ua2immv2i6o7ygdm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemEditSpinnerListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.SEDMjG_Flo;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.UoRb_vtb;
      Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.mBwDzNyF_Uhtj;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // Reaching this line means all three lookups succeeded. The root is cast here, so a layout
      // whose root is not a LinearLayout fails with ClassCastException after the child checks have
      // passed.
      return new TextcleargemEditSpinnerListBinding((LinearLayout) rootView, editText,
          spinner, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
