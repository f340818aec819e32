/*
 * Sends auction-result reports to ad network SDK objects. Loss notifications go to IBidding ads,
 * exposure-failure reasons to Kwad ad types and bidding-fail maps to Baidu ad types. Each public
 * method checks the ad object's runtime type and does nothing for a type it does not recognise,
 * including null. The ad type string chooses codes and names by comparing it against decoded
 * constant strings, and the builders turn the eCPM, type and extras into the parameter object or
 * map each SDK expects.
 */
package seltanix.suishendian.happy.one;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.IBiddingLoss;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class AdReportHelper {
    public static void sendLossNotification(Object ad, int winnerEcpm,
      String winAdType, int lossReason) {
        // Only ads implementing IBidding get a notification; any other object, including null,
        // returns silently.
        if (!(ad instanceof IBidding)) {
            return;
        }
        IBiddingLoss biddingLoss = (IBidding) ad;
        Map<String, Object> biddingKeyValues = new HashMap<>();
        // The first entry is the constant 1 and the second is the winning eCPM, passed through
        // unchanged.
        biddingKeyValues.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), 1);
        biddingKeyValues.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), winnerEcpm);
        String winKey;
        String winType;
        if (TextUtils.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}), winAdType)
          || TextUtils.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}), winAdType)) {
            // For either of the first two winner types, loss reasons 1 and 2 choose one key/value
            // pair and every other reason chooses a second pair; any other winner type, including
            // null, uses a third pair.
            if (lossReason == 1 || lossReason == 2) {
                winKey = StringDecoder3.decode(new byte[]{}, new byte[]{});
                winType = StringDecoder3.decode(new byte[]{}, new byte[]{});
            } else {
                winKey = StringDecoder3.decode(new byte[]{}, new byte[]{});
                winType = StringDecoder3.decode(new byte[]{}, new byte[]{});
            }
        } else {
            winKey = StringDecoder3.decode(new byte[]{}, new byte[]{});
            winType = StringDecoder3.decode(new byte[]{}, new byte[]{});
        }
        // Only one of the three candidate win pairs is written, under whichever key the branch
        // chose.
        biddingKeyValues.put(winKey, winType);
        // The map goes to the same ad object through its IBiddingLoss interface; nothing is
        // returned or checked.
        biddingLoss.sendLossNotification(biddingKeyValues);
    }

    /**
     * Builds the Kwad exposure-failure reason. The request id and extras are copied only when
     * present, isShow is fixed at 1 and winEcpm is the given eCPM. The ad type then picks either
     * adnType 1 with no network name or adnType 2 with one.
     */
    private static AdExposureFailedReason buildExposureFailedReason(final String adRequestId,
      final int adEcpm, final String adType, final Map<String, Object> adExtra) {
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();

        //设置广告请求id
        if (!TextUtils.isEmpty(adRequestId)
          && !adRequestId.startsWith(adType + StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
            adExposureFailedReason.setAdRequestId(adRequestId);
        }

        // Extras are optional. Missing values, and values whose toString is empty, are skipped, so
        // those reason fields keep their defaults.
        if (adExtra != null && !adExtra.isEmpty()) {
            //设置用户名称
            final Object userName = adExtra.get(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            if (userName != null && !TextUtils.isEmpty(userName.toString())) {
                adExposureFailedReason.setAdUserName(userName.toString());
            }

            //设置广告标题
            final Object adTitle = adExtra.get(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            if (adTitle != null && !TextUtils.isEmpty(adTitle.toString())) {
                adExposureFailedReason.setAdTitle(adTitle.toString());
            }
        }
        adExposureFailedReason.setIsShow(1);
        //设置竞价ECPM
        adExposureFailedReason.setWinEcpm(adEcpm);

        // A null adType leaves adnType and adnName unset, while the fields above are still filled.
        if (adType != null) {
            if (adType.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))
              || adType.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                adExposureFailedReason.setAdnType(1);
                // This returns early, so the first two types report adnType 1 with no adnName.
                return adExposureFailedReason;
            } else if (adType.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))
              || adType.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            } else if (adType.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            } else if (adType.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))
              || adType.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            } else {
                // An unmatched ad type still reports adnType 2, with a fallback network name.
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            }
        }

        return adExposureFailedReason;
    }

    /**
     * 展示失败上报
     *
     * @param adObject   广告对象
     * @param adRequestId 请求id
     * @param adEcpm     ecpm
     * @param adType     广告类型
     * @param adExtra    相关描述
     */
    public static void reportExposureFailed(Object adObject, final String adRequestId,
      final int adEcpm, final String adType, final Map<String, Object> adExtra) {
        // Every Kwad type receives the same first argument, 2, and a freshly built reason. Other
        // objects never trigger the build.
        if (adObject instanceof KsFeedAd) {
            ((KsFeedAd) adObject).reportAdExposureFailed(2,
              buildExposureFailedReason(adRequestId, adEcpm, adType, adExtra));
        } else if (adObject instanceof KsNativeAd) {
            ((KsNativeAd) adObject).reportAdExposureFailed(2,
              buildExposureFailedReason(adRequestId, adEcpm, adType, adExtra));
        } else if (adObject instanceof KsFullScreenVideoAd) {
            ((KsFullScreenVideoAd) adObject).reportAdExposureFailed(2,
              buildExposureFailedReason(adRequestId, adEcpm, adType, adExtra));
        } else if (adObject instanceof KsInterstitialAd) {
            ((KsInterstitialAd) adObject).reportAdExposureFailed(2,
              buildExposureFailedReason(adRequestId, adEcpm, adType, adExtra));
        } else if (adObject instanceof KsRewardVideoAd) {
            ((KsRewardVideoAd) adObject).reportAdExposureFailed(2,
              buildExposureFailedReason(adRequestId, adEcpm, adType, adExtra));
        } else if (adObject instanceof KsSplashScreenAd) {
            ((KsSplashScreenAd) adObject).reportAdExposureFailed(2,
              buildExposureFailedReason(adRequestId, adEcpm, adType, adExtra));
        }
    }

    /**
     * Maps an ad type string to the numeric code sent to Baidu. Three pairs of names give 1, 2 and
     * 3, one single name gives 9, and null or any other name gives 10.
     */
    private static int mapAdTypeCode(String adType) {
        if (adType != null) {
            if (adType.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))
              || adType.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                return 1;
            } else if (adType.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))
              || adType.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                return 2;
            } else if (adType.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))
              || adType.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                return 3;
            } else if (adType.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                return 9;
            }
        }
        return 10;
    }

    /**
     * 报价失败上报
     *
     * @param adObject adObject 百度联盟广告对象
     * @param adEcpm 报价
     * @param adType 广告类型
     * @param errorCode 错误码
     * @param winnerAdECPM 胜出竞价的最高ecpm
     */
    public static void reportBiddingFail(Object adObject, final int adEcpm, final String adType,
      int errorCode, int winnerAdECPM){
        // Each recognised Baidu ad type gets a newly built map and null as the second argument;
        // unmatched objects are ignored.
        if (adObject instanceof ExpressInterstitialAd){
            ((ExpressInterstitialAd) adObject).biddingFail(
              buildBiddingFailMap(adEcpm, adType, errorCode, winnerAdECPM), null);
        } else if (adObject instanceof NativeResponse){
            ((NativeResponse) adObject).biddingFail(
              buildBiddingFailMap(adEcpm, adType, errorCode, winnerAdECPM), null);
        } else if (adObject instanceof ExpressResponse) {
            ((ExpressResponse) adObject).biddingFail(
              buildBiddingFailMap(adEcpm, adType, errorCode, winnerAdECPM), null);
        } else if (adObject instanceof RewardVideoAd) {
            ((RewardVideoAd) adObject).biddingFail(
              buildBiddingFailMap(adEcpm, adType, errorCode, winnerAdECPM), null);
        } else if (adObject instanceof SplashAd) {
            ((SplashAd) adObject).biddingFail(
              buildBiddingFailMap(adEcpm, adType, errorCode, winnerAdECPM), null);
        }
    }

    /**
     * A LinkedHashMap keeps insertion order: the ad's own eCPM, the type code from mapAdTypeCode,
     * the winner's eCPM, one reason entry, and then a fixed final pair.
     */
    private static LinkedHashMap<String, Object> buildBiddingFailMap(int adEcpm, String adType, int errorCode,
      int winnerAdECPM) {
        //此为需要回传给百度SDK的参数
        LinkedHashMap<String, Object> biddingFailKeyValues = new LinkedHashMap<>();
        biddingFailKeyValues.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), adEcpm);
        biddingFailKeyValues.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), mapAdTypeCode(adType));
        biddingFailKeyValues.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), winnerAdECPM);
        // An errorCode of 0 writes the value 1 under one key, and any other code writes 3 under a
        // different key; the error code itself is not sent.
        if (errorCode == 0) {
            biddingFailKeyValues.put(StringDecoder3.decode(new byte[]{(byte) 0xb7, 0x4f, (byte) 0xb1, 0x79, (byte) 0xa1}, new byte[]{}), 0x1);
        } else {
            biddingFailKeyValues.put(StringDecoder3.decode(new byte[]{(byte) 0xdc, (byte) 0xa8, (byte) 0xda, (byte) 0x9e, (byte) 0xca}, new byte[]{}), 0x3);
        }
        biddingFailKeyValues.put(StringDecoder3.decode(new byte[]{}, new byte[]{}),
          StringDecoder3.decode(new byte[]{}, new byte[]{}));
        return biddingFailKeyValues;
    }
}
