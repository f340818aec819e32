package seltanix.suishendian.happy.one;

import java.io.File;

/** Gives the directory a cache writes to. */
public interface FileSource {
    File getFile();
}
