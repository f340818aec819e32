// Stand-in for the AndroidX data-binding runtime: the top mapper, joining the app's LayoutBinderMapper.
package androidx.databinding;

import seltanix.suishendian.happy.one.LayoutBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new LayoutBinderMapper());
    }
}
