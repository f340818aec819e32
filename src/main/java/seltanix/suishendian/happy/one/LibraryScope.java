/*
 * Empty interface whose @RestrictTo LIBRARY scope keeps its use within the same library.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public interface LibraryScope {
}
