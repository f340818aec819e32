/*
 * Collects Glide image header parsers in registration order under the object's lock; getParsers
 * hands back the live list itself, not a copy.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class ParserRegistry {
    private final List<ImageHeaderParser> parsers = new ArrayList<>();

    public synchronized void register(@NonNull ImageHeaderParser parser) {
        parsers.add(parser);
    }

    @NonNull
    public synchronized List<ImageHeaderParser> getParsers() {
        return parsers;
    }
}
