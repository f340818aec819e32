// Stand-in for com.keep.tf (obfuscation keep marker, not served): the class id annotation the app's classes carry.
package com.keep.tf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Marker {
    int[] ids();
}
