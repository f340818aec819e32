package seltanix.suishendian.happy.one;

import java.util.Map;

public class PaymentConfig {
    // 环境类型
    public static final String ENV_SANDBOX = "sandbox";

    public static final String ENV_PRODUCTION = "production";
    private OaidImpl listener;

    private String appId;

    private String merchantId;

    private String token;

    private boolean sandboxEnabled;

    private boolean enabled;


    private Map<String, Object> headers;
    private Map<String, Object> extras;


    public String getToken() {
        return token;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Map<String, Object> getHeaders() {
        return headers;
    }

    public String getAppId() {

        return appId;
    }

    public Map<String, Object> getExtras() {

        return extras;
    }

    public OaidImpl getListener() {
        return listener;
    }


    public boolean isSandboxEnabled() {
        return sandboxEnabled;
    }

    public String getMerchantId() {

        return merchantId;
    }


    public static class Builder {


        private OaidImpl listener;

        private String appId;

        private Map<String, Object> headers;

        private String token;

        private Map<String, Object> extras;

        private boolean sandboxEnabled;

        private boolean enabled;

        private String merchantId;


        public Builder() {

        }


        public Builder setToken(String token) {
            this.token = token;
            return this;
        }


        public Builder setHeaders(Map<String, Object> headers) {
            this.headers = headers;
            return this;
        }


        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }


        public Builder setListener(OaidImpl listener) {
            this.listener = listener;
            return this;
        }


        public Builder setAppId(String appId) {

            this.appId = appId;
            return this;
        }

        public Builder setMerchantId(String merchantNo) {
            this.merchantId = merchantNo;
            return this;
        }


        public Builder setSandboxEnabled(boolean enabled) {


            this.sandboxEnabled = enabled;
            return this;
        }


        public Builder setEnabled(boolean enabled) {


            this.enabled = enabled;
            return this;
        }

        public PaymentConfig build() {
            PaymentConfig config = new PaymentConfig();
            config.appId = appId;
            config.merchantId = merchantId;
            config.sandboxEnabled = sandboxEnabled;
            config.enabled = enabled;
            config.listener = listener;
            config.extras = extras;
            config.headers = headers;
            config.token = this.token;
            return config;
        }
    }
}
