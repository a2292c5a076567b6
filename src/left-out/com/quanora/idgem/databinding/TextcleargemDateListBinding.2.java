/*
 * Binds a LinearLayout-rooted layout holding a DatePicker, a ListView and an EditText, and keeps
 * each in a final public field. The inflate overloads inflate the layout and pass its root to
 * bind. bind looks up the three views in a fixed order and builds the instance only when all of
 * them are found; otherwise it throws with the resource name of the first one that is absent.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class TextcleargemDateListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText editText;

  private TextcleargemDateListBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull ListView listView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.listView = listView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextcleargemDateListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextcleargemDateListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params here; with
    // attachToParent true the parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.textcleargemwmipt_cp4hqrwklg76384xx_nv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextcleargemDateListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.JKs_azh;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // This lookup runs only after the DatePicker was found. If the ListView is absent, id keeps
      // this value and the EditText lookup is skipped.
      id = R.id.mki_eygF;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.oi_nWJE;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout, and any other type throws
      // ClassCastException once all three lookups pass.
      return new TextcleargemDateListBinding((LinearLayout) rootView, datePicker,
          listView, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
