/*
 * Base fragment that inflates a data-binding layout from a subclass config, hands out ViewModels
 * at three scopes, and tracks whether the page is really visible. Lifecycle callbacks, the
 * user-visible hint, hidden changes and the root view's window attach/detach all feed
 * updateVisible. updateVisible recomputes visibility from the resumed, added, hidden and hint
 * state. It calls trackVisibility only when that result changes. The binding is held from
 * onCreateView until onDestroyView, and setupData runs earlier, in onCreate.
 */
package seltanix.suishendian.happy.one;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Locale;

public abstract class BaseFragment extends Fragment implements View.OnAttachStateChangeListener {
    private boolean resumed = false; // 当前 Fragment 是否处于 resumed 状态
    private boolean visible = false; // 当前 Fragment 是否可见

    /**
     * Set in onAttach; isDebuggable, getAppContext and the ViewModel getters read it, so they need
     * the fragment attached.
     */
    public AppCompatActivity activity;
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private ViewDataBinding binding;
    /**
     * Each provider is created lazily on first use and then cached for this fragment instance.
     */
    private ViewModelProvider appProvider;
    private ViewModelProvider fragmentProvider;
    private ViewModelProvider activityProvider;

    /**
     * The argument only decides the early exit; the stored value is replaced by the combined check
     * below. Example: onResume calls this with true while visible is false; if the fragment is
     * added, not hidden and hinted visible, visible becomes true and trackVisibility(true) runs
     * once.
     */
    private void updateVisible(boolean visible) {
        if (this.visible == visible) {
            return;
        }

        // 仅在 resumed、已添加、未隐藏且用户可见时视为可见
        boolean superVisible = resumed && isAdded() && !isHidden() && getUserVisibleHint();
        // Tracking fires only on a real change, so repeated callbacks with the same outcome send
        // nothing.
        if (this.visible != superVisible) {
            this.visible = superVisible;
            trackVisibility(superVisible);
        }
    }

    private void updateResumed(boolean resumed) {
        // Must be stored before updateVisible, because the combined check reads resumed.
        this.resumed = resumed;
        updateVisible(resumed);
    }

    /**
     * Reads FLAG_DEBUGGABLE from the application info of the host activity.
     */
    public boolean isDebuggable() {
        return activity.getApplicationContext().getApplicationInfo() != null
            && (activity.getApplicationContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so the binding does not exist yet.
        setupData();
    }

    /**
     * Once non-null it stops getBinding from adding another label.
     */
    private TextView debugBanner;

    /**
     * In a debuggable build, the first call with a live binding appends a translucent white label
     * to the root, which is cast to ViewGroup. Outside the view's lifetime this returns null.
     */
    public ViewDataBinding getBinding() {
        if (isDebuggable() && binding != null && debugBanner == null) {
            debugBanner = new TextView(getContext());
            debugBanner.setAlpha(0.5f);
            debugBanner.setPadding(
                debugBanner.getPaddingLeft() + 24,
                debugBanner.getPaddingTop() + 64,
                debugBanner.getPaddingRight() + 24,
                debugBanner.getPaddingBottom() + 24
            );
            debugBanner.setGravity(Gravity.CENTER_HORIZONTAL);
            debugBanner.setTextSize(10);
            debugBanner.setBackgroundColor(0xFFFFFFFF);
            // The pattern comes from Decryptor and takes the subclass's simple name as its one
            // argument.
            debugBanner.setText(String.format(Locale.getDefault(), Decryptor.decrypt(new byte[]{}, new byte[]{}), getClass().getSimpleName()));
            ((ViewGroup) binding.getRoot()).addView(debugBanner);
        }
        return binding;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Called on every view creation; it gives the layout id, optional ViewModel with its
        // variable id, and extra variables.
        DataBindingConfig config = getBindingConfig();

        // 1. 生成 ViewDataBinding
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, config.getLayoutId(), container, false);
        // Ties LiveData in the layout to the view lifecycle, so observers stop when the view is
        // destroyed even if the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // 2. 绑定 ViewModel
        ViewModel viewModel = config.getViewModel();
        if (viewModel != null) {
            binding.setVariable(config.getVariableId(), viewModel);
        }

        // 3. 绑定其他变量
        SparseArray<Object> bindings = config.getBindings();
        // Keys are binding variable ids; the size is read once before the loop.
        for (int i = 0, currentSize = bindings.size(); i < currentSize; i++) {
            binding.setVariable(bindings.keyAt(i), bindings.valueAt(i));
        }

        this.binding = binding;
        View root = binding.getRoot();
        // Root attach and detach to the window feed the visibility check through
        // onViewAttachedToWindow and onViewDetachedFromWindow.
        root.addOnAttachStateChangeListener(this);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind releases the binding's observers; nulling makes getBinding return null
        // afterwards.
        binding.unbind();
        binding = null;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // super runs first so getUserVisibleHint already holds the new value when visibility is
        // recomputed.
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host is not an AppCompatActivity.
        activity = (AppCompatActivity) context;
        updateVisible(true);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // isAdded is false by now, so the check resolves to not visible.
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateResumed(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateResumed(true);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        updateVisible(true);
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // The listener is removed on the first detach, so later re-attachments of this root do not
        // reach onViewAttachedToWindow.
        v.removeOnAttachStateChangeListener(this);
        updateVisible(false);
    }

    public abstract void setupData();

    public abstract DataBindingConfig getBindingConfig();

    public Context getAppContext() {
        return activity.getApplicationContext();
    }

    /**
     * Application-scoped instances are shared across activities. The provider is created only when
     * the Application implements ViewModelStoreOwner.
     */
    public <T extends ViewModel> T getAppViewModel(@NonNull Class<T> modelClass) {
        if (appProvider == null) {
            Application application = activity.getApplication();
            if (application instanceof ViewModelStoreOwner) {
                appProvider = new ViewModelProvider((ViewModelStoreOwner) application);
            }
        }
        return appProvider.get(modelClass);
    }

    /**
     * Scoped to this fragment, so a subclass gets the same instance for as long as the fragment's
     * ViewModel store lives.
     */
    public <T extends ViewModel> T getViewModel(@NonNull Class<T> modelClass) {
        if (fragmentProvider == null) {
            fragmentProvider = new ViewModelProvider(this);
        }
        return fragmentProvider.get(modelClass);
    }

    /**
     * Scoped to the host activity, so sibling fragments of that activity receive the same
     * instance.
     */
    public <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> modelClass) {
        if (activityProvider == null) {
            activityProvider = new ViewModelProvider(activity);
        }
        return activityProvider.get(modelClass);
    }

    public void trackVisibility(boolean visible) {
        Decryptor.decrypt(new byte[]{}, new byte[]{});
        String log = Decryptor.decrypt(new byte[]{}, new byte[]{}) + this + Decryptor.decrypt(new byte[]{}, new byte[]{}) + visible;
        // Becoming hidden sends no event.
        if (!visible) {
            return;
        }

        String pageName = getPageName();
        // A subclass returning null or empty opts out of tracking.
        if (TextUtils.isEmpty(pageName)) {
            return;
        }

        // The event name and parameter key come from Decryptor; the parameter value is the page
        // name.
        Tracker.event(Decryptor.decrypt(new byte[]{}, new byte[]{}))
            .param(Decryptor.decrypt(new byte[]{}, new byte[]{}), pageName)
            .send();
    }

    public abstract String getPageName();
}
