/*
 * Gives typed access to a layout whose LinearLayout root holds a MultiAutoCompleteTextView and a
 * ScrollView, both required. inflate builds the view tree from the layout resource and passes it
 * to bind. bind can also wrap a tree the caller inflated; it finds each view by id in turn and
 * throws on the first one absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemMultiAutoCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteView;

  @NonNull
  public final ScrollView scrollView;

  private TextcleargemMultiAutoCompleteBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteView, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.autoCompleteView = autoCompleteView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemMultiAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemMultiAutoCompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the parent only supplies layout params; the addView below attaches
    // the root when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemtpc14hqcrj_5zqi03jqo7oogyr_mv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemMultiAutoCompleteBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.LY_Rh;
      MultiAutoCompleteTextView autoCompleteView = rootView.findViewById(id);
      if (autoCompleteView == null) {
        break missingId;
      }

      id = R.id.dUDXdAG_S;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new TextcleargemMultiAutoCompleteBinding((LinearLayout) rootView,
          autoCompleteView, scrollView);
    }
    // id still holds the lookup that failed, so if the text view is found but the scroll view is
    // not, the message names the scroll view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
