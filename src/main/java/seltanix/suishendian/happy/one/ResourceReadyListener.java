/*
 * Abstract listener: subclasses must implement onResourceReady, while onResourceCleared has an
 * empty default they may override.
 */
package seltanix.suishendian.happy.one;

@Deprecated
public abstract class ResourceReadyListener<ResourceT> implements ResourceListener<ResourceT> {
  public abstract boolean onResourceReady(ResourceT resource, Object model, ImageTarget<ResourceT> target, DataSource dataSource, boolean isFirstResource, boolean isLastResource);
  public void onResourceCleared(Object model) {
  }
}
