/*
 * Walks the first stackSize scopes. Codes 1 and 2 add [index], codes 3 to 5 add a dot and the name
 * when it is known, and any other code adds nothing. For example, scopes {3, 1} with name "a" and
 * index 2 give $.a[2].
 */
package seltanix.suishendian.happy.one;

/** The JSONPath of a reader's position from its scope stack ($.name[index]...). */
public class JsonPathFormatter {
    public static String format(int stackSize, int[] scopes, String[] pathNames, int[] pathIndices) {
        StringBuilder result = new StringBuilder().append('$');
        for (int i = 0; i < stackSize; i++) {
            if (scopes[i] == 1 || scopes[i] == 2) {
                result.append('[').append(pathIndices[i]).append(']');
            } else if (scopes[i] >= 3 && scopes[i] <= 5) {
                result.append('.');
                if (pathNames[i] != null) result.append(pathNames[i]);
            }
        }
        return result.toString();
    }
}
