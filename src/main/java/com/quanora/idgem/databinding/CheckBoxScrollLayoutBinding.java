/*
 * Wraps a layout whose root is a ScrollView and which holds one required CheckBox, giving typed
 * access to both. Callers either inflate the layout through one of the two inflate methods, which
 * both end in bind, or pass an existing view tree straight to bind. bind looks up the CheckBox and
 * fails with a NullPointerException naming the id if it is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class CheckBoxScrollLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox checkBox;

  private CheckBoxScrollLayoutBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBoxScrollLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBoxScrollLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params while still returning the
    // inflated root itself rather than the parent, so bind gets the right view; attaching is done
    // separately by addView.
    View root = inflater.inflate(R.layout.textcleargemdd_wcfvkkb5hqxfc5lpr1_8le, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBoxScrollLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its id.
    int id;
    missingId: {
      id = R.id.MkenR_wP;
      CheckBox checkBox = (CheckBox) rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      return new CheckBoxScrollLayoutBinding((ScrollView) rootView, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
