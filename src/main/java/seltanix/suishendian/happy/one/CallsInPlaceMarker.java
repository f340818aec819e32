package seltanix.suishendian.happy.one;

@ExperimentalContracts
@ContractsDslMarker
@VersionAnnotation(version = "1.3")
public interface CallsInPlaceMarker extends EffectScope {
}
