/*
 * Receives a fetcher's DataCallback results for one LoadData and holds the ImageLoadTask that goes
 * with it; both callbacks are native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class LoadCallbackAdapter implements StreamFetcher.DataCallback<Object> {

    public final ImageLoadTask imageLoadTask;
    /**
     * Raw type, so any LoadData can be paired here without a type check.
     */
    public final ModelLoader.LoadData loadData;

    static {
        ProtobufUtils.classes2Init1(237);
    }

    public LoadCallbackAdapter(ImageLoadTask imageLoadTask, ModelLoader.LoadData loadData) {
        this.imageLoadTask = imageLoadTask;
        this.loadData = loadData;
    }

    @Override
    public native  void LlIiILLLIlillIIilIilILlilLliLiiIlii(Object data) ;
    @Override
    public native  void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Exception e) ;

}
