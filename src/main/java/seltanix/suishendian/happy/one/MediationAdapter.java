package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Map;

/**
 * 中介适配器
 */
public interface MediationAdapter {

    /**
     * 初始化中介平台
     */
    boolean init(Context context, @NonNull RequestConfig config);

    /**
     * 处理广告请求
     */
    void handleRequest(@NonNull AdEngineRequest request, @NonNull AdLoadListener listener);

    /**
     * 处理竞价信息
     */
    Map<String, String> handleBidInfo(String externalId, Map<String, Object> extraData);

    /**
     * 对中介平台的 ecpm 进行处理
     */
    double convertEcpm(String ecpm);

    /**
     * 获取备用广告请求
     *
     * @param type   广告类型
     * @param acode  广告位
     */
    AdEngineRequest getBackupAdRequest(Activity activity, AdFormat type, String acode, boolean server);
}
