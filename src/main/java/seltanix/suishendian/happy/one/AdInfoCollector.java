package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AdInfoCollector extends ViewInfoCollector {
    private static final Map<String, Object> EMPTY_MAP = Collections.emptyMap();
    private static final int TYPE_DEFAULT = 1;
    private static final int TYPE_EXPLICIT = 2;

    private Map<String, Object> collectFromClassChain(@NonNull Object target) {
        Class<?> cls = target.getClass();
        while (cls != null) {
            Map<String, Object> m = collectFieldsOf(target, cls);
            if (!m.isEmpty()) return m;
            cls = cls.getSuperclass();
        }
        return EMPTY_MAP;
    }

    @Nullable private String extractDescription(JSONObject proto) {
        JSONObject ext = proto.optJSONObject(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        return ext != null ? ext.optString(StringDecoder3.decode(new byte[]{}, new byte[]{})) : null;
    }

    @NonNull private String extractTitle(JSONObject proto) {
        JSONObject secondary = proto.optJSONObject(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (secondary != null) {
            String t = secondary.optString(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(t)) return t;
        }
        return proto.optString(StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }

    @Nullable private Object resolveTarget(Activity activity) {
        Object target = ActivityReflector.findTarget(activity, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        return (target != null) ? target : activity;
    }

    private boolean populateFromJson(JSONObject jsonAdObject, Map<String, Object> info) {
        if (jsonAdObject == null) return false;

        String title = extractTitle(jsonAdObject);
        String description = extractDescription(jsonAdObject);
        String fileDetail = jsonAdObject.optString(StringDecoder3.decode(new byte[]{}, new byte[]{}));

        SecondaryInfo sec = parseSecondaryInfo(jsonAdObject);
        PrimaryInfo pri = parsePrimaryInfo(jsonAdObject);

        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(fileDetail)) return false;

        fillMap(info, title, description, fileDetail, sec, pri);
        return true;
    }

    private boolean invokeAndPopulate(Method getter, Object protoObj, Map<String, Object> info) {
        try {
            getter.setAccessible(true);
            JSONObject json = (JSONObject) getter.invoke(protoObj);
            return populateFromJson(json, info);
        } catch (Throwable ignore) {
            return false;
        }
    }

    private boolean scanFieldForJson(Object target, Field field, Map<String, Object> info) {
        field.setAccessible(true);
        try {
            Object protoObj = field.get(target);
            if (protoObj == null) return false;
            for (Method m : protoObj.getClass().getDeclaredMethods()) {
                if (isJsonGetter(m)) {
                    if (invokeAndPopulate(m, protoObj, info)) return true;
                }
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    private Map<String, Object> collectFromObject(@NonNull Object target) {
        return collectFieldsOf(target, target.getClass());
    }

    private Map<String, Object> collectFieldsOf(@NonNull Object target, @NonNull Class<?> cls) {
        Map<String, Object> info = new HashMap<>();
        for (Field field : cls.getDeclaredFields()) {
            if (scanFieldForJson(target, field, info)) return info;
        }
        return EMPTY_MAP;
    }

    @NonNull private PrimaryInfo parsePrimaryInfo(JSONObject jsonAdObject) {
        PrimaryInfo pi = new PrimaryInfo();
        JSONObject creative = jsonAdObject.optJSONObject(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (creative != null) {
            pi.id = creative.optString(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            pi.name = creative.optString(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        }
        if (TextUtils.isEmpty(pi.id) || TextUtils.isEmpty(pi.name)) {
            JSONObject pack = jsonAdObject.optJSONObject(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            if (pack != null) {
                if (TextUtils.isEmpty(pi.id)) {
                    pi.id = pack.optString(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                }
                if (TextUtils.isEmpty(pi.name)) {
                    pi.name = pack.optString(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        return pi;
    }

    @NonNull private SecondaryInfo parseSecondaryInfo(JSONObject jsonAdObject) {
        SecondaryInfo sec = new SecondaryInfo();
        JSONObject targeting = jsonAdObject.optJSONObject(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (targeting != null) {
            String tagsStr = targeting.optString(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(tagsStr)) {
                try {
                    JSONObject tags = new JSONObject(tagsStr);
                    sec.id = tags.optString(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                    sec.name = tags.optString(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                } catch (Throwable ignore) {
                }
            }
        }
        return sec;
    }

    private boolean isJsonGetter(Method m) {
        return m.getParameterTypes().length == 0 && JSONObject.class == m.getReturnType();
    }

    private void fillMap(Map<String, Object> info,
                         String title,
                         String description,
                         String fileDetail,
                         SecondaryInfo sec,
                         PrimaryInfo pri) {
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), pri.id);
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), pri.name);

        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), title);

        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), fileDetail);
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(sec.id) ? TYPE_EXPLICIT : TYPE_DEFAULT);

        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), description);
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), sec.id);
        info.put(StringDecoder3.decode(new byte[]{}, new byte[]{}), sec.name);
    }

    @Override
    public Map<String, Object> collectActivityInfo(Activity activity) {
        if (activity == null) return EMPTY_MAP;
        try {
            Object target = resolveTarget(activity);
            if (target != null) {
                return collectFromClassChain(target);
            }
        } catch (Throwable ignore) {
        }
        return EMPTY_MAP;
    }

    @Override
    public Map<String, Object> collectViewTreeInfo(View root) {
        return collectFromObject(root);
    }

    /**
     * Helper Classes
     */
    public static class PrimaryInfo {
        public String id, name;

        private PrimaryInfo() {
        }
    }

    public static class SecondaryInfo {
        public String id, name;

        private SecondaryInfo() {
        }
    }
}
