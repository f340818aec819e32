/*
 * Holds the views of the classic card screen's layout and the view model bound to them, as a data
 * binding base class. The constructor receives each view from the concrete subclass and stores it
 * in a public final field, and setViewModel is left to that subclass. leftButton and rightButton
 * are not separate widgets: they point at the same views as backButton and closeButton.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evrefen.game.classic.viewmodel.ClassicCardViewModel;

public abstract class ActivityClassicCardBinding extends ViewDataBinding {
    public final FrameLayout submitButton;
    public final FrameLayout retryButton;
    public final ImageView favoriteIcon;
    public final LinearLayout flipButton;
    public final LinearLayout bottomBar;
    public final LinearLayout cardView;
    public final TextView backButton;
    public final TextView closeButton;
    public final TextView leftButton;
    public final TextView rightButton;
    public final TextView formText;
    public final TextView counterText;
    public final TextView flipLabel;
    public final TextView contentText;
    public final TextView keyText;
    public final TextView pinyinText;
    public final TextView titleText;
    /**
     * Public and non-final, so the concrete binding can store here the model passed to
     * setViewModel.
     */
    public ClassicCardViewModel viewModel;

    /**
     * Takes the views in the layout's fixed order; infoRow and buttonRow are accepted along with
     * the rest but get no field of their own.
     */
    protected ActivityClassicCardBinding(Object bindingComponent, View root, int localFieldCount,
                                         FrameLayout submitButton, FrameLayout retryButton, ImageView favoriteIcon,
                                         LinearLayout infoRow, LinearLayout buttonRow, LinearLayout flipButton,
                                         LinearLayout bottomBar, LinearLayout cardView, TextView backButton,
                                         TextView closeButton, TextView formText, TextView counterText,
                                         TextView flipLabel, TextView contentText, TextView keyText,
                                         TextView pinyinText, TextView titleText) {
        // bindingComponent, root and localFieldCount go to ViewDataBinding, which owns the root
        // view and the count of observed fields.
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.retryButton = retryButton;
        this.favoriteIcon = favoriteIcon;
        this.flipButton = flipButton;
        this.bottomBar = bottomBar;
        this.cardView = cardView;
        this.backButton = backButton;
        this.closeButton = closeButton;
        // A second name for the back button's view, so a change through leftButton shows on
        // backButton and the other way round.
        this.leftButton = backButton;
        this.rightButton = closeButton;
        this.formText = formText;
        this.counterText = counterText;
        this.flipLabel = flipLabel;
        this.contentText = contentText;
        this.keyText = keyText;
        this.pinyinText = pinyinText;
        this.titleText = titleText;
    }

    /**
     * Abstract here, so the concrete binding subclass decides how the view model reaches the
     * views.
     */
    public abstract void setViewModel(ClassicCardViewModel viewModel);
}
