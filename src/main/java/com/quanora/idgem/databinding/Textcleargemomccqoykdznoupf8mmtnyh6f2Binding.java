/*
 * Binds a layout whose RelativeLayout root contains an EditText and a Chronometer. Both inflate
 * overloads end in bind, which checks the two children in order under the root. bind then returns
 * the holder or throws, naming the resource id of the view that is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemomccqoykdznoupf8mmtnyh6f2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Chronometer chronometer;

  /**
   * Only bind calls this, so both children are guaranteed present before the fields are set.
   */
  private Textcleargemomccqoykdznoupf8mmtnyh6f2Binding(@NonNull RelativeLayout rootView,
      @NonNull EditText editText, @NonNull Chronometer chronometer) {
    this.rootView = rootView;
    this.editText = editText;
    this.chronometer = chronometer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemomccqoykdznoupf8mmtnyh6f2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemomccqoykdznoupf8mmtnyh6f2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately kept from the inflater; the root is attached by addView
    // below, which throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.textcleargemomccqoykdznoupf8mmtnyh6f2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemomccqoykdznoupf8mmtnyh6f2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.drl_zqOPhu;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // id is reused for the second lookup; if the EditText exists but the Chronometer does not,
      // the break leaves id equal to the Chronometer's id, so that name appears in the message.
      id = R.id.fJbNU_OB;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root type fails here with a
      // ClassCastException.
      return new Textcleargemomccqoykdznoupf8mmtnyh6f2Binding((RelativeLayout) rootView, editText,
          chronometer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
