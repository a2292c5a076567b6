package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Dieses Binding wird für das Layout mit der ID `textcleargemh0gtq812wwntne788b8u1t6j1gr` verwendet.
 * 
 * Diese Klasse ist verantwortlich für die Verknüpfung der UI-Komponenten im XML-Layout mit der Logik in der Anwendung. 
 * Sie stellt Referenzen auf die entsprechenden UI-Elemente im Layout bereit.
 * 
 * Zum Beispiel sind hier enthalten:
 * - `imageView`, eine `ImageView`, um ein Bild innerhalb dieses Layouts zu repräsentieren.
 * - `seekBar`, eine `SeekBar`, um einen Schieberegler innerhalb dieses Layouts zu repräsentieren.
 * - `switchButton`, ein `Switch`, um einen Schalter innerhalb dieses Layouts zu repräsentieren.
 */
public final class TextcleargemImageSeekSwitchBinding implements ViewBinding {
  // Die Root-Ansicht dieses Layouts
  @NonNull
  private final RelativeLayout rootView;

  // Die ImageView im Layout
  @NonNull
  public final ImageView imageView;

  // Die SeekBar im Layout
  @NonNull
  public final SeekBar seekBar;

  // Der Switch im Layout
  @NonNull
  public final Switch switchButton;

  /**
   * Privater Konstruktor für die Binding-Klasse.
   *
   * @param rootView Die Root-Ansicht des Layouts
   * @param imageView Die ImageView im Layout
   * @param seekBar Die SeekBar im Layout
   * @param switchButton Der Switch im Layout
   */
  private TextcleargemImageSeekSwitchBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView, @NonNull SeekBar seekBar, @NonNull Switch switchButton) {
    // All references are final and set once at construction.
    this.rootView = rootView;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.switchButton = switchButton;
  }

  /**
   * Gibt die Root-Ansicht dieser Ansicht zurück.
   *
   * @return Die Root-Ansicht
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Blasen (inflate) der Layout-Datei und erstellt die Binding-Klasse.
   *
   * @param inflater Der LayoutInflater, der zum Blasen der Layout-Datei verwendet wird
   * @return Das Binding der Layout-Datei
   */
  @NonNull
  public static TextcleargemImageSeekSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  /**
   * Blasen (inflate) der Layout-Datei und erstellt die Binding-Klasse.
   *
   * @param inflater Der LayoutInflater, der zum Blasen der Layout-Datei verwendet wird
   * @param parent Optionales übergeordnetes ViewGroup (kann null sein)
   * @param attachToParent Ob die inflated View an ViewGroup angehängt werden soll oder nicht
   * @return Das Binding der Layout-Datei
   */
  @NonNull
  public static TextcleargemImageSeekSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the addView below is the only place the root is added.
    View root = inflater.inflate(R.layout.textcleargemh0gtq812wwntne788b8u1t6j1gr, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bindet (bind) Ansichten aus der Layout-Datei an das Binding-Objekt.
   *
   * @param rootView Die Root-Ansicht des Layouts, in dem die Komponenten enthalten sind
   * @return Das Binding der Layout-Datei
   */
  @NonNull
  public static TextcleargemImageSeekSwitchBinding bind(@NonNull View rootView) {
    // ImageView
    ImageView imageView = rootView.findViewById(R.id.MTVZOHlx_elyveR);
    // Checks run image, seek bar, switch in order; only the first missing view is reported.
    if (imageView == null) {
      // Wirft eine Ausnahme, falls die ImageView nicht gefunden wurde
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.MTVZOHlx_elyveR)));
    }

    // SeekBar
    SeekBar seekBar = rootView.findViewById(R.id.R_rS);
    // The seek bar is required even when the image view exists.
    if (seekBar == null) {
      // Wirft eine Ausnahme, falls die SeekBar nicht gefunden wurde
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.R_rS)));
    }

    // Switch
    Switch switchButton = rootView.findViewById(R.id.lqyzS_gBlcyJa);
    // The switch is required; binding fails entirely if it is absent.
    if (switchButton == null) {
      // Wirft eine Ausnahme, falls der Switch nicht gefunden wurde
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.lqyzS_gBlcyJa)));
    }

    // The cast assumes the layout root is a RelativeLayout; another root type throws
    // ClassCastException.
    return new TextcleargemImageSeekSwitchBinding((RelativeLayout) rootView, imageView, seekBar, switchButton);
  }

}
