/*
 * Keeps a newest-first history of PinyinRecord entries, stored as one JSON string under a single
 * key in the default MMKV store. Nothing is cached: each operation reads the full list through
 * getAll, changes it in memory and writes the whole list back through save. Records are matched by
 * their key field, and add never stores a second record with a key already present.
 */
package seltanix.suishendian.happy.one;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class SearchHistory {


    private final static String historyKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String timePattern = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 添加或删除记录
     */
    public static boolean toggle(PinyinRecord record) {
        // Null records or records without a key are ignored and reported as false.
        if (record != null && !TextUtils.isEmpty(record.key)) {
            // The result gives the state after the call: true when the record is now stored, false
            // when it was just removed.
            if (contains(record.key)) {
                remove(record.key);
                return false;
            } else {
                add(record);
                return true;
            }
        }
        return false;
    }

    /**
     * 检查是否存在记录
     */
    public static boolean contains(String key) {
        if (TextUtils.isEmpty(key)) return false;
        // Each lookup deserializes the whole stored list, so its cost grows with the history
        // length.
        List<PinyinRecord> records = getAll();
        for (PinyinRecord record : records) {
            if (key.equals(record.key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 保存历史
     */
    private static void save(List<PinyinRecord> records) {
        // Replaces the entire stored history with the serialized list.
        MMKV.defaultMMKV().encode(historyKey, JsonUtils.toJson(records));

    }

    /**
     * 添加一条记录
     */
    public static void add(PinyinRecord record) {
        if (record == null || TextUtils.isEmpty(record.key)) return;
        // 已存在则不重复添加
        if (contains(record.key)) {
            return;
        }
        // 生成当前时间字符串（如果未提供）
        if (TextUtils.isEmpty(record.time)) {
            // The timestamp uses the device's default locale and is set on the caller's record
            // object itself.
            SimpleDateFormat sdf = new SimpleDateFormat(timePattern, Locale.getDefault());
            record.time = sdf.format(new Date());
        }
        List<PinyinRecord> records = getAll();
        records.add(0, record); // 添加到列表开头（最新在前）
        save(records);
    }

    /**
     * 根据 key 删除记录
     */
    public static void remove(String key) {
        List<PinyinRecord> records = getAll();

        // Walking backwards keeps unvisited indices stable after a removal, and every record with
        // the key is removed, not only the first.
        for (int i = records.size() - 1; i >= 0; i--) {
            PinyinRecord record = records.get(i);
            // A null key matches nothing, yet the unchanged list is still written back.
            if (key != null && key.equals(record.key)) {
                records.remove(i);
            }
        }

        save(records);
    }

    @SuppressWarnings("unchecked")
    public static List<PinyinRecord> getAll() {
        // 读取 JSON 字符串
        String json = MMKV.defaultMMKV().decodeString(historyKey, "");
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>(); // 返回空列表而不是 null，避免空指针
        }
        try {
            List<PinyinRecord> records = (List<PinyinRecord>) JsonUtils.fromJson(
                    json,
                    new TypeToken<List<PinyinRecord>>() {}.getType()
            );
            // Unparseable JSON or a null parse result gives an empty list; the bad stored value
            // remains until the next save overwrites it.
            return records != null ? records : new ArrayList<>();
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }

    }
}
