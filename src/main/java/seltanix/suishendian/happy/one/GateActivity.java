/*
 * Gates entry to the app behind a confirmation banner. onCreate either continues at once, when
 * ConsentStore reports acceptance, or lays a full-screen ConfirmDialog over the container;
 * confirming saves a flag and continues, and cancelling only finishes. Continuing marks the screen
 * attached, schedules the presenter and follows the application's ScreenState LiveData until READY
 * triggers navigateForward, which either starts the launch intent or hands off to the presenter
 * and then shows a follow-up ad. Static fields hold the launch flag, the attached flag and one
 * process-lifecycle observer shared by all instances.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ProcessLifecycleOwner;

public class GateActivity extends AppCompatActivity {
    /**
     * Set true in continueAfterCheck and false in onDestroy; it is static so isShowing can read it
     * without an instance.
     */
    private static boolean attached;
    private static boolean launchFlag;
    /**
     * At most one observer is registered through watchForeground, which replaces it; stopWatching
     * unregisters it but leaves this field set.
     */
    private static LifecycleObserver observer;

    /**
     * Last applied state; applyState compares against it so a repeated value does nothing.
     */
    private ScreenState state;

    private final Presenter presenter = new SplashAdScreen(
            StringDecoder.decode(new byte[]{}, new byte[]{}), null);

    /** Без презентера запускает следующий интент и закрывается, иначе по завершении презентера показывает объект на текущей активити. */
    private void navigateForward() {
        // Runs before either branch, pairing with ActivityHelper.onEnter in continueAfterCheck.
        ActivityHelper.onLeave(this);
        final Presenter adapter = presenter;
        if (adapter == null) {
            final Intent nextIntent = BaseApplication.getInstance().getLaunchIntent();
            if (nextIntent != null) {
                startActivity(nextIntent);
            }
            // Finishes even when there is no launch intent, so the gate does not remain on screen.
            finish();
            return;
        }

        adapter.start(() -> {
            // The callback can run after this activity has gone, so it targets the application's
            // current activity and does nothing when there is none.
            final Activity host = BaseApplication.getInstance().getCurrentActivity();
            if (host == null) {
                return;
            }

            AdFacade.show(
                    host,
                    new ViewConfig(
                            AdType.FOLLOW_UP,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    ),
                    null
            );
        });
    }

    /** Возвращает флаг, выставленный при запуске наблюдения за процессом. */
    public static boolean isLaunched() {
        return launchFlag;
    }

    /** Регистрирует наблюдателя жизненного цикла процесса, заменяя прежнего. */
    @SafeVarargs
    public static void watchForeground(
            Activity source,
            Class<? extends Activity>... excluded
    ) {
        // The flag is set before re-registering, so isLaunched reports true as soon as watching
        // starts.
        launchFlag = true;

        // Removing the previous observer first keeps two watchers from both receiving process
        // events.
        if (observer != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(observer);
        }

        observer = new ForegroundWatcher(excluded, source);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
    }

    /** Обновляет внутреннее состояние экрана и реагирует на входные события. */
    private void applyState(@Nullable ScreenState input) {
        // Example: LOADING then READY calls navigateForward once; a second READY delivery returns
        // here, and a null value is ignored.
        if (input == null || state == input) {
            return;
        }

        state = input;
        switch (input) {
            case READY:
                navigateForward();
                break;
            case FAILED:
                // FAILED only forwards to the presenter; any other state just updates the field.
                showProgress();
                break;
            default:
                break;
        }
    }

    /** Сообщает презентеру о состоянии загрузки. */
    private void showProgress() {
        final Presenter adapter = presenter;
        if (adapter != null) {
            adapter.showProgress();
        }
    }

    /** Обрабатывает подтверждение: убирает диалог и продолжает. */
    private void onConfirm(
            ViewGroup root,
            ConfirmDialog dialog,
            View target
    ) {
        // The banner is removed before the flag is saved and the flow continues.
        root.removeView(dialog);
        SdkFacade.saveFlag();
        continueAfterCheck();
    }

    /** Выставляет флаг запуска и возвращает его новое значение. */
    public static boolean setLaunchFlag(boolean value) {
        launchFlag = value;
        return value;
    }

    /** Снимает наблюдателя жизненного цикла процесса. */
    public static void stopWatching() {
        if (observer != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(observer);
        }
    }

    /** Возвращает, открыт ли экран после прохождения проверки. */
    public static boolean isShowing() {
        return attached;
    }

    /** Отключает обработчик нажатия кнопки «Назад». */
    @Override
    public void onBackPressed() {
    }

    /** Создаёт интерфейс, подключает обработчики и запускает переход дальше. */
    @Override
    public void onCreate(@Nullable Bundle savedState) {
        // The theme is applied before super.onCreate so it is in place before any content is
        // inflated.
        ThemeHelper.apply(this);
        super.onCreate(savedState);
        setContentView(ResourceIds.layout.gate_screen);

        if (presenter != null) {
            presenter.attach(this, findViewById(ResourceIds.id.gate_container));
        }

        // This is the same container the presenter attached to; the banner is laid over it.
        final ViewGroup root = findViewById(ResourceIds.id.gate_container);
        if (ConsentStore.isAccepted()) {
            continueAfterCheck();
            return;
        }

        final ConfirmDialog banner = new ConfirmDialog(this);
        banner.setCancelListener(this::onCancel);
        // The lambda captures root and banner so that onConfirm removes exactly this banner.
        banner.setConfirmListener(v -> onConfirm(root, banner, v));

        root.addView(
                banner,
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                )
        );
    }

    /** Освобождает презентер и сбрасывает флаг открытого экрана. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.release();
        }
        attached = false;
    }

    /** Приостанавливает презентер. */
    @Override
    public void onPause() {
        super.onPause();
        if (presenter != null) {
            presenter.onPause();
        }
    }

    /** Возобновляет презентер. */
    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.onResume();
        }
    }

    /** Запускает презентер и начинает следить за состоянием, пока оно не станет готовым. */
    private void continueAfterCheck() {
        // This is set before any state is handled, so isShowing is already true if READY navigates
        // at once.
        attached = true;
        ActivityHelper.onEnter(this);
        if (presenter != null) {
            presenter.scheduleShow();
        }

        // Initialisation runs before the LiveData is read.
        BaseApplication.getInstance().ensureInitialized();
        final LiveData<ScreenState> stateLive = BaseApplication.getInstance().getStateLiveData();
        final ScreenState current = stateLive.getValue();
        // Applies the current value synchronously; observe would deliver it again, but applyState
        // drops the repeat.
        applyState(current);

        // Already READY means navigation has run, so no observer is needed.
        if (current == ScreenState.READY) {
            return;
        }

        // The observation is bound to this activity's lifecycle and ends when the activity is
        // destroyed.
        stateLive.observe(this, this::applyState);
    }

    /** Закрывает экран и завершает активити. */
    private void onCancel(View source) {
        // Finishes without saving the flag, so the banner appears again on the next launch.
        finish();
    }
}
