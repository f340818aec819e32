package seltanix.suishendian.happy.one;

import kotlin.reflect.KTypeParameter;

public interface TypeParameterBase extends KTypeParameter {
}
