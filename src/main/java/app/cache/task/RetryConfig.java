package app.cache.task;

/**
 * 重试配置类，使用静态字段记录全局的重试次数
 */
public class RetryConfig {
    // 静态字段，记录当前的重试次数，所有实例共享
    public static int retryCount = 0;
}
