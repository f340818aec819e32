package seltanix.suishendian.happy.one;

/**
 * Describes origin of data.
 */
public enum DataSource {
  /** Data was locally stored. */
  LOCAL,
  /** Data was hosted remotely. */
  REMOTE,
  /** Data was retrieved from the data disk cache. */
  DATA_DISK_CACHE,
  /** Data was retrieved from the resource disk cache. */
  RESOURCE_DISK_CACHE,
  /** Data was retrieved from the in-memory cache. */
  MEMORY_CACHE
}
