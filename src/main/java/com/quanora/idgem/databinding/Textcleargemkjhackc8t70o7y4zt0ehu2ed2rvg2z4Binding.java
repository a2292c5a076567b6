/*
 * Gives typed access to a layout whose root is a TableLayout with one required ToggleButton. The
 * inflate overloads create the tree and pass it to bind, and bind also works on a tree inflated
 * elsewhere. bind finds the toggle by ID and returns an instance that holds it with the root. If
 * the toggle is absent, bind throws a NullPointerException that names its ID.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemkjhackc8t70o7y4zt0ehu2ed2rvg2z4Binding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemkjhackc8t70o7y4zt0ehu2ed2rvg2z4Binding(@NonNull TableLayout rootView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemkjhackc8t70o7y4zt0ehu2ed2rvg2z4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemkjhackc8t70o7y4zt0ehu2ed2rvg2z4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes parent affect only layout parameters; the view is added to parent below
    // only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.textcleargemkjhackc8t70o7y4zt0ehu2ed2rvg2z4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemkjhackc8t70o7y4zt0ehu2ed2rvg2z4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lpos_aKlyzT;
      // A missing toggle skips the return and reaches the throw with id still set, so the message
      // shows its resource name.
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // The root is cast to TableLayout here, which throws a ClassCastException for a root of any
      // other type.
      return new Textcleargemkjhackc8t70o7y4zt0ehu2ed2rvg2z4Binding((TableLayout) rootView,
          toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
