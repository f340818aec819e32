// Stand-in for com.lorradex (obfuscation runtime, not served): unwraps the object MediationManagerHolder hands to tc.
package com.lorradex.va;

public class ck {
    public static Object v(Object extra) { return extra; }
}
