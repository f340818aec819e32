/*
 * Base activity that lets subclasses describe a screen through overridable hooks. In onCreate it
 * applies theme, fullscreen mode, status-bar appearance and orientation, then inflates a
 * data-bound layout from the subclass's DataBindingConfig and reports the screen to tracking. The
 * binding it creates is kept in a field that showDebugOverlay and getBinding read and that
 * onDestroy unbinds and clears. View models come from two lazily built providers, one scoped to
 * the application and one to this activity. initViews runs before the layout is set, and
 * getPageSpec is read after that.
 */
package seltanix.suishendian.happy.one;

import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Locale;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set at the end of onCreate and cleared in onDestroy, so it is null before and after that
     * span, which showDebugOverlay checks.
     */
    private ViewDataBinding binding;
    /**
     * Created on the first getViewModel call and reused after that.
     */
    private ViewModelProvider applicationProvider;
    /**
     * Created on the first getActivityViewModel call and reused after that.
     */
    private ViewModelProvider activityProvider;
    private TextView debugOverlay;

    public abstract DataBindingConfig getPageSpec();

    public abstract String getScreenName();

    public abstract void initViews();

    /**
     * Zero is the default and is passed unchanged to ThemeHelper.applyTheme.
     */
    public int getThemeRes() {
        return 0;
    }

    public boolean shouldUseFullscreen() {
        return false;
    }

    public boolean isLightStatusBar() {
        return true;
    }

    /**
     * The result is passed to setRequestedOrientation in onCreate; it is portrait unless a
     * subclass overrides it.
     */
    public int getScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Returns a view model scoped to the application, provided the application
     * is a {@link ViewModelStoreOwner}.
     *
     * @param viewModelClass viewModel class
     * @param <T>            view model type
     * @return an instance of given type
     */
    public <T extends ViewModel> T getViewModel(@NonNull Class<T> viewModelClass) {
        // Built lazily on the first call, so every call asks the same application-scoped store,
        // and one class yields one shared instance across activities.
        if (applicationProvider == null) {
            Application application = getApplication();
            if (application instanceof ViewModelStoreOwner) {
                applicationProvider = new ViewModelProvider((ViewModelStoreOwner) application);
            }
        }
        return applicationProvider.get(viewModelClass);

    }

    public <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> viewModelClass) {
        if (activityProvider == null) {
            // Scoped to this activity's ViewModelStore, so the instance survives configuration
            // changes but not the activity finishing.
            activityProvider = new ViewModelProvider(this);
        }
        return activityProvider.get(viewModelClass);
    }

    public boolean isDebuggable() {
        // True only when the FLAG_DEBUGGABLE bit is set in the application info, as in debug
        // builds.
        return getApplicationContext().getApplicationInfo() != null &&
                (getApplicationContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * In debuggable builds, adds a translucent label with the activity's class name
     * to the binding root (only once).
     */
    public ViewDataBinding showDebugOverlay() {
        // Runs only in debuggable builds, only after onCreate has stored the binding, and only if
        // no label exists yet, so repeated calls add at most one label.
        if (isDebuggable() && binding != null && debugOverlay == null) {
            debugOverlay = new TextView(getApplicationContext());
            debugOverlay.setAlpha(0.4f);
            // Adds 24 to the left, right and bottom padding and 64 to the top, on top of the
            // label's own padding.
            debugOverlay.setPadding(
                    debugOverlay.getPaddingLeft() + 24,
                    debugOverlay.getPaddingTop() + 64,
                    debugOverlay.getPaddingRight() + 24,
                    debugOverlay.getPaddingBottom() + 24);
            debugOverlay.setGravity(Gravity.CENTER_HORIZONTAL);
            debugOverlay.setTextSize(10);
            debugOverlay.setBackgroundColor(Color.WHITE);
            // The simple class name is formatted into a pattern string using the default locale.
            debugOverlay.setText(String.format(Locale.getDefault(), Decryptor.decrypt(new byte[]{}, new byte[]{}), getClass().getSimpleName()));
            // The binding root is cast to ViewGroup and the label is appended as its last child.
            final ViewGroup root = (ViewGroup) binding.getRoot();
            root.addView(debugOverlay);
        }
        return binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View decorView = getWindow().getDecorView();
        int theme = getThemeRes();
        // Theme and fullscreen mode are applied before super.onCreate and before the content view
        // is set, so the views inflated later pick them up.
        ThemeHelper.applyTheme(this, theme);
        if (shouldUseFullscreen()) {
            ThemeHelper.applyFullscreen(this);
        }
        // When an insets controller is available it sets the light-status-bar appearance;
        // otherwise the legacy system UI visibility flags on the decor view are edited.
        WindowInsetsControllerCompat controller = ViewCompat.getWindowInsetsController(decorView);
        if (controller != null) {
            controller.setAppearanceLightStatusBars(isLightStatusBar());
        } else {
            // Light mode ORs the light-status-bar flag into the current flags; dark mode replaces
            // all flags with only the layout-fullscreen flag.
            int flags = decorView.getSystemUiVisibility();
            if (isLightStatusBar()) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            }
            decorView.setSystemUiVisibility(flags);
        }
        setRequestedOrientation(getScreenOrientation());

        AnalyticsInit.init(this);
        super.onCreate(savedInstanceState);
        // initViews runs before the layout is set, so getBinding still returns null inside it.
        initViews();
        final DataBindingConfig pageSpec = getPageSpec();
        // Makes the config's layout the content view; the lifecycle owner lets LiveData-backed
        // bindings update with this activity's lifecycle.
        ViewDataBinding binding = DataBindingUtil.setContentView(this, pageSpec.getLayoutId());
        binding.setLifecycleOwner(this);
        ViewModel viewModel = pageSpec.getViewModel();
        // The view model is bound under its variable id only when the config supplies one.
        if (viewModel != null) {
            binding.setVariable(pageSpec.getVariableId(), viewModel);
        }
        // Each key of the config's SparseArray is bound as a variable id to its value; an empty
        // array binds nothing.
        final SparseArray<Object> bindings = pageSpec.getBindings();
        int numBindings = bindings.size();
        for (int i = 0; i < numBindings; ++i) {
            binding.setVariable(bindings.keyAt(i), bindings.valueAt(i));
        }
        // The field is set only after all variables are bound.
        this.binding = binding;

        final String screenName = getScreenName();
        // A screen event is reported only for a non-empty name; null and empty names skip it.
        if (!TextUtils.isEmpty(screenName)) {
            Tracker.create(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                    .param(Decryptor.decrypt(new byte[]{}, new byte[]{}), screenName).report();
        }

        // ScreenTracker is called on every creation, whatever the screen name is.
        String key = Decryptor.decrypt(new byte[]{}, new byte[]{});
        ScreenTracker.track(getApplicationContext(), key);
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding after super.onDestroy releases the binding; the field is then nulled, so
        // getBinding and showDebugOverlay see no binding.
        binding.unbind();
        binding = null;
    }
}
