/*
 * Holds a server reply's status code, message, generic payload and an ext block carrying a token,
 * with each field bound to its JSON key by @JsonField and reached through plain getters and
 * setters.
 */
package seltanix.suishendian.happy.one;

public class ApiResponse<T> {

    @JsonField("status")
    private int status;

    @JsonField("msg")
    private String msg;

    @JsonField("model")
    private T model;

    @JsonField("ext")
    private Ext ext;

    public void setModel(T model) {
        this.model = model;
    }

    public String getMsg() {
        return msg;
    }

    public void setExt(Ext ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Ext getExt() {
        return ext;
    }

    public int getStatus() {
        return status;
    }

    public T getModel() {
        return model;
    }

    /**
     * Block read from the "ext" key, whose only field is the token string.
     */
    public static class Ext {
        @JsonField("token")
        private String token;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
