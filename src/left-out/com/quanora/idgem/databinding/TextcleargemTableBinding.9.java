/*
 * Binds a layout whose root is a TableLayout and exposes an AutoCompleteTextView, a TextView and
 * an EditText found inside it. inflate creates the tree, attaches it if asked, and passes it to
 * bind. bind resolves the three ids in turn and returns a holder with the root and all three
 * views, or throws on the first id with no matching view.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemTableBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final EditText editText;

  /**
   * The constructor is private, so instances come only from bind, which checks every field for
   * null first.
   */
  private TextcleargemTableBinding(@NonNull TableLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteText, @NonNull TextView textView,
      @NonNull EditText editText) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.textView = textView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textcleargemlqd01cb5xmwdi0xogy3a2qzsn0r_, parent, false);
    // The root is added to parent before bind runs, so if bind throws, the root remains attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.LPBYWU_xRru;
      // findViewById returns null rather than throwing when no view has the id, and the null
      // checks rely on that.
      AutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.gMCQ_UBor;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.upKV_VkZvak;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      return new TextcleargemTableBinding((TableLayout) rootView,
          autoCompleteText, textView, editText);
    }
    // If the TextView lookup fails, id is R.id.gMCQ_UBor and its resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
