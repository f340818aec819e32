/*
 * Shows a deck of cards one at a time, driven by ClassicCardViewModel. The static start methods
 * pack a skip-learned flag and five strings into an Intent, and initData reads them back, stores
 * the binding and asks the view model to load the cards. observeData then subscribes to the view
 * model: index changes render a card through showCard, learnedKey changes restyle the left button
 * and advance, and one-off events show toasts, open the chooser dialog or close the screen.
 * initData must run before observeData, because observeData does nothing while binding is still
 * null. The flip button toggles a flag that switches the label and shows or hides the bottom bar.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.evrefen.game.classic.viewmodel.ClassicCardViewModel;

import java.util.List;
import java.util.Locale;

public class ClassicCardActivity extends ViewModelActivity<ClassicCardViewModel> {
    /**
     * The extra keys share one decoded prefix and differ only by the digit 0 to 5 appended, which
     * keeps each key distinct.
     */
    private static final String EXTRA_SKIP_LEARNED = StringDecoder3.decode(new byte[]{}, new byte[]{}) + 0;
    private static final String EXTRA_SOURCE_TYPE = StringDecoder3.decode(new byte[]{}, new byte[]{}) + 1;
    private static final String EXTRA_SOURCE_ID = StringDecoder3.decode(new byte[]{}, new byte[]{}) + 2;
    private static final String EXTRA_BOOK_ID = StringDecoder3.decode(new byte[]{}, new byte[]{}) + 3;
    private static final String EXTRA_TITLE = StringDecoder3.decode(new byte[]{}, new byte[]{}) + 4;
    private static final String EXTRA_START_KEY = StringDecoder3.decode(new byte[]{}, new byte[]{}) + 5;
    /**
     * Bound to the main looper; onDestroy clears anything queued on it.
     */
    private final Handler handler;
    private ActivityClassicCardBinding binding;
    /**
     * Reset to false in initData and not reset by showCard, so the label and bottom bar keep the
     * flipped state across card changes.
     */
    private boolean flipped;
    /**
     * Starts at -1, which no real index matches, so the first card shown is always animated.
     */
    private int lastShownIndex;
    private boolean skipLearned;
    
    public ClassicCardActivity() {
        super();
        this.lastShownIndex = -1;
        this.handler = new Handler(Looper.getMainLooper());
    }
    
    private void animateCard() {
        final View cardView = this.binding.cardView;
        if (cardView == null) {
            return;
        }
        // Fades in from 35% opacity while sliding up from 8 pixels below its place, over 140 ms.
        cardView.setAlpha(0.35f);
        cardView.setTranslationY(8.0f);
        cardView.animate().alpha(1.0f).translationY(0.0f).setDuration(140L).start();
    }
    
    /**
     * Extras are stored by position: bookId, keyword, currentKey and cardsJson go under the
     * SOURCE_ID, BOOK_ID, TITLE and START_KEY keys, and initData passes them to loadCards in that
     * same order, so callers must keep the argument order. A null context starts nothing.
     */
    private static void launchCardActivity(final Context context, final boolean skipLearned, final String sourceType, final String bookId, final String keyword, final String currentKey, final String cardsJson) {
        if (context == null) {
            return;
        }
        final Intent intent = new Intent(context, ClassicCardActivity.class);
        intent.putExtra(ClassicCardActivity.EXTRA_SKIP_LEARNED, skipLearned);
        intent.putExtra(ClassicCardActivity.EXTRA_SOURCE_TYPE, sourceType);
        intent.putExtra(ClassicCardActivity.EXTRA_SOURCE_ID, bookId);
        intent.putExtra(ClassicCardActivity.EXTRA_BOOK_ID, keyword);
        intent.putExtra(ClassicCardActivity.EXTRA_TITLE, currentKey);
        intent.putExtra(ClassicCardActivity.EXTRA_START_KEY, cardsJson);
        context.startActivity(intent);
    }
    
    private void onAlreadyLearned(final Object o) {
        ToastBuilder.showToast(this, StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }
    
    private void onBackRequested(final Object o) {
        this.finish();
    }
    
    private void onBookListRequested(final Object o) {
        this.showChooser();
    }
    
    private void onCardPicked(final Idiom classicCard) {
        final ClassicCardViewModel classicCardViewModel = this.viewModel;
        if (classicCardViewModel != null) {
            classicCardViewModel.selectByKey(classicCard.key);
        }
    }
    
    private void onFinished(final Object o) {
        ToastBuilder.showToast(this, StringDecoder3.decode(new byte[]{}, new byte[]{}));
    }
    
    private void onFlipClick(final View view) {
        this.toggleFlip();
    }
    
    /**
     * The new key itself is not used; any learned-key change triggers resetCard.
     */
    private void onLearnedKeyChanged(final String learnedKey) {
        this.resetCard();
    }
    
    private void resetCard() {
        final ActivityClassicCardBinding binding = this.binding;
        if (binding == null) {
            return;
        }
        // Gives the left button the same background and text color that styleSelectedView uses for
        // a learned card, then asks the view model for the next card.
        binding.leftButton.setText(StringDecoder3.decode(new byte[]{}, new byte[]{}));
        this.binding.leftButton.setBackgroundResource(R.drawable.illiliiiil);
        this.binding.leftButton.setTextColor(-724501);
        this.viewModel.moveToNext();
    }
    
    public static void startSkippingLearned(final Context context, final String bookId, final String currentKey) {
        // Skip-learned mode with a fixed decoded source type; no keyword and no card list are
        // passed.
        launchCardActivity(context, true, StringDecoder3.decode(new byte[]{}, new byte[]{}), bookId, null, currentKey, null);
    }

    private void showCard(int index) {
        final ClassicCardViewModel classicCardViewModel = this.viewModel;
        final ActivityClassicCardBinding binding = this.binding;
        if (classicCardViewModel == null || binding == null) {
            return;
        }
        final Idiom card = classicCardViewModel.getCard(index);
        // A null card for this index shows a toast and closes the screen instead of rendering.
        if (card == null) {
            ToastBuilder.showToast(this, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            this.finish();
            return;
        }
        // Compared before lastShownIndex is overwritten, so showing index 4 twice in a row skips
        // the animation the second time.
        final boolean sameCard = index == this.lastShownIndex;
        this.lastShownIndex = index;
        classicCardViewModel.setCurrentIndex(index);
        binding.keyText.setText(card.key);
        // GONE rather than INVISIBLE, so an empty pinyin takes no space.
        if (TextUtils.isEmpty(card.pinyin)) {
            binding.pinyinText.setVisibility(View.GONE);
        }
        else {
            binding.pinyinText.setVisibility(View.VISIBLE);
            binding.pinyinText.setText(card.pinyin);
        }
        TextView textView;
        String content;
        // Empty content and an empty form fall back to decoded placeholder texts.
        if (TextUtils.isEmpty(card.content)) {
            content = StringDecoder3.decode(new byte[]{}, new byte[]{});
            textView = binding.contentText;
        }
        else {
            content = card.content;
            textView = binding.contentText;
        }
        textView.setText(content);
        String form;
        if (TextUtils.isEmpty(card.form)) {
            form = StringDecoder3.decode(new byte[]{}, new byte[]{});
        }
        else {
            form = card.form;
        }
        binding.formText.setText(form);
        // The counter is one-based: index 0 of 20 cards gives the format arguments 1 and 20.
        binding.counterText.setText(String.format(Locale.getDefault(), StringDecoder3.decode(new byte[]{}, new byte[]{}), index + 1, classicCardViewModel.getCount()));
        final TextView flipLabel = binding.flipLabel;
        String flipText;
        if (this.flipped) {
            flipText = StringDecoder3.decode(new byte[]{}, new byte[]{});
        }
        else {
            flipText = StringDecoder3.decode(new byte[]{}, new byte[]{});
        }
        flipLabel.setText(flipText);
        // Order matters: updateCardStyles re-enables the left button at full alpha, and
        // updateNavigation then dims and disables it on the first card when not skipping learned
        // cards; swapping the calls would leave it enabled.
        this.updateCardStyles(this.skipLearned, index);
        this.updateBookmark();
        this.updateFavorite(classicCardViewModel.isFavoriteAt(index));
        this.updateNavigation(index);
        if (!sameCard) {
            this.animateCard();
        }
    }
    
    public static void startFromList(final Context context, final String keyword, final String cardsJson, final String currentKey) {
        launchCardActivity(context, false, StringDecoder3.decode(new byte[]{}, new byte[]{}), null, keyword, currentKey, cardsJson);
    }
    
    public static void startWithBook(final Context context, final String sourceType, final String bookId, final String keyword, final String currentKey) {
        launchCardActivity(context, false, sourceType, bookId, keyword, currentKey, null);
    }
    
    private void styleNormalView(final TextView textView, final String text) {
        textView.setText(text);
        textView.setBackgroundResource(R.drawable.illiilli);
        textView.setTextColor(-15264494);
    }
    
    private void styleSelectedView(final TextView textView, final String text, final int index) {
        int backgroundResource;
        // The selected button's background depends on whether the card at this index is learned.
        if (this.viewModel.isLearnedAt(index)) {
            backgroundResource = R.drawable.illiliiiil;
        }
        else {
            backgroundResource = R.drawable.lliiii;
        }
        textView.setBackgroundResource(backgroundResource);
        textView.setTextColor(-724501);
        textView.setText(text);
    }
    
    private void toggleFlip() {
        final ActivityClassicCardBinding binding = this.binding;
        if (binding == null) {
            return;
        }
        // Only the label and bottom bar change; the card text is not redrawn.
        this.flipped = !this.flipped;
        binding.flipLabel.setText(this.flipped ? StringDecoder3.decode(new byte[]{}, new byte[]{}) : StringDecoder3.decode(new byte[]{}, new byte[]{}));
        this.updateBookmark();
    }
    
    private void updateBookmark() {
        final ActivityClassicCardBinding binding = this.binding;
        if (binding == null) {
            return;
        }
        final LinearLayout bottomBar = binding.bottomBar;
        // The bottom bar is visible only while the card is flipped.
        if (this.flipped) {
            BlurUtil.show(bottomBar);
        }
        else {
            BlurUtil.hide(bottomBar);
        }
    }
    
    private void updateCardStyles(final boolean skipLearned, final int index) {
        final ActivityClassicCardBinding binding = this.binding;
        if (binding == null) {
            return;
        }
        // In skip-learned mode the left button gets the selected style; otherwise the right button
        // does.
        if (skipLearned) {
            this.styleSelectedView(binding.leftButton, StringDecoder3.decode(new byte[]{}, new byte[]{}), index);
            this.styleNormalView(this.binding.rightButton, StringDecoder3.decode(new byte[]{}, new byte[]{}));
        }
        else {
            this.styleNormalView(binding.leftButton, StringDecoder3.decode(new byte[]{}, new byte[]{}));
            this.styleSelectedView(this.binding.rightButton, StringDecoder3.decode(new byte[]{}, new byte[]{}), index);
        }
        // Always re-enabled here; in showCard, updateNavigation may disable it again right after.
        this.binding.leftButton.setEnabled(true);
        this.binding.leftButton.setAlpha(1.0f);
    }
    
    private void updateFavorite(final boolean favorite) {
        final ActivityClassicCardBinding binding = this.binding;
        if (binding == null) {
            return;
        }
        binding.favoriteIcon.setImageResource(favorite ? R.mipmap.lliliiii : R.mipmap.liiliiili);
    }
    
    private void updateNavigation(final int index) {
        // Applies only outside skip-learned mode; for example, index 0 disables the left button at
        // 40% alpha, while index 3 enables it at full alpha.
        if (this.binding != null && this.viewModel != null && !this.viewModel.isSkipLearned()) {
            final boolean atFirst = index <= 0;
            this.binding.leftButton.setEnabled(!atFirst);
            this.binding.leftButton.setAlpha(atFirst ? 0.4f : 1.0f);
        }
    }
    
    private void showChooser() {
        final ClassicCardViewModel classicCardViewModel = this.viewModel;
        if (classicCardViewModel == null) {
            return;
        }
        // Uses the view model's current index, not lastShownIndex; no card means no dialog.
        final Idiom card = classicCardViewModel.getCard(classicCardViewModel.getCurrentIndex());
        if (card == null) {
            return;
        }
        final String sourceType = this.viewModel.getSourceType();
        List<Idiom> list;
        String title;
        // The list follows the view model's source type. One decoded type uses favourites. The
        // card's book is used when the type is not another decoded type and the card has a book
        // id. Otherwise the loaded cards are used.
        if (StringDecoder3.decode(new byte[]{}, new byte[]{}).equals(sourceType)) {
            list = IdiomRepository.getInstance().getFavoriteIdioms();
            title = StringDecoder3.decode(new byte[]{}, new byte[]{});
        }
        else if (!StringDecoder3.decode(new byte[]{}, new byte[]{}).equals(sourceType) && !TextUtils.isEmpty(card.bookId)) {
            list = IdiomRepository.getInstance().getIdiomsForBook(card.bookId);
            // Without a book name the title is empty, rather than just the decoded suffix.
            if (TextUtils.isEmpty(card.bookName)) {
                title = "";
            }
            else {
                title = card.bookName + StringDecoder3.decode(new byte[]{}, new byte[]{});
            }
        }
        else {
            list = classicCardViewModel.getCards();
            title = StringDecoder3.decode(new byte[]{}, new byte[]{});
        }
        // An empty list opens no dialog.
        if (list.isEmpty()) {
            return;
        }
        // The dialog gets the current key and the skip-learned mode; a pick is routed to
        // onCardPicked, which forwards its key to the view model.
        new CardChooserDialog(this, title, list, card.key, classicCardViewModel.isSkipLearned(), picked -> this.onCardPicked(picked)).show();
    }
    
    @Override
    public Class<ClassicCardViewModel> getViewModelClass() {
        return ClassicCardViewModel.class;
    }

    @Override
    public void initData() {
        // Both the view model and the base class binding must exist; otherwise binding stays null
        // and observeData later does nothing.
        if (this.viewModel == null || this.getBinding() == null) {
            return;
        }
        this.binding = (ActivityClassicCardBinding)this.getBinding();
        this.skipLearned = this.getIntent().getBooleanExtra(ClassicCardActivity.EXTRA_SKIP_LEARNED, false);
        // Set before loadCards, so the flag is already in place when loading runs.
        this.viewModel.setSkipLearned(this.skipLearned);
        this.flipped = false;
        this.viewModel.loadCards(this.getIntent().getStringExtra(ClassicCardActivity.EXTRA_SOURCE_TYPE), this.getIntent().getStringExtra(ClassicCardActivity.EXTRA_SOURCE_ID), this.getIntent().getStringExtra(ClassicCardActivity.EXTRA_BOOK_ID), this.getIntent().getStringExtra(ClassicCardActivity.EXTRA_TITLE), this.getIntent().getStringExtra(ClassicCardActivity.EXTRA_START_KEY));
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.lll;
    }
    
    @Override
    public int getThemeRes() {
        return -724501;
    }
    
    @Override
    public void observeData() {
        if (this.viewModel == null || this.binding == null) {
            return;
        }
        // Observers are tied to this activity's lifecycle, so they deliver only while it is
        // started and are removed on destroy.
        this.viewModel.index.observe(this, new Observer<Integer>() {
            public void onChanged(final Integer index) {
                ClassicCardActivity.this.showCard(index);
            }
        });
        this.viewModel.favorite.observe(this, new Observer<Boolean>() {
            public void onChanged(final Boolean favorite) {
                ClassicCardActivity.this.updateFavorite(favorite);
            }
        });
        this.viewModel.learnedKey.observe(this, new Observer<String>() {
            public void onChanged(final String learnedKey) {
                ClassicCardActivity.this.onLearnedKeyChanged(learnedKey);
            }
        });
        this.viewModel.alreadyLearnedEvent.observe(this, new Observer<Object>() {
            public void onChanged(final Object o) {
                ClassicCardActivity.this.onAlreadyLearned(o);
            }
        });
        this.viewModel.finishedEvent.observe(this, new Observer<Object>() {
            public void onChanged(final Object o) {
                ClassicCardActivity.this.onFinished(o);
            }
        });
        this.viewModel.bookListEvent.observe(this, new Observer<Object>() {
            public void onChanged(final Object o) {
                ClassicCardActivity.this.onBookListRequested(o);
            }
        });
        this.viewModel.backEvent.observe(this, new Observer<Object>() {
            public void onChanged(final Object o) {
                ClassicCardActivity.this.onBackRequested(o);
            }
        });
        this.binding.flipButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                ClassicCardActivity.this.onFlipClick(view);
            }
        });
        // Show the current card right away if the cards are already loaded
        if (this.viewModel.getCount() > 0 && TextUtils.isEmpty(this.binding.keyText.getText())) {
            this.showCard(this.viewModel.getCurrentIndex());
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message, so nothing queued on the
        // handler runs after the activity is gone.
        this.handler.removeCallbacksAndMessages(null);
    }
}
