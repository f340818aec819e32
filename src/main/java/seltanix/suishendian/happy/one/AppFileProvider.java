/*
 * A FileProvider subclass that adds no behaviour of its own.
 */
package seltanix.suishendian.happy.one;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
