/*
 * Sets up the app process and publishes its start-up progress through stateLiveData. onCreate
 * stores the shared instance and initializes ContextProvider in every process. Only in the main
 * process does it go further: it configures SdkFacade with an HTTP interceptor, installs a crash
 * handler, loads device identifiers and registers the activity tracker. Once consent is stored,
 * ensureInitialized moves the state from CREATED to STARTING and starts the SDK listener. On
 * success, the remote config is fetched and the state becomes READY; on error it becomes FAILED.
 * Subclasses supply the component, launch intent, settings presenter and network config.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.Interceptor;

public abstract class BaseApplication extends Application {
    /**
     * Assigned first thing in onCreate, so getInstance returns null before the Application has
     * been created.
     */
    private static BaseApplication instance;
    private final ActivityTracker activityTracker = new ActivityTracker();
    /**
     * Holds null, CREATED, STARTING, READY or FAILED; outside the main process it is never set and
     * stays null.
     */
    public final MutableLiveData<ScreenState> stateLiveData = new MutableLiveData<>();

    public static BaseApplication getInstance() {
        return instance;
    }

    /**
     * Only registers the SDK listener; SdkFacade.init has already run in onCreate, so a restart
     * after FAILED re-attaches a listener rather than re-running init.
     */
    private void startInit() {
        SdkFacade.setListener(new InitCallback() {
            // onStateReady runs before READY is posted, so observers of the state see the subclass
            // hook already done.
            private void finishInit() {
                onStateReady();
                stateLiveData.setValue(ScreenState.READY);
            }

            @Override
            public void onStart() {
                StartupLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName());
            }

            @Override
            public void onSuccess() {
                StartupLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName());
                InitReporter.report(true, null);
                // Passes getExtraParams, which is null unless a subclass overrides it; finishInit
                // runs only when the config fetch calls back.
                RemoteConfig.getInstance().fetchConfig(true, getExtraParams(), this::finishInit);
            }

            @Override
            public void onError(int code, String msg) {
                StartupLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                InitReporter.report(false, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg));
                // LiveData.setValue is only legal on the main thread, so this callback has to
                // arrive there. FAILED is not blocked by ensureInitialized, so a later call can
                // start again.
                stateLiveData.setValue(ScreenState.FAILED);
            }
        });
    }

    /**
     * Called in every process, before the main-process check.
     */
    public abstract ComponentConfig createComponent();

    /**
     * Hands every app task except the one with the given id to the activity tracker to be finished.
     */
    public void finishOtherTasks(int commitTaskId) {
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager == null) return;
        // getAppTasks lists only this app's own tasks.
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        if (tasks == null) return;
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            int taskId;
            // From Android Q the id is read from taskId; earlier releases expose it as id.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                taskId = info.taskId;
            } else {
                taskId = info.id;
            }
            if (commitTaskId != taskId) {
                activityTracker.finishTask(taskId);
            }
        }
    }

    public void registerActivity(Activity activity) {
        activityTracker.register(activity);
    }

    public abstract Intent getLaunchIntent();

    public abstract Presenter createSettings();

    /**
     * Called once initialization and the remote config fetch have finished.
     */
    public void onStateReady() {
    }

    public LiveData<ScreenState> getStateLiveData() {
        return stateLiveData;
    }

    /**
     * Asks the subclass each call; a null result yields a new SplashAdScreen built around
     * getLaunchIntent.
     */
    public Presenter getConfig() {
        Presenter settings = createSettings();
        if (settings == null) {
            // create default
            settings = new SplashAdScreen(StringDecoder.decode(new byte[]{}, new byte[]{}), getLaunchIntent());
        }
        return settings;
    }

    /**
     * Called only in the main process, just before SdkFacade.init.
     */
    public abstract ConfigModel createNetworkCore();

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before ContextProvider.init so code run during that init can already reach
        // getInstance.
        instance = this;
        ContextProvider.getInstance().init(this, createComponent());
        if (isMainProcess(this)) {
            stateLiveData.setValue(ScreenState.CREATED);
            ConfigModel networkCore = createNetworkCore();
            HttpClientOptions options = new HttpClientOptions();
            options.setDebug(true);
            List<Interceptor> interceptors = new ArrayList<>();
            interceptors.add(new ForbiddenInterceptor());
            options.setInterceptors(interceptors);
            SdkFacade.init(this, networkCore, options);
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler());
            DeviceIdentifiers.init(this);
            // Without stored consent the state stays CREATED until ensureInitialized is called
            // later from elsewhere.
            if (ConsentStore.isAgreed()) {
                // 已经同意了agreement，可以初始化。
                ActivityHelper.init(this);
                ensureInitialized();
            }
            ScreenTracker.init(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Registered last, so the tracker sees only lifecycle callbacks that fire after
            // onCreate reaches this point.
            registerActivityLifecycleCallbacks(activityTracker);
        }
    }

    /**
     * Finds this pid among running processes and compares its name with the package name;
     * secondary processes carry a suffixed name and so fail. A pid that is not listed gives false.
     */
    public boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = application.getSystemService(ActivityManager.class);
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }

    public void ensureInitialized() {
        // start initialization unless it is already running or done
        ScreenState currentState = stateLiveData.getValue();
        if (currentState == ScreenState.STARTING || currentState == ScreenState.READY) {
            return;
        }
        stateLiveData.setValue(ScreenState.STARTING);
        startInit();
    }

    /**
     * Hook for extra remote-config parameters; null by default.
     */
    public Map<String, String> getExtraParams() {
        return null;
    }

    @Nullable
    public Activity getCurrentActivity() {
        return activityTracker.getCurrentActivity();
    }


}
