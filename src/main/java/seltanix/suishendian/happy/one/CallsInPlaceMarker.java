/*
 * Empty marker interface that extends EffectScope and adds no members of its own.
 */
package seltanix.suishendian.happy.one;

import kotlin.contracts.ExperimentalContracts;

@ExperimentalContracts
@ContractsDslMarker
@VersionAnnotation(version = "1.3")
public interface CallsInPlaceMarker extends EffectScope {
}
