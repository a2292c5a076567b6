/*
 * Holds typed references to a MultiAutoCompleteTextView, a ProgressBar and a TextView inside a
 * LinearLayout root. A caller gets an instance from inflate, which creates the tree and may attach
 * it to a parent, or from bind on a tree it already has. bind searches for the three views one
 * after another and throws NullPointerException naming the first one absent, so a returned binding
 * never has a null field.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class AutoCompleteProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id under the root; it must be a MultiAutoCompleteTextView, or the assignment in bind
   * fails with ClassCastException.
   */
  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  private AutoCompleteProgressBinding(@NonNull LinearLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteText, @NonNull ProgressBar progressBar,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.progressBar = progressBar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoCompleteProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params are built from the root's layout_ attributes, and the view
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoCompleteProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the parent only supplies layout params here
    // and addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.textcleargemg3zjhbvrli3egga63bel4sw1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoCompleteProgressBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every findViewById, so after a break it still names the view that was
    // missing. Trace: the text field is found, the progress bar is not, and the break leaves id
    // set to the progress bar's id; the TextView lookup is skipped.
    missingId: {
      id = R.id.FmslXWhu_QdB;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.MK_OChhG;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.bRjnBwDo_nFRqF;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Only complete sets of views get here; a root that is not a LinearLayout throws
      // ClassCastException.
      return new AutoCompleteProgressBinding((LinearLayout) rootView,
          autoCompleteText, progressBar, textView);
    }
    // Turns the numeric id into its resource name so the error points at the missing view in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
