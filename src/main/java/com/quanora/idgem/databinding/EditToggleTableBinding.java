/*
 * Gives typed access to an inflated layout whose LinearLayout root holds an EditText, a
 * ToggleButton and a TableLayout. Control runs from inflate to bind to the private constructor.
 * bind resolves each id in turn and stops at the first one absent, so a returned instance always
 * has all three fields filled.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class EditToggleTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout tableLayout;

  private EditToggleTableBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull ToggleButton toggleButton,
      @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.toggleButton = toggleButton;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditToggleTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditToggleTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; when asked, the addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.textcleargemefz8mpzncdyd7q13tc9p66treky6y5p1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditToggleTableBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // If the EditText is absent, the later two lookups never run and the exception reports the
    // EditText id.
    missingId: {
      id = R.id.JKTnxN_jwGJlc;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ZsuPvVe_Eepsjr;
      ToggleButton toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.mId_cEazP;
      TableLayout tableLayout = rootView.findViewById(id);
      if (tableLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout itself; a different root type passes every lookup and then
      // fails this cast with ClassCastException.
      return new EditToggleTableBinding((LinearLayout) rootView,
          editText, toggleButton, tableLayout);
    }
    // getResourceName gives the full resource name, so the message is readable without looking up
    // the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
