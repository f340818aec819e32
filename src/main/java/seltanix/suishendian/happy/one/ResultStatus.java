/*
 * Mutable holder for the state of a result screen: flags, display texts, an error code and a table
 * that maps codes to messages. getMessage picks the text to show, preferring a non-empty custom
 * message, then the entry for the current code, then the entry for CODE_DEFAULT.
 */
package seltanix.suishendian.happy.one;

import android.text.TextUtils;
import android.util.SparseArray;

/**
 * Model class holding status for showing success/failure result.
 */
public class ResultStatus {
    public boolean enabled = true;
    public boolean loading = false;
    public boolean dialogShown = false;
    public boolean cancelled = false;
    public String buttonText = "";
    public String subtitle = "";
    public boolean visible = true;
    public String detail = "";
    public String url;
    public String footer = "";
    /**
     * When set to a non-empty string, it overrides every code-based message.
     */
    private String customMessage;

    /**
     * Starts as CODE_DEFAULT, so getMessage uses that entry until setErrorCode is called.
     */
    private int errorCode = CODE_DEFAULT;
    public int lastCode;
    /**
     * Filled in the constructor and public, so callers can add or replace entries on each
     * instance.
     */
    public SparseArray<String> messages = new SparseArray<>();
    public static final String EMPTY_TEXT_1 = "";
    public static final String EMPTY_TEXT_2 = "";
    public static final String EMPTY_TEXT_3 = "";
    public static final String EMPTY_TEXT_4 = "";
    public static final String EMPTY_TEXT_5 = "";
    public static final String EMPTY_TEXT_6 = "";
    public static final String EMPTY_TEXT_7 = "";
    public static final int CODE_OK = 0;
    public static final int CODE_DEFAULT = -201;
    public static final int CODE_ERR_202 = -202;
    public static final int CODE_ERR_203 = -203;
    public static final int CODE_ERR_204 = -204;
    public static final int CODE_ERR_205 = -205;
    public static final int CODE_ERR_206 = -206;
    public static final int CODE_NOT_INSTALLED = -207;
    public static final int CODE_VERSION_TOO_LOW = -208;
    public static final int CODE_USER_DENIED = -209;

    public static final String MSG_NOT_INSTALLED = "当前设备未安装百度APP";
    public static final String MSG_VERSION_TOO_LOW = "百度APP版本太低，请升级到最新版本";
    public static final String MSG_USER_DENIED = "用户拒绝打开APP";

    /**
     * CODE_ERR_206 gets no entry, so an error code of -206, like any other unlisted code, falls
     * back to the CODE_DEFAULT text.
     */
    public ResultStatus() {
        messages.put(CODE_OK, EMPTY_TEXT_1);
        messages.put(CODE_DEFAULT, EMPTY_TEXT_2);
        messages.put(CODE_ERR_202, EMPTY_TEXT_3);
        messages.put(CODE_ERR_203, EMPTY_TEXT_4);
        messages.put(CODE_ERR_204, EMPTY_TEXT_5);
        messages.put(CODE_ERR_205, EMPTY_TEXT_6);
        messages.put(CODE_NOT_INSTALLED, MSG_NOT_INSTALLED);
        messages.put(CODE_VERSION_TOO_LOW, MSG_VERSION_TOO_LOW);
        messages.put(CODE_USER_DENIED, MSG_USER_DENIED);
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setCustomMessage(String message) {
        this.customMessage = message;
    }

    /**
     * For example, after setErrorCode(CODE_USER_DENIED) with no custom message, the
     * CODE_USER_DENIED entry is returned. After setErrorCode(5), the lookup yields null and the
     * CODE_DEFAULT entry is returned instead.
     */
    public String getMessage() {
        if (!TextUtils.isEmpty(customMessage)) {
            return customMessage;
        }
        if (messages.get(errorCode) != null) {
            return messages.get(errorCode);
        } else {
            return messages.get(CODE_DEFAULT);
        }
    }
}
