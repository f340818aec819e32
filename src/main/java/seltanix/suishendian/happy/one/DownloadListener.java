/*
 * Callback pair for toggling a download's status or cancelling it.
 */
package seltanix.suishendian.happy.one;

public interface DownloadListener {
  void changeDownloadStatus();

  void cancelDownload();
}
