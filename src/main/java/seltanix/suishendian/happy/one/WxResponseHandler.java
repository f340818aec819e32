package seltanix.suishendian.happy.one;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * WeChat response event callback
 */
public interface WxResponseHandler {
    void onResponse(@Nullable WxEntryActivity activity, @Nullable BaseResp resp);
}
