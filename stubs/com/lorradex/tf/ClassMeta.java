// Stand-in for com.lorradex (obfuscation runtime, not served): the class id annotation the app's classes carry.
package com.lorradex.tf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ClassMeta {
    int[] value();
}
