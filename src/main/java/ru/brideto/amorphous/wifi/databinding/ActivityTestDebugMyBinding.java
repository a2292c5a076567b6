/*
 * Binds the activity_test_debug_my layout: two Buttons, an EditText and a TextView under a
 * ConstraintLayout root. The fields are final and set only by the private constructor. getRoot,
 * both inflate overloads and bind are declared native, and a ProtobufUtils.classes8Init1 call runs
 * when the class is initialized.
 */
package ru.brideto.amorphous.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * A view Binding class for the layout: R.layout.activity_test_debug_my
 */
public final class ActivityTestDebugMyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnJumpDemo;

  /**
   * An EditText, so callers can read the entered text from this field with getText.
   */
  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final TextView tvTest;

  /**
   * Private, so instances come only from code inside this class, through the static factory
   * methods.
   */
  private ActivityTestDebugMyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnConfirm, @NonNull Button btnJumpDemo, @NonNull EditText edtPassword,
      @NonNull TextView tvTest) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnJumpDemo = btnJumpDemo;
    this.edtPassword = edtPassword;
    this.tvTest = tvTest;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityTestDebugMyBinding inflate(@NonNull final LayoutInflater inflater);

  @NonNull
  public static native ActivityTestDebugMyBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent);

  @NonNull
  public static native ActivityTestDebugMyBinding bind(@NonNull final View rootView);

  static {
      // This runs once at class initialization, before any use of the native factories.
      ProtobufUtils.classes8Init1(291);
  }
}
