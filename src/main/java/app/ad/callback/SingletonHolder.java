package app.ad.callback;

import app.ad.sdk.core.AdManager;

public class SingletonHolder {

    public static AdManager instance;

    // Public method to provide access to the singleton instance
    // 提供访问单例实例的公共方法
    public static AdManager getInstance() {
        // The lock is taken only while instance is null. The second check stops two threads that
        // both saw null from creating two managers.
        if (instance == null) {
            // Thread-safe singleton using double-check locking
            // 使用双重检查锁定的线程安全单例
            synchronized (SingletonHolder.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }
}
