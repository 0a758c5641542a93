/*
 * Two stateless checks that read the current device state on every call: VPN detection by network
 * interface name, and proxy detection by HTTP proxy settings.
 */
package app.ads.support;

import android.content.Context;
import android.net.Proxy;
import android.text.TextUtils;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Enumeration;

/**
 * 通过网络接口名称检查是否为VPN
 * 通过系统代理配置检查是否设置了代理
 */
public class VpnProxyDetector {

    /**
     * Returns true when any checked name contains "tun", "ppp" or "pptp", so "tun0" matches. An
     * exception while listing interfaces ends the scan and returns whatever was found so far.
     */
    public static boolean isVpnActive(){
        boolean isVPN = false;
        String iface = "";
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            for (NetworkInterface networkInterface : Collections.list(interfaces)) {
                if (networkInterface.isUp())
                    iface = networkInterface.getName();
                if ( iface.contains("tun") || iface.contains("ppp") || iface.contains("pptp")) {
                    isVPN = true;
                }
            }
        } catch (Exception e1) {

        }
        return isVPN;
    }

    /**
     * 判断是否设置了HTTP代理
     *
     * @param context 上下文
     * @return 是否设置了代理
     */
    public static boolean isProxyEnabled(Context context) {
        int version = android.os.Build.VERSION.SDK_INT;
        String host;
        int port;
        // From API 14 on, the JVM system properties are read; older versions query
        // android.net.Proxy.
        if ((version >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH)) {
            host = System.getProperty("http.proxyHost");
            String portStr = System.getProperty("http.proxyPort");
            // A missing port becomes -1. A non-numeric property would throw NumberFormatException.
            port = Integer.parseInt((portStr != null ? portStr : "-1"));
        } else {
            host = Proxy.getHost(context);
            port = Proxy.getPort(context);
        }
        // Both a non-empty host and a port other than -1 are required, so a host with no port
        // reports no proxy.
        if (TextUtils.isEmpty(host) || port == -1)
            return false;
        return true;
    }
}
