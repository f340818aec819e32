package seltanix.suishendian.happy.one;

/** The self-hosted ("house") ad. */
public interface AdService extends ApiBase {
    @Endpoint("ad/house")
    ApiCall<ApiResponse<AdData>> getApi();
}
