/*
 * Mutable holder for a host, path, options map, token and name, each read and written through
 * plain accessors. getUserId is the only value not kept in a field.
 */
package seltanix.suishendian.happy.one;

import java.util.Map;

public class ConfigModel {
    private String host;
    private String path;
    private Map<String, Object> options;
    private String token;
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public Map<String, Object> getOptions() {
        return options;
    }

    public void setOptions(Map<String, Object> options) {
        this.options = options;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }

    /**
     * Not stored: every call reads the id from the AppSession singleton's current session info, so
     * it follows the live session and no setter affects it.
     */
    public String getUserId() {
        return AppSession.getInstance().getSessionInfo().getId();
    }

    public String getHost() {
        return host;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
