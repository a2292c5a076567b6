/*
 * Binds a LinearLayout-rooted layout to its EditText. Both inflate overloads end in bind, which
 * finds the EditText by ID and returns the wrapper. If the view is absent, bind throws
 * NullPointerException with the ID's resource name.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw4Fyc0p1t7htssbtiqlzoyn9rBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers reach the EditText through this reference, which is set once in the constructor.
   */
  @NonNull
  public final EditText editText;

  private Textcleargemw4Fyc0p1t7htssbtiqlzoyn9rBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemw4Fyc0p1t7htssbtiqlzoyn9rBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw4Fyc0p1t7htssbtiqlzoyn9rBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflated root comes back unattached. If parent is given,
    // it is used only for layout parameters.
    View root = inflater.inflate(R.layout.textcleargemw4_fyc0p1t7htssbtiqlzoyn9r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw4Fyc0p1t7htssbtiqlzoyn9rBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the throw below can report it.
      id = R.id.xFJPTL_UdqGgH;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new Textcleargemw4Fyc0p1t7htssbtiqlzoyn9rBinding((LinearLayout) rootView, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
