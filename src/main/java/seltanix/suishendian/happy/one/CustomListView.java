/*
 * A ListView subclass that only forwards the three standard view constructors. It can be created
 * in code or inflated from XML with or without a default style, and it adds no behavior.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.guard.tf.Marker;

@Marker(values = {0, 94, 95, 96, 2085})
public class CustomListView extends ListView {

    public CustomListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public CustomListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomListView(Context context) {
        super(context);
    }

}
