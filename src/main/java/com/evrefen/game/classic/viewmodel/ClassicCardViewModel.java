/*
 * Holds the cards of the study screen, which come from one book, from the favorites or from a JSON
 * list passed with a search. loadCards fills the list, sets the title and picks the starting card
 * in applyCards, then publishes cardList and index. The navigation methods only publish a new
 * index. The screen must report the card it shows through setCurrentIndex, because currentIndex is
 * what moveToNext, moveToPrevious, onMarkClick and onFavoriteClick read. Learned state lives in
 * LearnedStore and favorites in SearchHistory.
 */
package com.evrefen.game.classic.viewmodel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;
import java.util.List;

import seltanix.suishendian.happy.one.Book;
import seltanix.suishendian.happy.one.Idiom;
import seltanix.suishendian.happy.one.IdiomRepository;
import seltanix.suishendian.happy.one.JsonUtils;
import seltanix.suishendian.happy.one.LearnedStore;
import seltanix.suishendian.happy.one.MutableValue;
import seltanix.suishendian.happy.one.PinyinRecord;
import seltanix.suishendian.happy.one.SearchHistory;
import seltanix.suishendian.happy.one.TypeToken;

public class ClassicCardViewModel extends AndroidViewModel {

    public static final String TYPE_BOOK = "book";
    public static final String TYPE_SEARCH = "search";
    public static final String TYPE_FAVORITE = "favorite";

    private static final int NO_INDEX = -1;

    public final ObservableField<String> title = new ObservableField<>("");
    public final MutableValue<List<Idiom>> cardList = new MutableValue<>();
    public final MutableValue<Integer> index = new MutableValue<>();
    public final MutableValue<Boolean> favorite = new MutableValue<>();
    public final MutableValue<String> learnedKey = new MutableValue<>();
    public final MutableValue<Object> alreadyLearnedEvent = new MutableValue<>();
    public final MutableValue<Object> finishedEvent = new MutableValue<>();
    public final MutableValue<Object> backEvent = new MutableValue<>();
    public final MutableValue<Object> bookListEvent = new MutableValue<>();

    private final List<Idiom> cards = new ArrayList<>();

    private String sourceType = TYPE_BOOK;
    private int currentIndex;
    /**
     * Must be set through setSkipLearned before loadCards to affect the starting card. It also
     * switches onMarkClick between marking learned and going back.
     */
    private boolean skipLearned;

    public ClassicCardViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadCards(String sourceType, String bookId, String keyword, String currentKey, String cardsJson) {
        // Search results are already in cardsJson, so they apply at once. Book and favorite
        // sources wait until IdiomRepository is loaded.
        if (TYPE_SEARCH.equals(sourceType)) {
            applyCards(parseCards(cardsJson), sourceType, bookId, keyword, currentKey);
            return;
        }

        IdiomRepository repository = IdiomRepository.getInstance();
        repository.whenLoaded(getApplication(), () -> applyCardsFromSource(sourceType, repository, bookId, keyword, currentKey));
    }

    private void applyCardsFromSource(String sourceType, IdiomRepository repository, String bookId, String keyword, String currentKey) {
        // The favorite type reads the favorited idioms. Any other type reads by bookId.
        List<Idiom> source = TYPE_FAVORITE.equals(sourceType)
                ? repository.getFavoriteIdioms()
                : repository.getIdiomsForBook(bookId);
        applyCards(source, sourceType, bookId, keyword, currentKey);
    }

    /**
     * Returns null outside 0..size-1. isFavoriteAt, isLearnedAt and the click handlers rely on
     * this instead of checking bounds themselves.
     */
    public Idiom getCard(int position) {
        return position >= 0 && position < cards.size() ? cards.get(position) : null;
    }

    public List<Idiom> getCards() {
        return new ArrayList<>(cards);
    }

    public int getCount() {
        return cards.size();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(int position) {
        currentIndex = position;
    }

    public String getSourceType() {
        return sourceType;
    }

    public boolean isFavoriteAt(int position) {
        Idiom idiom = getCard(position);
        return idiom != null && SearchHistory.contains(idiom.key);
    }

    public boolean isLearnedAt(int position) {
        Idiom idiom = getCard(position);
        return idiom != null && LearnedStore.isLearned(idiom.key);
    }

    public void setSkipLearned(boolean skipLearned) {
        this.skipLearned = skipLearned;
    }

    public boolean isSkipLearned() {
        return skipLearned;
    }

    /**
     * Does nothing for an empty key or when no card has it. Only index is published; currentIndex
     * is left unchanged.
     */
    public void selectByKey(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        for (int position = 0; position < cards.size(); position++) {
            Idiom idiom = cards.get(position);
            if (idiom != null && key.equals(idiom.key)) {
                index.setValue(position);
                return;
            }
        }
    }

    /**
     * With currentIndex 0 nothing is published. As in moveToNext, currentIndex is not changed
     * here, so calling again before setCurrentIndex publishes the same position.
     */
    public void moveToPrevious() {
        if (currentIndex <= 0) {
            return;
        }
        index.setValue(currentIndex - 1);
    }

    public void moveToNext() {
        // With 3 cards and currentIndex 2, 3 >= 3, so finishedEvent fires instead of moving. An
        // empty list fires it at once.
        if (currentIndex + 1 >= cards.size()) {
            finishedEvent.setValue(new Object());
            return;
        }
        index.setValue(currentIndex + 1);
    }

    public void onNextClick(View view) {
        moveToNext();
    }

    public void onMarkClick(View view) {
        // In skip-learned mode this button marks the current card learned, or fires
        // alreadyLearnedEvent if it already was. Otherwise it acts as a back button.
        if (skipLearned) {
            Idiom idiom = getCard(currentIndex);
            if (idiom == null) {
                return;
            }
            if (LearnedStore.isLearned(idiom.key)) {
                alreadyLearnedEvent.setValue(new Object());
                return;
            }
            LearnedStore.markLearned(idiom.key);
            learnedKey.setValue(idiom.key);
            return;
        }
        moveToPrevious();
    }

    public void onFavoriteClick(View view) {
        Idiom idiom = getCard(currentIndex);
        if (idiom == null) {
            return;
        }

        // 把 Idiom 转成 PinyinRecord 给 SearchHistory 用
        PinyinRecord record = new PinyinRecord();
        record.key = idiom.key;
        record.pinyin = idiom.pinyin;
        record.content = idiom.content;
        record.form = idiom.form;

        // favorite gets the value SearchHistory.toggle returns for this record. isFavoriteAt later
        // checks the same key through SearchHistory.contains.
        favorite.setValue(SearchHistory.toggle(record));
    }

    public void onBackClick(View view) {
        backEvent.setValue(new Object());
    }

    public void onBookListClick(View view) {
        bookListEvent.setValue(new Object());
    }

    private void applyCards(List<Idiom> source, String sourceType, String bookId, String keyword, String currentKey) {
        cards.clear();
        if (source != null) {
            cards.addAll(source);
        }

        this.sourceType = sourceType;
        title.set(titleFor(sourceType, bookId, keyword));

        // Example: cards A, B, C with currentKey B and skipLearned on. If B is learned and C is
        // not, the start moves from 1 to 2; if both are learned, it stays at 1. A key that is not
        // found gives 0.
        int targetIndex = indexOfKey(currentKey);
        if (skipLearned) {
            int unlearnedIndex = findNextUnlearned(targetIndex);
            if (unlearnedIndex != NO_INDEX) {
                targetIndex = unlearnedIndex;
            }
        }

        // An empty source leaves currentIndex at 0 with no card there. getCard then returns null
        // and the click handlers return early.
        currentIndex = targetIndex;
        cardList.setValue(new ArrayList<>(cards));
        index.setValue(currentIndex);
    }

    private String titleFor(String sourceType, String bookId, String keyword) {
        // For a search, keyword "x" gives "搜索：x". A book id matching no book gives "名著成语".
        if (TYPE_SEARCH.equals(sourceType)) {
            return TextUtils.isEmpty(keyword) ? "搜索结果" : "搜索：" + keyword;
        }
        if (TYPE_FAVORITE.equals(sourceType)) {
            return "我的收藏";
        }
        List<Book> books = IdiomRepository.getInstance().getBooks();
        for (Book book : books) {
            if (book != null && !TextUtils.isEmpty(book.id) && book.id.equals(bookId)) {
                return book.name;
            }
        }
        return "名著成语";
    }

    private int indexOfKey(String targetKey) {
        if (TextUtils.isEmpty(targetKey)) {
            return 0;
        }
        for (int position = 0; position < cards.size(); position++) {
            if (targetKey.equals(cards.get(position).key)) {
                return position;
            }
        }
        return 0;
    }

    /**
     * Scans forward only, from startIndex to the end, without wrapping to earlier cards. A
     * negative start is treated as 0.
     */
    private int findNextUnlearned(int startIndex) {
        int safeStart = Math.max(0, startIndex);
        for (int position = safeStart; position < cards.size(); position++) {
            Idiom idiom = cards.get(position);
            if (idiom != null && !LearnedStore.isLearned(idiom.key)) {
                return position;
            }
        }
        return NO_INDEX;
    }

    /**
     * A null or empty string, a null parse result or any exception gives an empty list, so a bad
     * payload yields zero cards rather than an error.
     */
    private List<Idiom> parseCards(String cardsJson) {
        List<Idiom> result = new ArrayList<>();
        if (TextUtils.isEmpty(cardsJson)) {
            return result;
        }
        try {
            List<Idiom> items = JsonUtils.fromJson(cardsJson, new TypeToken<List<Idiom>>() {}.getType());
            if (items != null) {
                result.addAll(items);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
