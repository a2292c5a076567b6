/*
 * Binds a layout whose root is a ScrollView to a nested ScrollView, an EditText and a GridView,
 * each stored in a final field. The inflate overloads create the views and pass the root to bind.
 * bind resolves the three IDs in order and throws at the first one that is missing, so a returned
 * object always holds every reference.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemjum7htkteuun5p4sjtjj8y7r9sBinding implements ViewBinding {
  /**
   * The root and the scrollView field are both ScrollView, but they come from different places:
   * the root is the view passed to bind, and the field comes from the R.id.gnVe_GVkl lookup.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridView;

  private Textcleargemjum7htkteuun5p4sjtjj8y7r9sBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView scrollView, @NonNull EditText editText, @NonNull GridView gridView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.editText = editText;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the root as the concrete ScrollView type, so no cast is needed for scrolling calls.
    return rootView;
  }

  @NonNull
  public static Textcleargemjum7htkteuun5p4sjtjj8y7r9sBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemjum7htkteuun5p4sjtjj8y7r9sBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's root. The parent, if
    // given, only supplies its layout params.
    View root = inflater.inflate(R.layout.textcleargemjum7htkteuun5p_4sjtjj8y7r9s, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemjum7htkteuun5p4sjtjj8y7r9sBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup so the error path below reports the right view.
      id = R.id.gnVe_GVkl;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tYtYw_bK;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.uq_x;
      GridView gridView = (GridView) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ScrollView.
      return new Textcleargemjum7htkteuun5p4sjtjj8y7r9sBinding((ScrollView) rootView, scrollView,
          editText, gridView);
    }
    // For example, if R.id.tYtYw_bK is absent, id is R.id.tYtYw_bK at the break, and its resource
    // name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
