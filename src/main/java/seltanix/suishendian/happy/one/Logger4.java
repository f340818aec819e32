/*
 * Static logging hub that forwards every message to registered StringCallback listeners whether or
 * not logging is enabled. error and the two throwable variants also write to Log.e when enabled.
 * debug, info and warn have empty enabled branches, so they reach listeners only. The throwable
 * variants deliver the message first, then the stack trace string as a second callback to each
 * listener.
 */
package seltanix.suishendian.happy.one;

import android.util.Log;

import java.util.HashSet;

public class Logger4 {
    private static  boolean enabled = false;
    /**
     * A HashSet, so adding an equal callback twice keeps one entry and the order of notification
     * is not defined.
     */
    private static final HashSet<StringCallback> listeners =new HashSet<>();

    public static void errorWithTrace(String text, Throwable throwable){
        if (enabled){
            // Logged with an empty tag.
            Log.e("",text,throwable);
        }
        if (listeners.size()>0){
            for (StringCallback cb:listeners){
                // Appending "" turns a null text into the string "null", so listeners never
                // receive null.
                cb.onResult(text+"");
            }
            // The stack trace is sent only when at least one listener exists, as a separate
            // onResult after the message.
            notifyStackTrace(throwable);
        }
    }
    private static void notifyStackTrace(Throwable throwable){
        if (listeners.size()>0){
            for (StringCallback cb:listeners){
                cb.onResult(Log.getStackTraceString(throwable));
            }
        }
    }

    public static void error(String text){
        if (enabled){
            Log.e("",text);
        }
        if (listeners.size()>0){
            for (StringCallback cb:listeners){
                cb.onResult(text+"");
            }
        }
    }

    public static void removeListener(StringCallback callback){
        // A null callback is ignored, so it never enters the set.
        if (callback!=null){
            listeners.remove(callback);
        }
    }


    public static void debug(String text){
        // The enabled branch is empty, so debug output reaches listeners only.
        if (enabled){

        }
        if (listeners.size()>0){
            for (StringCallback cb:listeners){
                cb.onResult(text+"");
            }
        }
    }

    public static void info(String text){
        // As with debug, info never writes to Logcat.
        if (enabled){

        }
        if (listeners.size()>0){
            for (StringCallback cb:listeners){
                cb.onResult(text+"");
            }
        }
    }

    public static void setEnabled(boolean enabled) {
        Logger4.enabled = enabled;
    }

    public static void warn(String text){
        // As with debug, warn never writes to Logcat.
        if (enabled){

        }
        if (listeners.size()>0){
            for (StringCallback cb:listeners){
                cb.onResult(text+"");
            }
        }
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void addListener(StringCallback callback){
        if (callback!=null){
            listeners.add(callback);
        }
    }

    /**
     * Same flow as errorWithTrace: Log.e when enabled, then the message and the stack trace to
     * every listener.
     */
    public static void errorWithThrowable(String text,Throwable throwable){
        if (enabled){
            Log.e("",text,throwable);
        }
        if (listeners.size()>0){
            for (StringCallback cb:listeners){
                cb.onResult(text+"");
            }
            notifyStackTrace(throwable);
        }
    }
}
