/*
 * Binds a layout rooted at a ScrollView that must contain a ScrollView and a
 * MultiAutoCompleteTextView under fixed IDs, and exposes both as final fields. inflate builds the
 * view tree and hands it to bind. bind looks up each child in turn and either returns a holder or
 * throws, naming the first ID it could not find.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemw7jsesyyqme4w4qgdmi23xnzaoi6vBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemw7jsesyyqme4w4qgdmi23xnzaoi6vBinding(@NonNull ScrollView rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteText, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemw7jsesyyqme4w4qgdmi23xnzaoi6vBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemw7jsesyyqme4w4qgdmi23xnzaoi6vBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout params come from it even when it is not
    // attached. Attaching is done separately, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.textcleargemw7jsesyyqme4w4qgdmi23xnzaoi6v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemw7jsesyyqme4w4qgdmi23xnzaoi6vBinding bind(@NonNull View rootView) {
    int id;
    // The scroll view is looked up first and the text view second, so if both are absent, the
    // message names only the scroll view's ID.
    missingId: {
      id = R.id.XzR_ndhsEr;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.br_R;
      // If a view with this ID has another type, the cast raises ClassCastException rather than
      // the missing-view error.
      MultiAutoCompleteTextView autoCompleteText =
          (MultiAutoCompleteTextView) rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      return new Textcleargemw7jsesyyqme4w4qgdmi23xnzaoi6vBinding((ScrollView) rootView,
          autoCompleteText, scrollView);
    }
    // getResourceName turns the numeric ID left from the failed lookup into the readable name used
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
