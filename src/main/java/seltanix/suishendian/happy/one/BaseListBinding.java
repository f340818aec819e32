/*
 * Base for a list layout's binding that exposes the frame and the two side text views as final
 * fields. It keeps protected slots for a QuizAdapter presenter, a click handler and a
 * ListViewModel, and each subclass must implement the setters for them.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Base of ActionListBinding: a list of action items between two text buttons. */
public abstract class BaseListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final TextView leftText;
    @NonNull
    public final TextView rightText;
    @Nullable
    protected QuizAdapter presenter;
    @Nullable
    protected View.OnClickListener clickHandler;
    @Nullable
    protected ListViewModel viewModel;

    /**
     * The views arrive already looked up by the subclass; this constructor only passes
     * localFieldCount on and stores them.
     */
    protected BaseListBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frame,
                              TextView leftText, TextView rightText) {
        super(bindingComponent, root, localFieldCount);
        this.frame = frame;
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public abstract void setPresenter(@Nullable QuizAdapter presenter);

    public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

    public abstract void setViewModel(@Nullable ListViewModel viewModel);
}
