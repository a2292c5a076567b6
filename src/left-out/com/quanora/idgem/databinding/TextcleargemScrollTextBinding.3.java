/*
 * Binds a layout whose root is a ScrollView, unlike the LinearLayout roots nearby, and exposes a
 * button and a text view from it. Both inflate overloads finish in bind, which looks up the button
 * and then the text view. It throws a NullPointerException naming whichever is missing first.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemScrollTextBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  private TextcleargemScrollTextBinding(@NonNull ScrollView rootView,
      @NonNull Button button, @NonNull TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Typed as ScrollView, so callers get the scroll container directly without a cast.
    return rootView;
  }

  @NonNull
  public static TextcleargemScrollTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemScrollTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.textcleargemx63lt_ur172t6v3gwb434nij7ju, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    // bind receives the inflated root, never the parent, since the inflater was told not to
    // attach.
    return bind(view);
  }

  @NonNull
  public static TextcleargemScrollTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.fFDTsB_rhMgrW;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.xxFBjz_BIvI;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs a ScrollView root; binding a view of another type throws ClassCastException
      // here.
      return new TextcleargemScrollTextBinding((ScrollView) rootView, button,
          textView);
    }
    // If the button is found but the text view is not, id holds the text view's id when this line
    // runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
