package app.cache.task;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.model.layer.Layer;
import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class AnimationParser {

    public static final JsonReader.Options NAMES;

    /**
     * Unlike the other option sets this one is not final and can be replaced after class load.
     */
    public static JsonReader.Options ASSETS_NAMES;

    public static final JsonReader.Options FONT_NAMES;

    public static final JsonReader.Options MARKER_NAMES;

    static {
        ProtobufUtils.classesInit1(7);
        // Option indexes follow argument order, so reordering these names changes which key each
        // selected index means.
        NAMES = JsonReader.Options.of(
                "w", "h", "ip", "op", "fr", "v", "layers", "assets", "fonts", "chars", "markers");
        // Each asset entry is read by these keys, and the index of each key is its position here.
        ASSETS_NAMES = JsonReader.Options.of(
                "id", "layers", "w", "h", "p", "u");
        FONT_NAMES = JsonReader.Options.of("list");
        MARKER_NAMES = JsonReader.Options.of("cm", "tm", "dr");
    }

    /**
     * Reads a whole composition from the reader; malformed input surfaces as IOException.
     */
    public static native LottieComposition parseComposition(JsonReader reader) throws IOException;

    public static native void parseLayers(JsonReader reader, LottieComposition composition, Map<String, List<Layer>> precomps, Map<String, LottieImageAsset> images) throws IOException;

    public static native void parseLayerList(JsonReader reader, LottieComposition composition, List<Layer> layers, LongSparseArray<Layer> layerMap) throws IOException;

    public static native void parseAssets(JsonReader reader, Map<String, AssetEntry> imageMap) throws IOException;

    public static native void parseChars(JsonReader reader, LottieComposition composition, SparseArrayCompat<FontCharacter> fontCharacterSparseArrayCompat) throws IOException;

    public static native void parseMarkers(JsonReader reader, LottieComposition composition, List<Marker> markers) throws IOException;
}
