// Stand-in for the AndroidX data-binding runtime: the top mapper, joining the app's LayoutBinderMapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        try {
            addMapper((DataBinderMapper) Class.forName("seltanix.suishendian.happy.one.LayoutBinderMapper")
                    .getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            // the app's mapper is not in this build: no layout binds
        }
    }
}
