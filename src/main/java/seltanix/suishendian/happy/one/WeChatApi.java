/*
 * Wraps the WeChat Open SDK in static methods. getApi lazily builds and registers one IWXAPI with
 * the app id taken from the remote config. Each request that is actually sent goes through
 * sendRequest, which stores the caller's handler in pendingCallback before sending. When no API
 * can be built, handlers are called with two nulls instead. chooseCard signs its request by
 * joining sorted key/value pairs and hashing the result to upper-case hex.
 */
package seltanix.suishendian.happy.one;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.ChooseCardFromWXCardPackage;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class WeChatApi {

	/**
	 * Stays null until both an app id and the Application are available, so getApi tries again on
	 * later calls.
	 */
	private static IWXAPI api = null;
	/**
	 * Holds only the latest handler; each send replaces the previous one.
	 */
	public static WxResponseHandler pendingCallback = null;

	public static boolean isWeChatInstalled() {
		IWXAPI wxApi = getApi();
		return wxApi != null && wxApi.isWXAppInstalled();
	}

	public static void chooseCard(WxResponseHandler listener) {
		ChooseCardFromWXCardPackage.Req req = new ChooseCardFromWXCardPackage.Req();
		req.appId = getAppId();
		req.cardType = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
		// Timestamp and nonce share one value, the current time in whole seconds, so 1700000000123
		// ms gives "1700000000".
		req.timeStamp = req.nonceStr = String.valueOf(System.currentTimeMillis() / 1_000);
		req.signType = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
		req.locationId = "";
		req.cardId = "";
		req.canMultiSelect = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
		// Must come after appId, nonceStr, timeStamp and cardType are set, because the signature
		// reads them.
		req.cardSign = signParams(req.appId, req.nonceStr, req.timeStamp, req.cardType);
		sendRequest(req, listener);
	}

	public static IWXAPI getApi() {
		if (api == null) {
			String appId = getAppId();
			if (!TextUtils.isEmpty(appId)) {
				Application app = ContextProvider.getInstance().getApplication();
				if (app != null) {
					api = WXAPIFactory.createWXAPI(app, appId, true);
					api.registerApp(appId);
				}
			}
		}
		return api;
	}

	public static void openBusinessView(Context context, Map<String, Object> param, WxResponseHandler listener) {
		IWXAPI wxApi = getApi();
		if (wxApi == null) {
			if (listener != null) {
				listener.onResponse(null, null);
			}
			return;
		}
		// Only clients that report at least this supported API level get the request; older ones
		// see a toast and the handler gets nulls.
		if (wxApi.getWXAppSupportAPI() >= 671100211) {
			WXOpenBusinessView.Req req = new WXOpenBusinessView.Req();
			req.businessType = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
			StringBuilder extMsg = new StringBuilder();
			if (param != null) {
				// Any exception while building the query is swallowed, keeping whatever was
				// appended so far. For example, a missing key makes get return null, and the
				// toString call below then throws.
				try {
					extMsg.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
					extMsg.append(param.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
					extMsg.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
					extMsg.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
					// Only this middle value is URL-encoded; the other two values are appended as
					// they are, so a missing one becomes "null".
					extMsg.append(URLEncoder.encode(param.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).toString(), ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
					extMsg.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
					extMsg.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
					extMsg.append(param.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
				} catch (Throwable t) {
				}
			}
			req.query = extMsg.toString();
			TaggedLog.info(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + req.query);
			sendRequest(req, listener);
		} else {
			ToastBuilder.showCompact(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
			if (listener != null) {
				listener.onResponse(null, null);
			}
		}
	}

	public static void sendRequest(BaseReq req, WxResponseHandler listener) {
		IWXAPI wxApi = getApi();
		// Same null fallback as openBusinessView, so a caller is still answered when no API
		// exists.
		if (wxApi == null) {
			if (listener != null) {
				listener.onResponse(null, null);
			}
			return;
		}
		pendingCallback = listener;
		wxApi.sendReq(req);
	}

	public static void sendAuth(Context context, WxResponseHandler listener) {
		SendAuth.Req req = new SendAuth.Req();
		req.scope = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
		// The state is a fixed prefix followed by the app's package name.
		req.state = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
		sendRequest(req, listener);
	}

	public static String getAppId() {
		RequestConfig.MediaInfo mediaInfo = SdkFacade.getRemoteConfig();
		// With no remote config the app id is null, which makes getApi return null.
		return mediaInfo != null ? mediaInfo.getAppId() : null;
	}

	private static String signParams(String appId, String nonceStr, String timestamp, String cardType) {
		// TreeMap keeps the keys sorted, so the pairs are joined in key order whatever the
		// insertion order.
		SortedMap<String, String> params = new TreeMap<String, String>();
		params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), appId);
		params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), nonceStr);
		params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), timestamp);
		params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), cardType);
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, String> item : params.entrySet()) {
			sb.append(item.getKey());
			sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
			sb.append(item.getValue());
			sb.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		// Drops the separator added after the last pair; the map always holds at least one entry,
		// so the builder is not empty.
		sb.deleteCharAt(sb.length() - 1);
		return digestHex(sb.toString()).toUpperCase();
	}

	private static String digestHex(String input) {
		MessageDigest md;
		try {
			// If the algorithm is unavailable the digest is an empty string, so cardSign becomes
			// "".
			md = MessageDigest.getInstance(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
			return "";
		}
		byte[] digest = md.digest(input.getBytes(StandardCharsets.UTF_8));
		StringBuilder hex = new StringBuilder();
		for (byte b : digest) {
			// Masks the signed byte to 0..255, so -1 becomes 255 and prints as "ff".
			int value = b & 0xFF;
			// toHexString gives a single digit for values below 16 (10 gives "a"), so a prefix is
			// appended before it.
			if (value < 0x10) {
				hex.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
			}
			hex.append(Integer.toHexString(value));
		}
		return hex.toString();
	}
}
