/*
 * Declares read-only accessors for a set of integer settings, plus a map of named extra integer
 * values.
 */
package seltanix.suishendian.happy.one;

import java.util.Map;

public interface ConfigValues {

    int getWidth();

    int getHeight();

    int getDepth();

    int getStride();

    int getOffset();

    int getLength();

    int getFlags();

    int getId();

    Map<String, Integer> getExtras();

    int getMode();

    int getLimit();

    int getStart();

    int getCount();

    int getIndex();
}
