/*
 * Lazily builds one configured I11L client and hands the same instance out through a holder-based
 * singleton. getInstance returns the single ClientProvider. getClient builds the client on its
 * first call and returns that same object on later calls. HttpFetcher reads the client in its
 * constructor, so every fetcher shares it.
 */
package app.net.fetch;

import TorveRia.llu4e28L1ii.IL1Iii.lIu4e28lii.IL1Iii.I11L;
import TorveRia.llu4e28L1ii.IL1Iii.lIu4e28lii.IL1Iii.ILL_2;
import TorveRia.llu4e28L1ii.IL1Iii.lIu4e28lii.IL1Iii.Lil_2;
import TorveRia.llu4e28L1ii.IL1Iii.lIu4e28lii.IL1Iii.llu4e28L1ii_2;

import java.util.concurrent.TimeUnit;

/**
 * HTTP客户端提供者
 */

public final class ClientProvider {

    public I11L client = null;


    /**
     * Because the method is synchronized, concurrent first calls pass the null check one at a
     * time, and only one client is ever built.
     */
    public final synchronized I11L getClient() {
        if (null == client) {
            // 创建请求调度器
            Lil_2 dispatcher = new Lil_2();
            dispatcher.丨il(10);
            I11L.ILil builder = new I11L.ILil();
            builder.丨il(100L, TimeUnit.SECONDS);
            builder.I丨L(60L, TimeUnit.SECONDS);
            builder.Ll丨1(60L, TimeUnit.SECONDS);
            // Passes a new ILL_2 built from the values 32 and five minutes.
            builder.Ilil(new ILL_2(32, 5L, TimeUnit.MINUTES));
            builder.l丨Li1LL(dispatcher);
            builder.iI丨LLL1(new llu4e28L1ii_2(){});
            client = builder.ILil();

        }
        return client;
    }

    /**
     * 静态内部类-单例模式
     */
    private static final class SingletonHolder {
        /**
         * Created when the holder class is first initialised, which happens on the first
         * getInstance call.
         */
        private static final ClientProvider instance = new ClientProvider();
    }

    /**
     * 获取单例实例
     * @return 单例
     */
    static ClientProvider getInstance() {
        return ClientProvider.SingletonHolder.instance;
    }


    /**
     * 私有化空构造器
     */
    private ClientProvider() {

    }
}
