/*
 * Binds the layout textcleargemwb3zrfs1emijfag_6d7hd5a8, a LinearLayout root with one TextView, so
 * callers reach the text view without doing their own lookups. inflate produces the view, and bind
 * checks for the single child before building the holder.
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

public final class Textcleargemwb3zrfs1emijfag6d7hd5a8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Textcleargemwb3zrfs1emijfag6d7hd5a8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemwb3zrfs1emijfag6d7hd5a8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemwb3zrfs1emijfag6d7hd5a8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching is left to addView, because
    // attaching here would make inflate return the parent, and bind would then receive the parent
    // instead of the new root.
    View root = inflater.inflate(R.layout.textcleargemwb3zrfs1emijfag_6d7hd5a8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemwb3zrfs1emijfag6d7hd5a8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.aG_ty;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Textcleargemwb3zrfs1emijfag6d7hd5a8Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
