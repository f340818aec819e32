/*
 * Describes one spot of a DialogBuilder guide overlay, put together through its Builder. A spot
 * has a target view or a fixed screen Rect, the content view or layout shown with it, an offset
 * and a callback. Package-private getters expose these to the overlay.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** One guide spot of a DialogBuilder overlay: a target (a view or a screen rect) and the content shown below it. */
public class PopupAnchor {
    public enum Gravity { FIRST, SECOND, THIRD }

    public enum Position { BOTTOM }

    /** Called when the spot is tapped. */
    public interface Callback {
        void onEvent(DialogBuilder guide, PopupAnchor target);
    }

    /** Called when the content is made. */
    public interface ContentBinder {
        void bind(Builder host, View target);
    }

    private View target;
    private Rect rect;
    private View content;
    private int layoutId;
    private int offset;
    private Callback callback;

    /** The target's rect on screen. */
    Rect getRect() {
        // A rect given to the builder wins over a view, and with neither an empty Rect is
        // returned. The view's position is read on each call, so it follows layout changes, but it
        // is zero-sized before the view is laid out.
        if (rect != null) return rect;
        Rect r = new Rect();
        if (target != null) {
            int[] xy = new int[2];
            target.getLocationOnScreen(xy);
            r.set(xy[0], xy[1], xy[0] + target.getWidth(), xy[1] + target.getHeight());
        }
        return r;
    }

    /** The content below the target, or null. */
    View makeContent(ViewGroup parent) {
        // Inflates the layout once and caches it in content without attaching it to the parent. A
        // content view given directly takes precedence over any layout id.
        if (content == null && layoutId != 0) content = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return content;
    }

    int getOffset() { return offset; }

    Callback getCallback() { return callback; }

    public static class Builder {
        private final PopupAnchor anchor = new PopupAnchor();

        public Builder(View target) { anchor.target = target; }

        public Builder(Rect rect) { anchor.rect = rect; }

        public Builder attachView(View view, Gravity gravity, float x, float y) { anchor.content = view; return this; }

        public Builder attachLayout(int layoutId, Gravity gravity, float x, float y) { anchor.layoutId = layoutId; return this; }

        /**
         * The arrow layout is used only when no layout was set before. setTip, setContent and
         * attachLayout replace any earlier id.
         */
        public Builder setArrow(int layoutId, Position position, float x, float y) { if (anchor.layoutId == 0) anchor.layoutId = layoutId; return this; }

        public Builder setTip(int layoutId, Position position, float x, float y) { anchor.layoutId = layoutId; return this; }

        public Builder setContent(int layoutId, Position position, float x, float y) { anchor.layoutId = layoutId; return this; }

        /**
         * Falls back to the list itself when it has no child at that position.
         */
        public Builder attachTo(ViewGroup list, int position) { anchor.target = list.getChildAt(position) != null ? list.getChildAt(position) : list; return this; }

        public Builder offset(int px) { anchor.offset = px; return this; }

        public Builder setOffsetPx(int px) { anchor.offset = px; return this; }

        public Builder setSpacing(int px) { return this; }

        public Builder padding(int left, int top, int right, int bottom) { return this; }

        public Builder setPadding(int px) { return this; }

        public Builder setRadius(float radius) { return this; }

        public Builder setRounded(boolean rounded) { return this; }

        public Builder setFocusable(boolean focusable) { return this; }

        public Builder setDismissOnTouch(boolean dismiss) { return this; }

        /**
         * Shares the callback field with setOnClick, so whichever is called last wins.
         */
        public Builder setVisibilityCheck(Callback callback) { anchor.callback = callback; return this; }

        public Builder setOnClick(Callback callback) { anchor.callback = callback; return this; }

        public Builder setContentBinder(ContentBinder binder) { return this; }

        public PopupAnchor build() { return anchor; }
    }
}
