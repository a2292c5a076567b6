/*
 * Callback contracts: one signals that work has finished, and a nested one receives TImage lists,
 * either with text or alone on completion.
 */
package app.cache.task;

import java.util.ArrayList;

import lkf.om.gmr.gzai.model.TImage;

public interface ImageCallback {
    void onFinished();

    interface Callback {
        void onImages(ArrayList<TImage> images, String text);

        void onComplete(ArrayList<TImage> images);
    }
}
