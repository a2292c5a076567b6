/*
 * Keeps one shared registry that maps string keys to BusMutableLiveData objects. Lookups by key,
 * with or without a value type, go through native methods that share liveDataMap.
 */
package app.cache.task;

import androidx.lifecycle.MutableLiveData;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

import com.common.util.event.livedatabus.BusMutableLiveData;

/**
 * BUS LiveData 注册表，用于管理和获取不同类型的LiveData实例
 * <p>
 * 这个类实现了单例模式，并提供了按key获取LiveData的方法
 * 支持获取无类型限制的LiveData和按类型获取指定类型的LiveData
 */
public class BusLiveDataRegistry {
    // 延迟初始化的单例模式内部类
    public static class SingletonHolder {
        /**
         * Built when SingletonHolder is first initialized, so getInstance returns this one object
         * for the class loader's lifetime.
         */
        public static final BusLiveDataRegistry instance = new BusLiveDataRegistry();

        public static BusLiveDataRegistry getInstance() {
            return instance;
        }
    }


    // 存储LiveData的映射表，key为LiveData的标识，value为LiveData实例
    public final Map<String, BusMutableLiveData> liveDataMap;

    static {
        // Runs once at class initialization, before any registry is built or any of its native
        // methods is called.
        ProtobufUtils.classes9Init1(788);
    }

    public BusLiveDataRegistry() {
        new HashMap<>();
        // A plain HashMap gives no thread safety, so lookups from several threads need outside
        // synchronization.
        liveDataMap = new HashMap<>();
    }

    // 获取类的单例实例
    public static native BusLiveDataRegistry lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    // 获取指定key的LiveData实例，如果不存在则创建并注册新的实例
    public native MutableLiveData<Object> LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(String str);

    /**
     * 获取指定key和类型的LiveData实例，实现泛型支持
     *
     * @param key  LiveData的唯一标识
     * @param type 指定LiveData存储的数据类型
     */
    public native <T> MutableLiveData<T> lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(String key, Class<T> type);

}
