/*
 * Binds a layout whose RelativeLayout root contains a scroll view, exposed as a field. Both
 * inflate overloads end in bind. bind returns an instance only if the scroll view is found by id,
 * and otherwise throws naming that id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemauf66m71gohnakqpor5sszqqkwgaiyfbs9Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Reached only from bind once the scroll view lookup has returned non-null.
   */
  private Textcleargemauf66m71gohnakqpor5sszqqkwgaiyfbs9Binding(@NonNull RelativeLayout rootView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemauf66m71gohnakqpor5sszqqkwgaiyfbs9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Never attaches during inflation. When attachToParent is true the root is added to parent here,
   * which must then be non-null.
   */
  @NonNull
  public static Textcleargemauf66m71gohnakqpor5sszqqkwgaiyfbs9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemauf66m71gohnakqpor5sszqqkwgaiyfbs_9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The single lookup means any failure reports the scroll view's id. rootView must be a
   * RelativeLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static Textcleargemauf66m71gohnakqpor5sszqqkwgaiyfbs9Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the view that was not found.
    int id;
    missingId: {
      id = R.id.FuKV_ijsPlEw;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new Textcleargemauf66m71gohnakqpor5sszqqkwgaiyfbs9Binding((RelativeLayout) rootView,
          scrollView);
    }
    // Converts the scroll view's id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
