/*
 * Wraps a LinearLayout root holding a ScrollView and a SeekBar, both required. inflate builds the
 * view tree, optionally adds it to the given parent, and passes the root to bind. bind searches
 * for the ScrollView and then the SeekBar, and it returns a binding only when both are found. A
 * missing child ends the search with an exception naming that child's resource.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemvdn3ne5be4xfqp0ykgws0me27o0tr56Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  private Textcleargemvdn3ne5be4xfqp0ykgws0me27o0tr56Binding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemvdn3ne5be4xfqp0ykgws0me27o0tr56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemvdn3ne5be4xfqp0ykgws0me27o0tr56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater only borrows the parent's layout
    // parameters. Adding the view to the parent is left to the explicit addView step.
    View root = inflater.inflate(R.layout.textcleargemvdn3ne5be4xfqp0ykgws0me27o0tr56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemvdn3ne5be4xfqp0ykgws0me27o0tr56Binding bind(@NonNull View rootView) {
    int id;
    // Because findViewById searches the whole subtree, the SeekBar may sit anywhere below the
    // root, including inside the ScrollView. The labelled break sends any null result to the
    // shared error path.
    missingId: {
      id = R.id.DrsgWZ_YQujN;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.zvHJxq_HBb;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // This line is reached only if both lookups returned views; the cast requires a LinearLayout
      // root.
      return new Textcleargemvdn3ne5be4xfqp0ykgws0me27o0tr56Binding((LinearLayout) rootView,
          scrollView, seekBar);
    }
    // The message carries the resource name of whichever id was last assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
