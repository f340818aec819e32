// Stand-in for com.lorradex (obfuscation runtime, not served): the class descriptor annotation HostCallDispatcher carries.
package com.lorradex.meta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Descriptor {
    int[] value();
}
