/*
 * Declares the payment progress binding's public surface. A subclass maps the layout's views and
 * passes them in, while the binding component, root and observed-field count go to
 * ViewDataBinding.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cg.withdraw.view.PaymentProgressView;

/** Base of ProgressScreenBinding: the payment progress page (animation, icon, progress, texts). */
public abstract class ProgressBinding extends ViewDataBinding {
    /**
     * Set once, from the constructor's last argument.
     */
    @NonNull
    public final TextView statusText;

    protected ProgressBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView animationView,
                              ImageView iconImage, LinearLayout progressContainer, PaymentProgressView progressView,
                              RelativeLayout contentLayout, TextView footerText, TextView subtitleText,
                              TextView messageText, TextView titleText, TextView statusText) {
        super(bindingComponent, root, localFieldCount);
        this.statusText = statusText;
    }
}
