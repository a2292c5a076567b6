/*
 * Serializable Func1 that captures a string key at construction for its native call method. The
 * constructor does not check the key, so it may be null.
 */
package app.cache.task;

import cn.hutool.core.lang.func.Func1;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

// 简单的字符串键函数  
public final class StringKeyFunction implements Func1, Serializable {
  
    public final String key;  
  
    public StringKeyFunction(String key) {  
        this.key = key;  
    }  

    @Override
    public final native Object call(Object input);

    static {
        ProtobufUtils.classesInit1(731);
    }
}
