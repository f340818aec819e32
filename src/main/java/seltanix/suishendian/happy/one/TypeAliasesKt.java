/*
 * Holds Kotlin file-facade metadata (k = 2) whose strings pair the names ArrayList, HashMap,
 * HashSet, LinkedHashMap, LinkedHashSet and RandomAccess with java.util descriptors. Each
 * same-named static method has an empty body, so calling it does nothing.
 */
package seltanix.suishendian.happy.one;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@Metadata(d1 = "", d2 = {"ArrayList",
        "E", "Ljava/util/ArrayList;", "Lkotlin/SinceKotlin;", "version", "1.1", "HashMap", "K", "V",
        "Ljava/util/HashMap;", "HashSet", "Ljava/util/HashSet;", "LinkedHashMap", "Ljava/util/LinkedHashMap;",
        "LinkedHashSet", "Ljava/util/LinkedHashSet;", "RandomAccess", "Ljava/util/RandomAccess;", "kotlin-stdlib"}, k = 2, mv = {1,
        9, 0}, xi = 48)
public final class TypeAliasesKt {
    // Each of these methods is marked available from Kotlin 1.1, matching the version string in
    // the metadata.
    @SinceKotlin(version = "1.1")
    public static void ArrayList() {
    }

    @SinceKotlin(version = "1.1")
    public static void HashMap() {
    }

    @SinceKotlin(version = "1.1")
    public static void HashSet() {
    }

    @SinceKotlin(version = "1.1")
    public static void LinkedHashMap() {
    }

    @SinceKotlin(version = "1.1")
    public static void LinkedHashSet() {
    }

    @SinceKotlin(version = "1.1")
    public static void RandomAccess() {
    }
}
