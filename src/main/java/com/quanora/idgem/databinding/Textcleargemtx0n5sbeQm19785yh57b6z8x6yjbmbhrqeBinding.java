/*
 * Binds a layout whose root is a TableLayout and gives typed access to an AutoCompleteTextView, a
 * FrameLayout and an inner LinearLayout. Unlike a binding rooted in a LinearLayout, getRoot
 * returns a TableLayout, and bind casts to that type. Inflation goes through the two inflate
 * overloads into bind. bind checks the three IDs in turn and throws at the first one that is
 * missing. The returned binding holds the same view instances found in the tree.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtx0n5sbeQm19785yh57b6z8x6yjbmbhrqeBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteInput;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final LinearLayout innerLayout;

  private Textcleargemtx0n5sbeQm19785yh57b6z8x6yjbmbhrqeBinding(@NonNull TableLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteInput, @NonNull FrameLayout frameContainer,
      @NonNull LinearLayout innerLayout) {
    // The fields are assigned once, and the private constructor keeps them from being set to
    // anything bind has not checked.
    this.rootView = rootView;
    this.autoCompleteInput = autoCompleteInput;
    this.frameContainer = frameContainer;
    this.innerLayout = innerLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    // Returns the same TableLayout passed to bind, not a copy, so changes through it affect the
    // live view tree.
    return rootView;
  }

  @NonNull
  public static Textcleargemtx0n5sbeQm19785yh57b6z8x6yjbmbhrqeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This form suits a view that will be set as a whole screen or added later; no parent means
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtx0n5sbeQm19785yh57b6z8x6yjbmbhrqeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only shapes the root's layout params; attachment is left to the step
    // below.
    View root = inflater.inflate(R.layout.textcleargemtx0n5sbe_qm19785yh57b6z8x6yjbmbhrqe, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtx0n5sbeQm19785yh57b6z8x6yjbmbhrqeBinding bind(@NonNull View rootView) {
    // A missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.DpHOfv_UqXWapI;
      // The lookup searches the whole subtree under rootView, so the views may sit inside the
      // FrameLayout or the LinearLayout.
      AutoCompleteTextView autoCompleteInput = (AutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteInput == null) {
        break missingId;
      }

      id = R.id.HSzW_rIVhHaF;
      FrameLayout frameContainer = (FrameLayout) rootView.findViewById(id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.QXIHGUYBm_QJTF;
      LinearLayout innerLayout = (LinearLayout) rootView.findViewById(id);
      if (innerLayout == null) {
        break missingId;
      }

      // If the inflated root is not a TableLayout, this cast throws ClassCastException even though
      // every child was found.
      return new Textcleargemtx0n5sbeQm19785yh57b6z8x6yjbmbhrqeBinding((TableLayout) rootView,
          autoCompleteInput, frameContainer, innerLayout);
    }
    // id holds whichever of the three lookups failed, so the message names exactly one missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
