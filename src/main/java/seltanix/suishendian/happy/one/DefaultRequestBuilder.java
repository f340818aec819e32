package seltanix.suishendian.happy.one;

/** Transition options of any resource type, with no transition set. */
public final class DefaultRequestBuilder<T> extends RequestBuilder2<DefaultRequestBuilder<T>, T> {
}
