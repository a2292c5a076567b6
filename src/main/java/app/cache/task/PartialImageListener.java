/*
 * ImageDecoder callback for a decode that fails partway. Per the ImageDecoder contract, returning
 * true from onPartialImage keeps the partially decoded image, and returning false makes the decode
 * throw.
 */
package app.cache.task;

import android.graphics.ImageDecoder;

import io.github.milk.ProtobufUtils;

public class PartialImageListener implements ImageDecoder.OnPartialImageListener {

    static {
        ProtobufUtils.classes2Init1(74);
    }

    public PartialImageListener(HeaderDecodedListener listener) {
    }

    @Override
    public native boolean onPartialImage(ImageDecoder.DecodeException e);

}
