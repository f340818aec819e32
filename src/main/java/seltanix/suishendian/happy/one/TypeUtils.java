package seltanix.suishendian.happy.one;

/** The type helpers under the name CallAdapter uses (see Utils). */
public class TypeUtils extends Utils {
}
