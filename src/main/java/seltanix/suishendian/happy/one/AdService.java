package seltanix.suishendian.happy.one;

/** The self-hosted ("house") ad (path of the stand-in server). */
public interface AdService extends ApiBase {
    @Endpoint("ad/house")
    ApiCall<ApiResponse<AdData>> getApi();
}
