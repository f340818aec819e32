/*
 * Sets the reward screen to use a video ad and supplies a decoded screen name, a decoded ad URL
 * and a fixed image resource.
 */
package seltanix.suishendian.happy.one;

public class VideoRewardActivity extends BaseRewardActivity {

  @Override
  public String getScreenName() {
      return StringDecoder3.decode(new byte[]{}, new byte[]{});
  }

  @Override
  public boolean shouldUseVideoAd() {
    return true;
  }

  @Override
  public int getImageResource() {
    return R.mipmap.lil;
  }

  @Override
  public String getAdUrl() {
      return StringDecoder3.decode(new byte[]{}, new byte[]{});
  }
}
