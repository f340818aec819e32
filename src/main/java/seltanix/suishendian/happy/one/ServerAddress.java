/*
 * Holds one server endpoint as mutable connection settings and turns them into a base URL. The
 * constructors set scheme, host, port, suffix, timeout and address family. Path, token, resolver
 * and the resolved flag are set afterwards through setters. toUrl joins scheme, host, port and
 * suffix, putting brackets around IPv6 literals.
 */
package seltanix.suishendian.happy.one;

import android.text.TextUtils;

/**
 * 节点地址描述
 */
public class ServerAddress {

    /**
     * 协议方案
     */
    private String scheme = "http://";

    /**
     * 主机地址
     */
    private String host;

    /**
     * 服务端口
     */
    private int port;

    /**
     * 路径
     */
    private String path = "";

    /**
     * 后缀
     */
    private String suffix;

    /**
     * 超时
     */
    private int timeout = 2000;
    /**
     * IPV4 ? IPV6
     */
    private AddressFamily ipVersion = AddressFamily.v4;
    /**
     * Token and resolver start null and are only stored and returned here; nothing in this class
     * reads them.
     */
    private String token;
    private AddressFamily resolver;
    /**
     * 是否已解析
     */
    private boolean resolved = false;
    /**
     * 是否安全，默认false
     */
    private boolean secure = false;

    /**
     * The fields it does not take keep their defaults: path stays empty, secure and resolved stay
     * false, while the given timeout replaces the 2000 default.
     */
    public ServerAddress(String scheme, String host, int port, String suffix, int timeout, AddressFamily ipVersion) {
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.suffix = suffix;
        this.timeout = timeout;
        this.ipVersion = ipVersion;
    }

    public ServerAddress(String scheme, String host, int port, String suffix, int timeout, AddressFamily ipVersion, boolean secure) {
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.suffix = suffix;
        this.timeout = timeout;
        this.ipVersion = ipVersion;
        this.secure = secure;
    }

    public void setResolver(AddressFamily resolver) {
        this.resolver = resolver;
    }

    public String getHost() {
        return host;
    }

    public String getScheme() {
        return scheme;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public AddressFamily getResolver() {
        return resolver;
    }

    public boolean isSecure() {
        return secure;
    }

    /**
     * 转URL地址：协议 + 主机 + ":" + 端口 + 后缀，IPV6 地址加方括号
     */
    public String toUrl() {
        StringBuilder url = null;
        if (ipVersion == AddressFamily.v6) {
            if (TextUtils.isEmpty(host) || !host.contains(".")) {
                url = new StringBuilder().append(scheme).append("[").append(host).append("]").append(":");
            } else {
                url = new StringBuilder().append(scheme).append(host).append(":");
            }
        } else {
            url = new StringBuilder().append(scheme).append(host).append(":");
        }

        // path is not part of the result, and a null suffix is appended as the text "null".
        return url.append(port).append(suffix).toString();
    }

    public void setHost(String host) {
        this.host = host;
    }

    public boolean isResolved() {
        return resolved;
    }

    public int getPort() {
        return port;
    }

    /**
     * No method clears the flag, so once marked the address stays resolved for the life of the
     * object.
     */
    public void markResolved() {
        this.resolved = true;
    }

    public String getPath() {
        return path;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public AddressFamily getIpVersion() {
        return ipVersion;
    }

    public int getTimeout() {
        return timeout;
    }
}
