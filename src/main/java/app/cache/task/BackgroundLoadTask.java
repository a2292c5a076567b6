package app.cache.task;

import android.os.AsyncTask;

import io.github.milk.ProtobufUtils;

import java.util.Arrays;

public class BackgroundLoadTask extends AsyncTask {

    public Callback2 callback;

    public interface Callback2 {
        void onValue(long value);
    }

    static {
        ProtobufUtils.classes2Init1(5);
    }

    public BackgroundLoadTask(Callback2 callback) {
        this.callback = callback;
    }

    /**
     * The copy requires that every execute argument is a String. Passing any other type throws
     * ArrayStoreException on the worker thread.
     */
    @Override
    public Object doInBackground(Object[] params) {
        return lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(Arrays.copyOf(params, params.length, String[].class));
    }

    /**
     * AsyncTask runs this on the main thread. The unboxing cast expects the Long that
     * doInBackground returned.
     */
    @Override
    public void onPostExecute(Object value) {
        LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL((Long) value);
    }

    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(Long value);

    public native Long lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(String... params);

}
