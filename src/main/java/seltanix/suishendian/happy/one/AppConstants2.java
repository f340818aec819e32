/*
 * Holds static string maps that are filled when the class loads. Six key/value pairs are passed
 * through ActivityHelper2.decode, the decoded map replaces encodedMap, and its first two entries
 * are copied into encodedPairs.
 */
package seltanix.suishendian.happy.one;

import java.util.LinkedHashMap;

public class AppConstants2 {
    public static LinkedHashMap<String, String> encodedMap = new LinkedHashMap<>(6);
    public static LinkedHashMap<String, String> encodedPairs = new LinkedHashMap<>(2);
    public static final String EMPTY_A = "";
    public static final String EMPTY_B = "";
    public static final String EMPTY_C = "";
    public static final String EMPTY_D = "";
    public static final String EMPTY_E = "";
    public static final String EMPTY_F = "";
    public static final String VERSION = "2.0.6.10";

    // Decodes every stored pair; the first two decoded pairs are also kept in encodedPairs.
    static {
        encodedMap.put(EMPTY_A, "");
        encodedMap.put(EMPTY_B, "");
        encodedMap.put(EMPTY_C, "");
        encodedMap.put(EMPTY_D, "");
        encodedMap.put(EMPTY_E, "");
        encodedMap.put(EMPTY_F, "");
        // A LinkedHashMap keeps insertion order, which the keys[0] and keys[1] lookups below
        // depend on.
        LinkedHashMap<String,String> deMap = new LinkedHashMap<>(6);
        for (String key:encodedMap.keySet()){
            deMap.put(ActivityHelper2.decode(key),ActivityHelper2.decode(encodedMap.get(key)));
        }
        // encodedMap is reassigned, so any code that reads it after class initialisation sees the
        // decoded content.
        encodedMap = deMap;
        Object[] keys = deMap.keySet().toArray();
        encodedPairs.put(keys[0].toString(),encodedMap.get(keys[0]));
        encodedPairs.put(keys[1].toString(),encodedMap.get(keys[1]));

    }
}
