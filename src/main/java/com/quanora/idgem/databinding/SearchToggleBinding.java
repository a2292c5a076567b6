/*
 * Binds a layout rooted in a FrameLayout to a SearchView, a Switch and a status TextView. The
 * inflate overloads create the root and pass it to bind. Bind finds the three children by id in a
 * fixed order and either throws for the first one absent or returns a binding whose public fields
 * are all set. getRoot returns the FrameLayout given to bind.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SearchView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class SearchToggleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TextView statusText;

  private SearchToggleBinding(@NonNull FrameLayout rootView,
      @NonNull SearchView searchView, @NonNull Switch toggleSwitch, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.toggleSwitch = toggleSwitch;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only borrows the parent for layout params, so attaching
    // happens in addView, and attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.textcleargemiw2r_dnly_awpk9qexq4mg0rojv4ac_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchToggleBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress; a break on a null result leaves it at the missing child,
    // which getResourceName turns into the message.
    missingId: {
      id = R.id.TPfIp_mmUk;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.gt_oQ;
      Switch toggleSwitch = rootView.findViewById(id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.y_cfTkj;
      TextView statusText = rootView.findViewById(id);
      if (statusText == null) {
        break missingId;
      }

      return new SearchToggleBinding((FrameLayout) rootView, searchView,
          toggleSwitch, statusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
