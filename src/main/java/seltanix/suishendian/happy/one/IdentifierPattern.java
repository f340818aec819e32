/*
 * Marks values that must match a Java identifier: one identifier-start character followed by any
 * number of identifier-part characters.
 */
package seltanix.suishendian.happy.one;

@ValuePattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
