/*
 * Turns remote game state into UI state, exposing everything as LiveEvent fields that a view
 * observes. Once attachListener has run, ConfigManager's GameState reaches onGameStateChanged
 * through stateObserver. That method updates progress, ratio and level and passes the level to
 * both the TokenVerifier and the ProgressTracker. When the level rises, it starts a round; on the
 * first level, an interstitial rule may run first. submitRound hands the tracker's round and the
 * timer's next state to the ItemPresenter, and the callbacks from those two helpers come back into
 * this class as LiveEvent updates.
 */
package seltanix.suishendian.happy.one;

import android.app.Application;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Observer;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Serves as the listener for both its TokenVerifier and its ItemPresenter, so the overridden
 * callbacks below only fire after attachListener has registered it.
 */
public class GameViewModel extends AndroidViewModel implements TokenVerifier.VerifierListener, ItemPresenter.Listener {
    public LiveEvent<Integer> textSizeData = new LiveEvent();

    public LiveEvent<CharSequence> titleData = new LiveEvent();

    public LiveEvent<CharSequence> subtitleData = new LiveEvent();

    public LiveEvent<CharSequence> hintData = new LiveEvent();

    public LiveEvent<Integer> scoreData = new LiveEvent();

    public LiveEvent<Double> progressData = new LiveEvent();

    public LiveEvent<Double> ratioData = new LiveEvent();

    public LiveEvent<ChatMessage> currentMessage = new LiveEvent();

    public LiveEvent<Integer> iconResData = new LiveEvent();

    /**
     * Footer visibility, using the View constants 0 (VISIBLE), 4 (INVISIBLE) and 8 (GONE);
     * setState shows it and hideFooter sets it back to 4.
     */
    public LiveEvent<Integer> visibilityData = new LiveEvent();

    public LiveEvent<CharSequence> leftTextData = new LiveEvent();

    public LiveEvent<Integer> leftVisibilityData = new LiveEvent();

    public LiveEvent<CharSequence> rightTextData = new LiveEvent();

    public LiveEvent<Integer> rightVisibilityData = new LiveEvent();

    public LiveEvent<Integer> scoreVisibilityData = new LiveEvent();

    public LiveEvent<Integer> timerVisibilityData = new LiveEvent();

    public LiveEvent<ChatMessage> levelMessageData = new LiveEvent();

    public LiveEvent<ChatMessage> coinMessageData = new LiveEvent();

    public LiveEvent<ChatMessage> bonusMessageData = new LiveEvent();

    public LiveEvent<ChatMessage> hintMessageData = new LiveEvent();

    public LiveEvent<Integer> countData = new LiveEvent();

    public LiveEvent<Product> itemData = new LiveEvent();

    public LiveEvent<Integer> rewardIconData = new LiveEvent<>();

    public LiveEvent<Object> clickEvent = new LiveEvent<>();

    /**
     * Holds GameState.getLevel() + 1, so 0 means no state has arrived yet, and onGameStateChanged
     * relies on that to detect the first level.
     */
    private int currentLevel;

    private final Random random = new Random();

    private Listener listener;

    /**
     * Kept as a single Runnable instance so that MainThread.removeCallbacks can cancel an earlier
     * posted hide before a new one is scheduled.
     */
    private final Runnable hideFooterTask = this::hideFooter;

    private final TokenVerifier sessionTimer = new TokenVerifier();

    private final ProgressTracker progressTracker = new ProgressTracker();

    private final ItemPresenter rewardManager = new ItemPresenter();

    /**
     * Stored in a field so onCleared can remove exactly this instance; observeForever has no
     * lifecycle owner that would detach it.
     */
    private final Observer<GameState> stateObserver = state -> onGameStateChanged(state);

    public GameViewModel(@NonNull Application application) {
        super(application);
        // Text size is the sum of the ThemeHelper value and 10dp converted to pixels for this
        // device.
        this.textSizeData.setValue(ThemeHelper.getThemeName() + ScreenMetrics.dpToPx(application, 10.0F));
        // The footer starts invisible but keeps its space, while the side texts, score and timer
        // below start as GONE.
        this.visibilityData.setValue(Integer.valueOf(4));
        this.leftVisibilityData.setValue(Integer.valueOf(8));
        this.rightVisibilityData.setValue(Integer.valueOf(8));
        this.scoreVisibilityData.setValue(Integer.valueOf(8));
        this.timerVisibilityData.setValue(Integer.valueOf(8));
    }

    public boolean isTimerRunning() {
        return this.sessionTimer.isBusy();
    }

    /**
     * Call this before state is expected, because, unlike setListener, it also routes helper
     * callbacks here and starts the observation that onCleared undoes.
     */
    public void attachListener(Listener listener) {
        this.listener = listener;
        this.sessionTimer.setListener(this);
        this.rewardManager.setListener(this);
        // LiveData delivers any value it already holds to a new observeForever observer at once,
        // so onGameStateChanged may run during this call.
        ConfigManager.getInstance().getConfigData().observeForever(this.stateObserver);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void loadData() {
        ConfigManager.getInstance().loadConfig();
    }

    /**
     * An empty presenter is loaded once; if it is still empty afterwards, no round is submitted.
     */
    public void tryStartRound() {
        if (this.rewardManager.isEmpty()) {
            this.rewardManager.loadItems();
            if (this.rewardManager.isEmpty())
                return;
        }
        submitRound();
    }

    public void restartRound() {
        submitRound();
    }

    public void cancelHideFooter() {
        MainThread.removeCallbacks(this.hideFooterTask);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        ConfigManager.getInstance().getConfigData().removeObserver(this.stateObserver);
    }

    private boolean isLoggedIn() {
        return (WeChatLogin.getInstance().getSession() != null);
    }

    /**
     * Example: with currentLevel 0 and a state level of 0, the new level is 1, which is both the
     * first level and a level-up, so a round starts. A repeat of the same level only refreshes the
     * texts, and a null state changes nothing.
     */
    private void onGameStateChanged(GameState state) {
        boolean isFirstLevel = false, isLevelUp = false;
        if (this.currentLevel == 0)
            isFirstLevel = true;
        if (state != null) {
            // The raw ratio is scaled down by 10000, so 25000 becomes 2.5.
            double progress = state.getBalance(), ratio = (state.getRatio() / 10000.0D);
            this.progressData.setValue(Double.valueOf(progress));
            this.ratioData.setValue(Double.valueOf(ratio));
            int level = state.getLevel() + 1;
            if (level > this.currentLevel)
                isLevelUp = true;
            this.titleData.setValue(formatCount(level));
            this.currentLevel = level;
            this.sessionTimer.setState(this.currentLevel);
            this.progressTracker.setLevel(this.currentLevel);
            if (isLevelUp) {
                if (isFirstLevel) {
                    // When the interstitial rule fires, the round starts 500 ms later and the
                    // early return also skips updateResultText for this update.
                    if (tryShowInterstitial()) {
                        MainThread.postDelayed(this::tryStartRound, 500L);
                        return;
                    }
                } else {
                    WithdrawalManager.getInstance().showAd();
                }
                tryStartRound();
            }
            updateResultText();
        }
    }

    /**
     * Runs only under the alternate channel strategy. It picks the first product with a positive
     * fee whose amount is at most the raw state level (not currentLevel), for example fee 5 and
     * amount 0 at level 0. With no listener set, the loop stops and the method reports false.
     */
    private boolean tryShowInterstitial() {
        if (!PlatformChannelSelector.getInstance().isAlternateStrategy())
            return false;
        List<Withdrawal> products = WithdrawalManager.getInstance().getItems();
        if (products.isEmpty())
            return false;
        GameState state = ConfigManager.getInstance().getConfigData().getValue();
        if (state == null)
            return false;
        int level = state.getLevel();
        for (Iterator<Withdrawal> iterator = products.iterator(); iterator.hasNext(); ) {
            Withdrawal product = iterator.next();
            if (product.getFee() > 0 && level >= product.getAmount()) {
                if (this.listener != null) {
                    this.listener.onRuleMatched(this.currentLevel, product, true);
                    return true;
                }
                break;
            }
        }
        return false;
    }

    /**
     * Builds the title as a decoded prefix followed by the level number.
     */
    private CharSequence formatCount(int level) {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        stringBuilder.append(StringDecoder3.decode(new byte[]{}, new byte[]{})).append(String.valueOf(level));
        return stringBuilder;
    }

    /**
     * When the remote value is 1, levels 1 to 3 get fixed texts, and level 2 falls through to the
     * level 3 text when it has no product. Every other case chooses between the state's primary
     * and secondary text.
     */
    private void updateResultText() {
        Integer resultType = RemoteConfig.getInstance().getPathValue(StringDecoder3.decode(new byte[]{}, new byte[]{}), Integer.class);
        if (resultType != null && resultType == 1) {
            switch (this.currentLevel) {
                case 1:
                    setResultTexts(StringDecoder3.decode(new byte[]{}, new byte[]{}), null);
                    TtsManager.getInstance(getApplication()).speak(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                    return;
                case 2:
                    if (getCurrentLevelProduct() != null) {
                        setResultTexts(StringDecoder3.decode(new byte[]{}, new byte[]{}), null);
                        TtsManager.getInstance(getApplication()).speak(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    // fall through
                case 3:
                    // The truncating int cast drops fractions: a ratio of 2.555 gives 255, so
                    // remaining is 745.
                    Double ratio = this.ratioData.getValue();
                    if (ratio != null) {
                        // remaining amount in hundredths up to the threshold of 10
                        int remaining = 1000 - (int) (ratio * 100.0);
                        // A ratio of 10 or more gives remaining <= 0, which leaves only the fixed
                        // right-hand text below.
                        if (remaining > 0) {
                            // Dividing by 100 turns 750 (from a ratio of 2.5) back into 7.5, and
                            // FLOOR rounding keeps the formatter from rounding a shown amount
                            // upward.
                            DecimalFormat format = new DecimalFormat(StringDecoder3.decode(new byte[]{}, new byte[]{}));
                            format.setRoundingMode(RoundingMode.FLOOR);
                            setResultTexts(null, StringDecoder3.decode(new byte[]{}, new byte[]{})
                                    + format.format(remaining / 100.0F) + StringDecoder3.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                    }
                    setResultTexts(null, StringDecoder3.decode(new byte[]{}, new byte[]{}));
                    return;
            }
        }
        GameState state = ConfigManager.getInstance().getConfigData().getValue();
        if (state != null)
            if (this.currentLevel > 30 || this.random.nextBoolean()) {
                setResultTexts(formatHighlight(state.getPrimaryText()), null);
            } else {
                setResultTexts(null, formatHighlight(state.getSecondaryText()));
            }
    }

    /**
     * Both sides are written on every call, so passing null for one side clears it and sets it to
     * GONE instead of leaving old text on screen.
     */
    private void setResultTexts(CharSequence primaryText, CharSequence secondaryText) {
        if (TextUtils.isEmpty(primaryText)) {
            this.leftTextData.setValue(null);
            this.leftVisibilityData.setValue(Integer.valueOf(8));
        } else {
            this.leftTextData.setValue(formatHighlight(primaryText));
            this.leftVisibilityData.setValue(Integer.valueOf(0));
        }
        if (TextUtils.isEmpty(secondaryText)) {
            this.rightTextData.setValue(null);
            this.rightVisibilityData.setValue(Integer.valueOf(8));
        } else {
            this.rightTextData.setValue(formatHighlight(secondaryText));
            this.rightVisibilityData.setValue(Integer.valueOf(0));
        }
    }

    // Colours the middle of three separator-delimited segments.
    private CharSequence formatHighlight(CharSequence text) {
        // Empty text becomes null, which setResultTexts shows as hidden; any segment count other
        // than three returns the input unchanged.
        if (TextUtils.isEmpty(text))
            return null;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // String.split takes a regex and drops trailing empty strings, so text that ends in the
        // separator yields fewer than three segments and is left unstyled.
        String[] segments = text.toString().split(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        if (segments.length == 3) {
            spannableStringBuilder.append(segments[0]);
            String color = StringDecoder3.decode(new byte[]{}, new byte[]{});
            // When the colour string is empty, the middle segment is appended without a span
            // instead of being passed to Color.parseColor.
            if (!color.isEmpty()) {
                // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                spannableStringBuilder.append(segments[1], new ForegroundColorSpan(Color.parseColor(color)), 17);
            } else {
                spannableStringBuilder.append(segments[1]);
            }
            spannableStringBuilder.append(segments[2]);
            return spannableStringBuilder;
        }
        return text;
    }

    @Override
    public void setNote(String label) {
        // A label matching the first value shows the score and hides the timer; one matching the
        // second shows the timer and hides the score; any other label hides both.
        if (TextUtils.equals(label, StringDecoder3.decode(new byte[]{84}, new byte[]{}))) {
            this.scoreVisibilityData.setValue(Integer.valueOf(0));
        } else {
            if (TextUtils.equals(label, StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                this.scoreVisibilityData.setValue(Integer.valueOf(8));
                this.timerVisibilityData.setValue(Integer.valueOf(0));
                return;
            }
            this.scoreVisibilityData.setValue(Integer.valueOf(8));
        }
        this.timerVisibilityData.setValue(Integer.valueOf(8));
    }

    @Override
    public void setLabel(CharSequence label) {
        this.subtitleData.setValue(label);
    }

    @Override
    public void setTotal(CharSequence total) {
        this.hintData.setValue(total);
    }

    @Override
    public void setProgress(int progress) {
        this.scoreData.setValue(progress);
    }

    @Override
    public int getStatus() {
        // Lets the presenter read the tracker state, which onItemReady also checks for 0.
        return this.progressTracker.getState();
    }

    @Override
    public void setItem(ChatMessage message) {
        this.currentMessage.setValue(message);
    }

    @Override
    public void onResult(boolean correct, ChatMessage message) {
        // Only a correct result advances the tracker; each outcome goes to its own message stream.
        if (correct) {
            this.progressTracker.advance();
            this.coinMessageData.setValue(message);
        } else {
            this.bonusMessageData.setValue(message);
        }
    }

    @Override
    public void onReset() {
        // The next round is submitted directly after 2 seconds, skipping tryStartRound's check for
        // an empty presenter.
        MainThread.postDelayed(this::submitRound, 2000L);
    }

    @Override
    public void onAction(int type, Product product) {
        this.itemData.setValue(product);
    }

    @Override
    public void onItemReady(int type, ChatMessage message) {
        // For type 1 while the tracker state is 0, a text equal to the decoded marker is replaced
        // by the translation. The message is then also published as the current and hint message,
        // and every message reaches levelMessageData.
        if (type == 1 && this.progressTracker.getState() == 0) {
            if (TextUtils.equals(message.getText(), StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                String local = message.getOriginal();
                message.setText(message.getTranslation());
                message.setOriginal(local);
            }
            message.setSpeaker(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            this.currentMessage.setValue(message);
            this.hintMessageData.setValue(message);
        }
        this.levelMessageData.setValue(message);
    }

    @Override
    public void setState(boolean state) {
        // Nothing is shown when the current level already has a product or when the saved level
        // equals the current one.
        if (getCurrentLevelProduct() != null)
            return;
        if (getSavedLevel() == currentLevel)
            return;
        this.iconResData.setValue(state ? Integer.valueOf(R.mipmap.ilillii) : Integer.valueOf(R.mipmap.llllllilli));
        this.visibilityData.setValue(0);
        // If the reward icon is shown, the footer stays visible; otherwise any pending hide is
        // cancelled and a new one runs after 3 seconds, so only the latest call's timer applies.
        if (state && canShowReward()) {
            this.rewardIconData.setValue(R.mipmap.ilillii);
        } else {
            MainThread.removeCallbacks(this.hideFooterTask);
            MainThread.postDelayed(this.hideFooterTask, 3000L);
        }
    }

    @Override
    public void showMessage(String message) {
        ToastBuilder.showCompact(getApplication(), message);
    }

    public void hideFooter() {
        this.visibilityData.setValue(Integer.valueOf(4));
    }

    private void submitRound() {
        // The tracker round and the timer state are read first, and both helpers are reset only
        // after the item is bound with those values.
        int score = progressTracker.getRound(), interval = sessionTimer.nextState();
        rewardManager.bindItem(currentLevel, score, interval);
        sessionTimer.reset();
        progressTracker.reset();
    }

    public void refreshRound() {
        submitRound();
    }

    public void applyTextReplacement(String language) {
        ChatMessage value = this.currentMessage.getValue();
        if (value == null)
            return;
        // The verifier gets the message before its content is changed below.
        this.sessionTimer.verify(language, value);
        if (StringDecoder3.decode(new byte[]{}, new byte[]{}).equals(language)) {
            value.setContent(value.getContent().replace(StringDecoder3.decode(new byte[]{}, new byte[]{}), value.getOriginal()));
        } else {
            value.setContent(value.getContent().replace(StringDecoder3.decode(new byte[]{}, new byte[]{}), value.getTranslation()));
        }
        // Setting the same object again makes observers see the in-place edit.
        this.currentMessage.setValue(value);
    }

    public void resetCurrent() {
        ChatMessage value = this.currentMessage.getValue();
        if (value != null) {
            value.setState(0);
            this.currentMessage.setValue(value);
        }
        // The timer is unlocked even when there is no current message.
        this.sessionTimer.unlock();
    }

    @Override
    public void clearExtra() {
        this.scoreVisibilityData.setValue(Integer.valueOf(8));
        this.timerVisibilityData.setValue(Integer.valueOf(8));
    }

    @Override
    public void setCount(int count) {
        // The round is finished in the tracker before the count is published.
        this.progressTracker.finishRound();
        this.countData.setValue(count);
    }

    public void closeFragment(Fragment fragment, int tag) {
        // A null fragment or a missing listener makes this a no-op.
        if (fragment != null && this.listener != null)
            this.listener.onFragmentClosed(this.currentLevel, tag);
    }

    public void openFragment(Fragment fragment, int tag) {
        if (fragment != null && this.listener != null)
            this.listener.onFragmentOpened(this.currentLevel, tag);
    }

    @Override
    public void requestReward() {
        // Uses the same guards as setState. On success, reloading the config sends new state
        // through stateObserver into onGameStateChanged.
        if (getCurrentLevelProduct() != null)
            return;
        if (getSavedLevel() == currentLevel)
            return;
        RewardClaimer.loadWithoutActivity(getCurrentLevel(), success -> {
            if (success)
                ConfigManager.getInstance().loadConfig();
        });
    }

    public int getCurrentLevel() {
        return this.currentLevel;
    }

    /**
     * Returns false when the level has a product; otherwise it depends on whether an analytics
     * event has already been reported.
     */
    public boolean canShowReward() {
        if (getCurrentLevelProduct() != null)
            return false;
        return !Analytics.hasReported(StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null when there is no login session. Otherwise it returns the first product in list
     * order with a positive fee whose amount exactly equals currentLevel, unlike the at-most test
     * in tryShowInterstitial.
     */
    public Withdrawal getCurrentLevelProduct() {
        if (!isLoggedIn())
            return null;
        List<Withdrawal> products = WithdrawalManager.getInstance().getItems();
        if (products.isEmpty())
            return null;
        for (Withdrawal product : products) {
            if (product.getFee() > 0 && this.currentLevel == product.getAmount())
                return product;
        }
        return null;
    }

    public int getSavedLevel() {
        // Returns 0 when the remote path has no value.
        Integer saved = RemoteConfig.getInstance().getPathValue(StringDecoder3.decode(new byte[]{}, new byte[]{}), Integer.class);
        if (saved != null)
            return saved.intValue();
        return 0;
    }

    /**
     * Implemented by the host, which receives currentLevel with every call.
     */
    public static interface Listener {
        void onRuleMatched(int level, Withdrawal product, boolean autoShow);

        void onFragmentClosed(int level, int tag);

        void onFragmentOpened(int level, int tag);
    }
}
