/*
 * Callback interface with a single dispatch method that takes no arguments and returns nothing.
 */
package app.cache.task;

// 事件处理接口
public interface EventHandler {
    public void dispatch();
}
