/*
 * Gives typed access to a layout whose root is a ScrollView wrapping an EditText. bind finds the
 * EditText by id and pairs it with the root cast to ScrollView. Both inflate overloads build the
 * tree and then go through that same bind step.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class ScrollEditTextBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText editText;

  private ScrollEditTextBinding(@NonNull ScrollView rootView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollEditTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollEditTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent controls only the addView below; the inflater itself never attaches. parent
    // may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.textcleargemwg9mu7wulw_gp7altynyrwjv43bj134kke, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollEditTextBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.OSDxEh_Xt;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // Reaching here means the lookup succeeded, but the cast still requires the root view to be
      // a ScrollView.
      return new ScrollEditTextBinding((ScrollView) rootView,
          editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
