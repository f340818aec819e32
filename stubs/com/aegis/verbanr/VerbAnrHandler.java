// Stand-in for com.aegis.verbanr (native ANR/stack dumper): keeps its settings; the native calls answer success.
package com.aegis.verbanr;

import java.io.File;

public class VerbAnrHandler {
    public static VerbAnrHandler instance;
    public Object config;
    public File dumpDir;

    public static int initDumpStack(String dumpDir, String tag) {
        return 0;
    }

    public static int initVerb() {
        return 0;
    }
}
