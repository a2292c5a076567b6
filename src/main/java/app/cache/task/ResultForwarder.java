package app.cache.task;

import io.github.milk.ProtobufUtils;

// 将成功结果转交给本地方法处理
public class ResultForwarder extends ResultCallback {

    public final ResultListener delegate;

    static {
        ProtobufUtils.classes2Init1(292);
    }

    public ResultForwarder(ResultListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(LoadResult2 result) {
        // The cast throws ClassCastException when the result is a LoadResult2 that is not also a
        // LoadResult.
        forward((LoadResult) result);
    }

    public native void forward(LoadResult result);
}
