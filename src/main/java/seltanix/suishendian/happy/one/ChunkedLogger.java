/*
 * Writes messages to Android's Log in pieces of at most 4000 characters, recursing on the
 * remainder.
 */
package seltanix.suishendian.happy.one;

import android.util.Log;

public class ChunkedLogger implements LogLineListener
{
    @Override
    public void log(LogLevel level, String tag, String message)
    {
        String nextChunk = null;

        // A 9000-character message logs 4000, then recurses on 5000, then on 1000.
        if (message.length() > 4000) {
            nextChunk = message.substring(4000);
            message = message.substring(0, 4000);
        }

        switch (level) {
            case ERROR:
                Log.e(tag, message);
                break;
        }
        if (nextChunk != null) {
            log(level, tag, nextChunk);
        }
    }
}
