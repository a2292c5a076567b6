/*
 * Binds a RelativeLayout-rooted layout to a holder for a MultiAutoCompleteTextView and a
 * ScrollView. inflate builds the tree without attaching it, optionally adds it to the given
 * parent, and passes the root to bind. bind resolves both views by id, first the text field and
 * then the scroll view, and either returns a fully populated binding or throws.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemi2u9hddk4krwcmd04di4sf86l3outfpyyhBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MultiAutoCompleteTextView autoCompleteText;

  @NonNull
  public final ScrollView scrollView;

  private Textcleargemi2u9hddk4krwcmd04di4sf86l3outfpyyhBinding(@NonNull RelativeLayout rootView,
      @NonNull MultiAutoCompleteTextView autoCompleteText, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.autoCompleteText = autoCompleteText;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemi2u9hddk4krwcmd04di4sf86l3outfpyyhBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemi2u9hddk4krwcmd04di4sf86l3outfpyyhBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the root's layout attributes be resolved
    // against the parent without adding the root twice.
    View root = inflater.inflate(R.layout.textcleargemi2u9hddk4krwcmd04di4sf86l3outfpyyh, parent, false);
    if (attachToParent) {
      // The root is added only after inflation, so bind always receives the layout root. parent
      // must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemi2u9hddk4krwcmd04di4sf86l3outfpyyhBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.KYb_UubSk;
      MultiAutoCompleteTextView autoCompleteText = rootView.findViewById(id);
      if (autoCompleteText == null) {
        break missingId;
      }

      id = R.id.QLJCV_lomnSrUk;
      ScrollView scrollView = rootView.findViewById(id);
      // If both views are missing, the text field's id is the one reported, because it is checked
      // first.
      if (scrollView == null) {
        break missingId;
      }

      return new Textcleargemi2u9hddk4krwcmd04di4sf86l3outfpyyhBinding((RelativeLayout) rootView,
          autoCompleteText, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
