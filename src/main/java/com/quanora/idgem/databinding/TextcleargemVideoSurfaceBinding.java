package com.quanora.idgem.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quanora.idgem.R;

/**
 * Dieses Binding wird für das Layout mit der ID `textcleargemgzbsld1u7m8osw2dszvmrr7wcnwy16apfe` verwendet.
 * 
 * Diese Klasse ist verantwortlich für die Verknüpfung der UI-Komponenten im XML-Layout mit der Logik in der Anwendung. 
 * Sie stellt Referenzen auf die entsprechenden UI-Elemente im Layout bereit.
 * 
 * Zum Beispiel gibt es:
 * - `surfaceView`, ein `SurfaceView`, um eine `SurfaceView`-Komponente innerhalb dieses Layouts zu repräsentieren.
 * - `titleView`, ein `TextView`, um Text innerhalb dieses Layouts zu repräsentieren.
 * - `videoView`, ein `VideoView`, um ein Video innerhalb dieses Layouts zu repräsentieren.
 */
public final class TextcleargemVideoSurfaceBinding implements ViewBinding {
  // Die Root-Ansicht dieses Layouts
  @NonNull
  private final LinearLayout rootView;

  // Die SurfaceView im Layout
  @NonNull 
  public final SurfaceView surfaceView;

  // Das TextView im Layout
  @NonNull 
  public final TextView titleView;

  // Die VideoView im Layout
  @NonNull 
  public final VideoView videoView;

  /**
   * Privater Konstruktor für die Binding-Klasse.
   *
   * @param rootView Die Root-Ansicht des Layouts
   * @param surfaceView Die SurfaceView im Layout
   * @param titleView Das TextView im Layout
   * @param videoView Die VideoView im Layout
   */
  private TextcleargemVideoSurfaceBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull TextView titleView, @NonNull VideoView videoView) {
    // All four references are fixed at construction and never change for this binding.
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.titleView = titleView;
    this.videoView = videoView;
  }

  /**
   * Gibt die Root-Ansicht dieser Ansicht zurück.
   *
   * @return Die Root-Ansicht
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Blasen (inflate) der Layout-Datei und erstellt die Binding-Klasse.
   *
   * @param inflater Der LayoutInflater, der zum Blasen der Layout-Datei verwendet wird
   * @return Das Binding der Layout-Datei
   */
  @NonNull
  public static TextcleargemVideoSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout params are not resolved against a container.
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
  public static TextcleargemVideoSurfaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching; the addView below is the single attach
    // point.
    View root = inflater.inflate(R.layout.textcleargemgzbsld1u7m8osw2dszvmrr7wcnwy16apfe, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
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
  public static TextcleargemVideoSurfaceBinding bind(@NonNull View rootView) {
    // Sucht nach dem surfaceView im Layout anhand seiner ID
    SurfaceView surfaceView = rootView.findViewById(R.id.cpMaN_fF);
    // Lookups run in field order and stop at the first missing view, so the message names only
    // that first missing ID.
    if (surfaceView == null) {
      // Wirft eine Ausnahme, falls die SurfaceView nicht gefunden wurde
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.cpMaN_fF)));
    }

    // Sucht nach dem titleView im Layout anhand seiner ID
    TextView titleView = rootView.findViewById(R.id.cucqlG_jETCQk);
    // A missing title view fails here even if the surface view was found.
    if (titleView == null) {
      // Wirft eine Ausnahme, falls das TextView nicht gefunden wurde
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.cucqlG_jETCQk)));
    }

    // Sucht nach dem videoView im Layout anhand seiner ID
    VideoView videoView = rootView.findViewById(R.id.doZdUYo_hGrSl);
    if (videoView == null) {
      // Wirft eine Ausnahme, falls die VideoView nicht gefunden wurde
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.doZdUYo_hGrSl)));
    }

    // The cast assumes the layout root is a LinearLayout; another root type throws
    // ClassCastException.
    return new TextcleargemVideoSurfaceBinding((LinearLayout) rootView, surfaceView, titleView,
        videoView);
  }

}
