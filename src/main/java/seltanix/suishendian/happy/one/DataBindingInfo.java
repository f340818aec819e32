package seltanix.suishendian.happy.one;

import androidx.databinding.BindingBuildInfo;

/**
 * Build time class for the Data Binding Library.
 */
@BindingBuildInfo
public class DataBindingInfo {
}
