/*
 * Resolves Typefaces for a font family and style. It holds the asset manager taken from the host
 * View, an optional FontLoader delegate and two maps for reusing loaded fonts, and its native
 * lookup, style replacement and asset loading methods share this state.
 */
package app.cache.task;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public class FontAssetManager {
    public final AssetManager assets;
    public final FontKey<String> fontKey = new FontKey<>();
    public final Map<FontKey<String>, Typeface> fontMap = new HashMap<>();
    public final Map<String, Typeface> fontCache = new HashMap<>();
    public String fontExtension = ".ttf";

    @Nullable
    public FontLoader delegate;

    static {
        ProtobufUtils.classesInit1(847);
    }

    public FontAssetManager(Drawable.Callback callback, @Nullable FontLoader fontLoader) {
        // Assets can only be reached through a View's Context. Any other Drawable.Callback,
        // including null since instanceof is false for null, leaves assets null after the warning.
        if (!(callback instanceof View)) {
            Logger.warn("LottieDrawable must be inside of a view for images to work.");
            assets = null;
        } else {
            this.assets = ((View) callback).getContext().getAssets();
        }
        this.delegate = fontLoader;
    }

    native public Typeface getTypeface(String fontFamily, String style);

    public final native Typeface replaceTypeface(Typeface typeface, String style);

    native public void setDelegate(FontLoader fontLoader);

    public final native Typeface loadTypeface(String assetPath);
}
