/*
 * Wraps a layout resource with a LinearLayout root, giving typed access to its required EditText
 * and Switch. Both inflate overloads inflate without attaching and pass the root to bind, which
 * finds each child by ID and returns the binding only when both exist.
 */
package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

public final class Textcleargemyzg3i8q90gj84gphno2hdvkx8nvu0wBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchToggle;

  private Textcleargemyzg3i8q90gj84gphno2hdvkx8nvu0wBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull Switch switchToggle) {
    this.rootView = rootView;
    this.editText = editText;
    this.switchToggle = switchToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Textcleargemyzg3i8q90gj84gphno2hdvkx8nvu0wBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Textcleargemyzg3i8q90gj84gphno2hdvkx8nvu0wBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView, so attachToParent true with a null parent fails there
    // rather than inside the inflater.
    View root = inflater.inflate(R.layout.textcleargemyzg3i8q90gj84gphno2hdvkx8nvu0w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Textcleargemyzg3i8q90gj84gphno2hdvkx8nvu0wBinding bind(@NonNull View rootView) {
    int id;
    // Example: if the EditText is found but the Switch is not, id was last set to the Switch's ID,
    // so the exception names the Switch.
    missingId: {
      id = R.id.VDTD_goMPBOZ;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.mMqR_VJV;
      Switch switchToggle = rootView.findViewById(id);
      if (switchToggle == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root, matching getRoot()'s return type.
      return new Textcleargemyzg3i8q90gj84gphno2hdvkx8nvu0wBinding((LinearLayout) rootView, editText,
          switchToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
