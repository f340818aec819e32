package seltanix.suishendian.happy.one;

import android.view.View;

// Click handler bound into layouts or set on views; forwards each click to the screen's listener.
public class ActionBridge implements View.OnClickListener {
    private final View.OnClickListener target;

    public ActionBridge(View.OnClickListener target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (target != null) {
            target.onClick(view);
        }
    }
}
