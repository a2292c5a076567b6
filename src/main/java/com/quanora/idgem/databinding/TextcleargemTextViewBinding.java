/*
 * Binds a layout with a LinearLayout root to its one required TextView. Either inflate overload
 * creates the view and passes it to bind. bind looks up the text view and returns a new binding if
 * it is found; otherwise it throws a NullPointerException that names the id.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextcleargemTextViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Only bind reaches this constructor, with a non-null text view.
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTextViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false give a detached view without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTextViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than the parent depends on attachToRoot being false here.
    View root = inflater.inflate(R.layout.textcleargemgbc6zwvmcr9awg3j2pbz7q4ffgtqrv, parent, false);
    // A true flag needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTextViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.nN_HS;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // ClassCastException is thrown if rootView is not a LinearLayout.
      return new TextcleargemTextViewBinding((LinearLayout) rootView,
          textView);
    }
    // The message uses getResourceName, so it shows the name of the id that failed rather than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
