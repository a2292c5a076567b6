/*
 * Binds the single text view inside a ScrollView-rooted layout, either inflating the layout or
 * accepting an existing root, and fails with a named error when the text view is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemsScrollTextBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView textView;

  private TextcleargemsScrollTextBinding(@NonNull ScrollView rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemsScrollTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemsScrollTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives root the parent's layout parameters; the
    // addView below then attaches it once when requested.
    View root = inflater.inflate(R.layout.textcleargemsang7idd252_jcx9tqq7fm0rd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemsScrollTextBinding bind(@NonNull View rootView) {
    int id;
    // With only one required child, any break here means that text view's id was not found under
    // rootView.
    missingId: {
      id = R.id.Lj_WsYiR;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new TextcleargemsScrollTextBinding((ScrollView) rootView, textView);
    }
    // The resource name makes the failure message readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
