/*
 * Holds one step's state, title and optional label, and keeps a SpannableString copy of the label
 * that withLabel colours piece by piece and getDescription returns; fillColor and textColor are
 * left for callers to set.
 */
package seltanix.suishendian.happy.one;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

/** One step of PaymentProgressView: its state, title and label, with parts of the label coloured. */
public class ProgressStep {
    public enum StepType { COMPLETED, ACTIVE, PENDING }

    public final StepType type;
    public final String title;
    public final String label;
    public int fillColor;
    public int textColor;
    private SpannableString description;

    public ProgressStep(StepType type, String title) {
        this(type, title, null);
    }

    public ProgressStep(StepType type, String title, String label) {
        this.type = type;
        this.title = title;
        this.label = label;
        // A null label leaves description null, so withLabel then colours nothing and
        // getDescription returns null.
        this.description = label == null ? null : new SpannableString(label);
    }

    /** Colours the first occurrence of text in the label. */
    public ProgressStep withLabel(String text, int color) {
        // Positions come from the plain label, which has the same text as the spannable: label
        // "Pay 10 now" with text "10" gives start 4 and a span from 4 to 6. Empty text or no match
        // gives -1.
        int start = description == null || TextUtils.isEmpty(text) ? -1 : label.indexOf(text);
        if (start >= 0) {
            description.setSpan(new ForegroundColorSpan(color), start, start + text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    public CharSequence getDescription() {
        return description;
    }
}
