package seltanix.suishendian.happy.one;

import com.airbnb.lottie.network.NetworkFetcher;

/** Holds the animation settings' network fetcher and fetcher factory (nothing calls a member of it). */
public class CompositionLoader {
    public final NetworkFetcher networkFetcher;
    public final FetcherFactory fetcherFactory;

    public CompositionLoader(NetworkFetcher networkFetcher, FetcherFactory fetcherFactory) {
        this.networkFetcher = networkFetcher;
        this.fetcherFactory = fetcherFactory;
    }
}
