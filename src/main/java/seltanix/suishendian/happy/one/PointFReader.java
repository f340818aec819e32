package seltanix.suishendian.happy.one;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * 二维坐标点读取器。
 * <p>
 * 从 JSON 读取器中解析 {@link PointF} 数据，实现 {@link ValueParser} 接口。
 * </p>
 *
 * @see PointFParsers
 */
public class PointFReader implements ValueParser<PointF> {
    public static final PointFReader instance = new PointFReader();

    private PointFReader() {
    }

    @Override
    public PointF parse(JsonReader reader, float scale) throws IOException {
        return PointFParsers.parsePoint(reader, scale);
    }
}
