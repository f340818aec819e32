package seltanix.suishendian.happy.one;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public interface ValueParser<T> {
    T parse(JsonReader reader, float scale) throws IOException;
}
