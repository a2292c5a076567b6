/*
 * Acts both as a Request2 and as its own RequestListener, so a fetcher can report success or
 * failure back to the same object. It keeps one decode request and listener for life, along with
 * mutable load state: priority, download task, current LoadData, model and callback. All behaviour
 * apart from construction is native.
 */
package app.cache.task;

import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

public class ImageLoadTask implements Request2, Request2.RequestListener
{
	public final DecodeRequest<?> decodeRequest;
	public final Request2.RequestListener requestListener;
	public int priority;
	public DownloadTask downloadTask;
	/**
	 * Volatile because the current LoadData may be replaced on one thread and read on another.
	 */
	public volatile ModelLoader.LoadData<?> loadData;
	public Object model;
	public TaskCallback callback;

	static
	{
		// Runs once at class initialization, before the constructor or any native method can be
		// used.
		ProtobufUtils.classes2Init1(12);
	}

	/**
	 * Stores only the two final references; priority starts at 0 and the other fields start as
	 * null.
	 */
	public ImageLoadTask(DecodeRequest<?> decodeRequest, Request2.RequestListener requestListener)
	{
		this.decodeRequest = decodeRequest;
		this.requestListener = requestListener;
	}

	@Override
	public native boolean LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

	/**
	 * Success callback: it receives the source key, the loaded data, the fetcher, where the data
	 * came from, and a second key for the loaded data.
	 */
	@Override
	public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(DigestUpdater sourceKey, Object data, StreamFetcher<?> fetcher, DataSource dataSource, DigestUpdater loadedFromKey);

	/**
	 * Failure callback: it receives the source key, the exception, the fetcher and the data
	 * source, but no data.
	 */
	@Override
	public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(DigestUpdater sourceKey, Exception e, StreamFetcher<?> fetcher, DataSource dataSource);

	@Override
	public native void cancel();

	public native boolean iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(ModelLoader.LoadData<?> data);

	public final native boolean liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

	@Override
	public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

	public final native void iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(ModelLoader.LoadData<?> loadData);

	public native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(ModelLoader.LoadData<?> loadData, Object data);

	public final native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(Object data);

	public native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(ModelLoader.LoadData<?> loadData, Exception e);
}
