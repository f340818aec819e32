/*
 * Float value callback. Its value is MathUtils.lerpFloat over the state's start, end and
 * getScaleY, plus a fixed value. The fixed value must come from the constructor.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;

public class FloatValueCallback extends Callback2<Float> {

    public FloatValueCallback() {}

    public FloatValueCallback(@NonNull Float value) {
        super(value);
    }

    @Override
    public Float getValue(Placement<Float> state) {
        return MathUtils.lerpFloat(state.getStart(), state.getEnd(), state.getScaleY()) + getStaticValue(state);
    }

    public Float getStaticValue(Placement<Float> state) {
        // A callback built with the no-argument constructor throws here unless value was set some
        // other way.
        if (value == null) {
            throw new IllegalArgumentException("You must provide a static value in the constructor , call setValue, or override getValue.");
        }
        return value;
    }
}
