/*
 * Describes a path of names that is matched level by level, where * matches any single name, **
 * matches any number of levels and the name __container matches at any depth. The matching methods
 * take the name found at depth i and compare it with the key at position i. addKey and
 * withResolvedPath return copies and leave the original untouched. Equality and hashing cover both
 * the keys and the resolved listener.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class KeyPath {
    /**
     * Shared path with the single key COMPOSITION.
     */
    public static final KeyPath COMPOSITION_ROOT = new KeyPath("COMPOSITION");
    private final List<String> keys;
    @Nullable
    private ChangeListener resolvedPath;

    /**
     * Copies the keys into a new ArrayList so the copy can grow. The public constructor's
     * Arrays.asList list is fixed-size and would throw on add.
     */
    private KeyPath(KeyPath keyPath) {
        this.keys = new ArrayList(keyPath.keys);
        this.resolvedPath = keyPath.resolvedPath;
    }

    public KeyPath(String... keys) {
        this.keys = Arrays.asList(keys);
    }

    private boolean isContainer(String key) {
        return "__container".equals(key);
    }

    private boolean endsWithGlobstar() {
        return this.keys.get(this.keys.size() - 1).equals("**");
    }

    /**
     * True when key at depth i completes the whole path. For keys [a, **, c], depth 1 with key c
     * is true because c follows the globstar as the last key. For [**, c, **], depth 0 with key c
     * is also true, because only a trailing ** remains after c. A plain key or * resolves only in
     * the last position, or in the one before a trailing **.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public boolean fullyResolvesTo(String key, int i) {
        if (i >= this.keys.size()) {
            return false;
        }
        boolean isLastKey = i == this.keys.size() - 1;
        String current = this.keys.get(i);
        if (current.equals("**")) {
            if (!isLastKey && this.keys.get(i + 1).equals(key)) {
                if (i == this.keys.size() - 2 || (i == this.keys.size() - 3 && endsWithGlobstar())) {
                    return true;
                }
                return false;
            } else if (isLastKey) {
                return true;
            } else {
                int nextIndex = i + 1;
                if (nextIndex >= this.keys.size() - 1) {
                    return this.keys.get(nextIndex).equals(key);
                }
                return false;
            }
        } else if ((isLastKey || (i == this.keys.size() - 2 && endsWithGlobstar())) && (current.equals(key) || current.equals("*"))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 0 for __container, for a trailing **, or for ** not followed by key. Returns 1 for
     * any position holding something other than **. Returns 2 when ** is followed directly by key,
     * as for [**, c] at depth 0 with key c.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public int keyMatchType(String key, int i) {
        if (isContainer(key)) {
            return 0;
        }
        if (!this.keys.get(i).equals("**")) {
            return 1;
        }
        if (i == this.keys.size() - 1) {
            return 0;
        }
        if (this.keys.get(i + 1).equals(key)) {
            return 2;
        }
        return 0;
    }

    /**
     * Returns a copy carrying the listener, while this path keeps its own.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public KeyPath withResolvedPath(ChangeListener listener) {
        KeyPath keyPath = new KeyPath(this);
        keyPath.resolvedPath = listener;
        return keyPath;
    }

    public String keysAsString() {
        return this.keys.toString();
    }

    /**
     * Matches __container at any depth, and otherwise the key itself, * or ** at position i.
     * Depths past the end never match.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public boolean isMatch(String key, int i) {
        if (isContainer(key)) {
            return true;
        }
        if (i >= this.keys.size()) {
            return false;
        }
        if (this.keys.get(i).equals(key) || this.keys.get(i).equals("**") || this.keys.get(i).equals("*")) {
            return true;
        }
        return false;
    }

    /**
     * Returns a longer copy, so the result must be used. For [a], adding b gives [a, b] and leaves
     * [a] unchanged.
     */
    @CheckResult
    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public KeyPath addKey(String key) {
        KeyPath keyPath = new KeyPath(this);
        keyPath.keys.add(key);
        return keyPath;
    }

    /**
     * Two paths are equal when their key lists match element by element, whatever List class holds
     * them, and their resolved listeners are both null or equal.
     */
    @Override // java.lang.Object
    public boolean equals(@Nullable Object obj) {
        boolean result;
        ChangeListener otherListener;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        KeyPath keyPath = (KeyPath) obj;
        if (!this.keys.equals(keyPath.keys)) {
            return false;
        }
        ChangeListener listener = this.resolvedPath;
        if (listener != null) {
            otherListener = keyPath.resolvedPath;
            result = listener.equals(otherListener);
        } else {
            otherListener = keyPath.resolvedPath;
            result = otherListener == null;
        }
        return result;
    }

    /**
     * Combines the same two parts as equals, the keys hash times 31 plus the listener hash or 0,
     * so equal paths hash alike.
     */
    @Override // java.lang.Object
    public int hashCode() {
        int hashCode = this.keys.hashCode() * 31;
        ChangeListener listener = this.resolvedPath;
        return hashCode + (listener != null ? listener.hashCode() : 0);
    }

    @Nullable
    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public ChangeListener getResolvedPath() {
        return this.resolvedPath;
    }

    /**
     * Shows only whether a listener is set, not the listener itself.
     */
    @Override // java.lang.Object
    public String toString() {
        return "KeyPath{keys=" + this.keys + ",resolved=" + (this.resolvedPath != null) + '}';
    }

    /**
     * True for __container, for every depth before the last, and at the last depth only when that
     * key is **. So [a, b] gives true at 0 and false at 1, and [a, **] gives true at 1.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public boolean shouldPropagate(String key, int i) {
        if ("__container".equals(key)) {
            return true;
        }
        return i < this.keys.size() - 1 || this.keys.get(i).equals("**");
    }
}
