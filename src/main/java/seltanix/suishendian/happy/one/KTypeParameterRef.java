/*
 * Declares no members of its own beyond those of ReflectedCallable.
 */
package seltanix.suishendian.happy.one;

public interface KTypeParameterRef extends ReflectedCallable {
}
