/*
 * A static map keyed by string holds instances, and two native static factories take an app id,
 * one also taking a TDConfig. Each instance stores its TDConfig, starts with a DefaultEncryptor in
 * its encryptors list, and keeps a separate current encryptor field. The native methods work on a
 * TDSecreteKey, an Encryptor or both, and one returns a JSONObject built from another.
 */
package app.cache.task;

import cn.thinkingdata.analytics.TDConfig;
import cn.thinkingdata.analytics.encrypt.TDSecreteKey;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ThinkingDataInstance {

    public static final Map<String, ThinkingDataInstance> instances;
    public final TDConfig config;

    public final List<Encryptor> encryptors = new ArrayList<>();
    /**
     * Not final and not set in the constructor, so it is null after construction.
     */
    public Encryptor encryptor;

    static {
        ProtobufUtils.classesInit1(1003);
        instances = new HashMap<>();
    }

    public static native ThinkingDataInstance LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(String appId);

    public static native ThinkingDataInstance lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(String appId, TDConfig config);

    public ThinkingDataInstance(TDConfig config) {
        this.config = config;
        // Ensures a new instance never starts with an empty encryptors list.
        encryptors.add(new DefaultEncryptor());
    }

    public native JSONObject LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(JSONObject data);

    public final native boolean LlIiILLLIlillIIilIilILlilLliLiiIlii(Encryptor encryptor);

    public native Encryptor lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(TDSecreteKey key);

    public final native boolean iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(TDSecreteKey key);

    public native boolean liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(Encryptor encryptor, TDSecreteKey key);
}
