// Stand-in for com.guard.tf: the Marker annotation CustomListView carries.
package com.guard.tf;

public @interface Marker {
    int[] values();
}
