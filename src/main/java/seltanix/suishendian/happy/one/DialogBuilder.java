/*
 * Builds and shows a translucent full-screen Dialog. Its root FrameLayout carries the scrim color
 * and holds one view per anchor, placed below that anchor's rectangle. A tap on an anchor view
 * either hands control to the anchor's callback or records TARGET and dismisses, and a tap on the
 * scrim dismisses only when the guide is cancelable. Each dismissal passes the recorded result to
 * onResult and then runs the dismiss listener.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.util.Consumer;

import java.util.ArrayList;
import java.util.List;

/** A full-screen guide overlay: a scrim with content below each anchor; a tap on a spot is TARGET, elsewhere CONFIRM. */
public class DialogBuilder {
    public enum Result { CONFIRM, TARGET }

    private final Dialog dialog;
    /**
     * Stays CONFIRM unless an anchor without a callback is tapped, so dismissals by the scrim or
     * the back key report CONFIRM.
     */
    private Result result = Result.CONFIRM;

    private DialogBuilder(Builder builder) {
        dialog = new Dialog(builder.activity, android.R.style.Theme_Translucent_NoTitleBar);
        FrameLayout root = new FrameLayout(builder.activity);
        root.setBackground(new ColorDrawable(builder.color));
        root.setOnClickListener(v -> {
            if (builder.cancelable) dismiss();
        });
        for (PopupAnchor anchor : builder.anchors) {
            View content = anchor.makeContent(root);
            // An anchor that returns no view is skipped and adds no tap target.
            if (content == null) continue;
            Rect rect = anchor.getRect();
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The margins place the view in the root's coordinates, so the anchor's rect must use
            // the same space. For example, a rect bottom of 400 with an offset of 20 puts the
            // view's top at 420.
            lp.leftMargin = rect.left;
            lp.topMargin = rect.bottom + anchor.getOffset();
            root.addView(content, lp);
            content.setOnClickListener(v -> {
                if (anchor.getCallback() != null) {
                    // With a callback the dialog stays open and result is unchanged; the callback
                    // receives this guide so it can dismiss it.
                    anchor.getCallback().onEvent(this, anchor);
                } else {
                    result = Result.TARGET;
                    dismiss();
                }
            });
        }
        dialog.setContentView(root);
        // Setting this also lets the back key close the dialog; the scrim tap above checks the
        // same flag.
        dialog.setCancelable(builder.cancelable);
        dialog.setOnDismissListener(d -> {
            // onResult runs before the caller's dismiss listener.
            if (builder.onResult != null) builder.onResult.accept(result);
            if (builder.onDismiss != null) builder.onDismiss.onDismiss(d);
        });
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public static class Builder {
        private final Activity activity;
        private final List<PopupAnchor> anchors = new ArrayList<>();
        /**
         * Stays 0, which is fully transparent, when no color setter is called.
         */
        private int color;
        private boolean cancelable;
        private Consumer<Result> onResult;
        private DialogInterface.OnDismissListener onDismiss;

        public Builder(Activity activity) { this.activity = activity; }

        /**
         * All three color setters write the same field.
         */
        public Builder backgroundColor(int color) { this.color = color; return this; }

        public Builder setBackgroundColor(int color) { this.color = color; return this; }

        public Builder setScrimColor(int color) { this.color = color; return this; }

        public Builder setCancelable(boolean cancelable) { this.cancelable = cancelable; return this; }

        public Builder anchor(PopupAnchor anchor) { anchors.add(anchor); return this; }

        public Builder addAnchor(PopupAnchor anchor) { anchors.add(anchor); return this; }

        /**
         * Like the other three anchor methods, this appends an anchor and never replaces earlier
         * ones.
         */
        public Builder setAnchor(PopupAnchor anchor) { anchors.add(anchor); return this; }

        public Builder setPopup(PopupAnchor anchor) { anchors.add(anchor); return this; }

        public Builder onResult(Consumer<Result> onResult) { this.onResult = onResult; return this; }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) { this.onDismiss = listener; return this; }

        public DialogBuilder show() {
            // Each call builds and shows a new dialog from this builder.
            DialogBuilder guide = new DialogBuilder(this);
            guide.dialog.show();
            return guide;
        }
    }
}
