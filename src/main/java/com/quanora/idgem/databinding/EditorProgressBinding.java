/*
 * Binds a layout whose root is a ScrollView and keeps references to its ProgressBar and EditText.
 * The inflate overloads create the view tree and hand it to bind, which resolves both children by
 * ID, casts the root, and is the sole route to the private constructor.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class EditorProgressBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText editText;

  private EditorProgressBinding(@NonNull ScrollView rootView,
      @NonNull ProgressBar progressBar, @NonNull EditText editText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.editText = editText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditorProgressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a standalone view: no parent, so no parent-based layout parameters and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditorProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemcmmry3qu9kk6ozteiri6ey8m_euafmfjbm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditorProgressBinding bind(@NonNull View rootView) {
    // A missing view leaves the block and is reported by its resource name below.
    int id;
    missingId: {
      // Lookups run progress bar first, then edit text; id always holds the one being searched, so
      // the thrown message names the first view absent.
      id = R.id.AcNH_Iah;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.IiSKdsG_WXEZU;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new EditorProgressBinding((ScrollView) rootView,
          progressBar, editText);
    }
    // For example, if only the edit text is missing, id holds its ID and its resource name ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
