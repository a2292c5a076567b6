/*
 * Gives typed access to a LinearLayout-rooted layout with three required children: an EditText, a
 * ScrollView and a ToggleButton. bind finds them in that order. The first null result skips the
 * rest and jumps to the error path, which throws a NullPointerException naming that view's id.
 * Each inflate overload ends in bind, so both entry points enforce the same three requirements
 * before a binding is returned.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemtvxvotgqaf3ix9bc14lvq9ithyy4oJBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ToggleButton toggleButton;

  private Textcleargemtvxvotgqaf3ix9bc14lvq9ithyy4oJBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull ScrollView scrollView,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.editText = editText;
    this.scrollView = scrollView;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemtvxvotgqaf3ix9bc14lvq9ithyy4oJBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemtvxvotgqaf3ix9bc14lvq9ithyy4oJBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for that container
    // without attaching it. Attaching happens only through addView below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.textcleargemtvxvotgqaf3ix9bc14lvq9ithyy4o_j, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemtvxvotgqaf3ix9bc14lvq9ithyy4oJBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set, for the error message.
    int id;
    missingId: {
      id = R.id.VpwHh_oEmNu;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.VxV_ETKXJ;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      // Reaching this lookup means the first two views were found. If the ToggleButton is absent,
      // id holds this value and the error names it.
      id = R.id.sx_KDpwFE;
      ToggleButton toggleButton = (ToggleButton) rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      return new Textcleargemtvxvotgqaf3ix9bc14lvq9ithyy4oJBinding((LinearLayout) rootView,
          editText, scrollView, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
