/*
 * Collects a SearchView, a RadioButton and an EditText from a layout rooted at a LinearLayout into
 * one object with final public fields. Either inflate overload inflates the layout and passes the
 * root to bind. bind looks the three views up in that order and either returns the binding or
 * throws a NullPointerException naming the first one absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemSearchFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText editText;

  private TextcleargemSearchFormBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView searchView, @NonNull RadioButton radioButton,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.searchView = searchView;
    this.radioButton = radioButton;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemSearchFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemSearchFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemh6oyie3nvgre1z3f3r7ivn3610, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemSearchFormBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.EyQcc_dW;
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // If the search view was absent the method has already left the block, so id still names it;
      // otherwise it now names the radio button.
      id = R.id.Qpp_YhCPwLSk;
      RadioButton radioButton = (RadioButton) rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.mwtE_QlGldKao;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new TextcleargemSearchFormBinding((LinearLayout) rootView, searchView,
          radioButton, editText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
