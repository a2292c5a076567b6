/*
 * Holds one load request: the DecodeRequest, its list of DigestUpdater objects and a listener. It
 * implements both Request2 and DataFetcher.DataCallback, so the same object can be cancelled and
 * can receive fetched data or an exception. Beyond the constructors storing these references, all
 * its behaviour is in native methods.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;

public class DownloadTask implements Request2, DataFetcher.DataCallback<Object> {

	public int retryCount;
	/**
	 * Starts at -1, a value no count of zero or more can take, until something assigns it.
	 */
	public int bytesDone = -1;

	public File file;

	/**
	 * 需要加载的ModelLoader对象集合
	 */
	public List<ModelLoader<File, ?>> callbacks;

	public DigestUpdater configHolder2;

	/**
	 * 需要加载的ModelLoader对象
	 */
	public volatile ModelLoader.LoadData<?> loadData;

	public final List<DigestUpdater> digestUpdaters;
	public final Request2.RequestListener requestListener;
	public final DecodeRequest<?> decodeRequest;

	static {
		ProtobufUtils.classes2Init1(205);
	}

	/**
	 * Takes the DigestUpdater list from decodeRequest.callback(), so decodeRequest must not be
	 * null here.
	 */
	public DownloadTask(DecodeRequest<?> decodeRequest, Request2.RequestListener requestListener) {
		this(decodeRequest.callback(), decodeRequest, requestListener);
	}

	public DownloadTask(List<DigestUpdater> digestUpdaters, DecodeRequest<?> decodeRequest,
				 Request2.RequestListener requestListener) {
		// The references are stored as given; a null list or listener is not checked in this
		// constructor.
		this.digestUpdaters = digestUpdaters;
		this.decodeRequest = decodeRequest;
		this.requestListener = requestListener;
	}

	/**
	 * 取消
	 */
	@Override
	public native void cancel();

	@Override
	public native boolean LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

	@Override
	public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(Object data);

	/**
	 * 加载失败处理
	 */
	@Override
	public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Exception e);

	public final native boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

}
