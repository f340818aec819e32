/*
 * Backs the classic home screen. It tracks which book the user picked, recomputes the learned,
 * favorite and pending counts, and turns button taps into events that ClassicHomeFragment
 * observes. refreshBooks is the only method that writes the display fields; loadBooks runs it once
 * the repository has loaded, and selectBook runs it again after storing the new id. The selection
 * is kept in selectedBookId and copied onto each Book's selected flag, which getSelectedBook and
 * the fragment's picker read back.
 */
package com.evrefen.game.classic.viewmodel;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;
import java.util.List;

import seltanix.suishendian.happy.one.Book;
import seltanix.suishendian.happy.one.IdiomRepository;
import seltanix.suishendian.happy.one.MutableValue;

public class ClassicHomeViewModel extends AndroidViewModel {

    private static final String DEFAULT_TITLE = "请选择要学习的名著";

    public final ObservableField<String> learnedCount = new ObservableField<>("0");
    public final ObservableField<String> favoriteCount = new ObservableField<>("0");
    public final ObservableField<String> pendingCount = new ObservableField<>("0");
    public final ObservableInt progressColor = new ObservableInt(0xFF7C7466);
    public final ObservableField<String> selectedBookName = new ObservableField<>(DEFAULT_TITLE);
    public final ObservableField<String> bookSummary = new ObservableField<>("");
    public final MutableValue<List<Book>> bookList = new MutableValue<>();

    public final MutableValue<Book> bookClickEvent = new MutableValue<>();
    public final MutableValue<Object> openBookListEvent = new MutableValue<>();
    public final MutableValue<Book> openStudyEvent = new MutableValue<>();
    public final MutableValue<Object> favoritesEvent = new MutableValue<>();
    public final MutableValue<Object> settingsEvent = new MutableValue<>();

    private String selectedBookId;

    public ClassicHomeViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadBooks() {
        IdiomRepository.getInstance().whenLoaded(getApplication(), this::refreshBooks);
    }

    public void refreshBooks() {
        IdiomRepository repository = IdiomRepository.getInstance();
        repository.updateLearnedCounts();
        List<Book> books = repository.getBooks();
        Book selected = null;
        for (Book book : books) {
            // Every book is rewritten, so a previous selection is cleared. With a null
            // selectedBookId no book is selected, and the title falls back to DEFAULT_TITLE.
            book.selected = book.id != null && book.id.equals(selectedBookId);
            if (book.selected) {
                selected = book;
            }
        }
        selectedBookName.set(selected == null ? DEFAULT_TITLE : selected.displayName());
        learnedCount.set(String.valueOf(repository.getLearnedCount()));
        favoriteCount.set(String.valueOf(repository.getUniqueKeyCount()));
        int pending = repository.getTotalCount();
        pendingCount.set(String.valueOf(pending));
        // Example: a total of 4 gives the first color, and 0 gives the default color that
        // progressColor starts with.
        progressColor.set(pending > 0 ? 0xFFB03A2B : 0xFF7C7466);
        // Three books give "3 部 · 点击查看".
        bookSummary.set(books.size() + " 部 · 点击查看");
        bookList.setValue(new ArrayList<>(books));
    }

    public void onBookClick(View view, int position) {
        // Reads the published list, so positions match what the screen got from the last refresh.
        List<Book> books = bookList.getValue();
        if (books == null || position < 0 || position >= books.size()) {
            return;
        }
        bookClickEvent.setValue(books.get(position));
    }

    public void selectBook(Book book) {
        // A null book or a null id keeps the current selection and skips the refresh.
        if (book != null && book.id != null) {
            selectedBookId = book.id;
            refreshBooks();
        }
    }

    public void onStudyClick(View view) {
        // With nothing selected, the tap opens the picker instead, the same event that
        // onOpenListClick sends.
        Book selected = getSelectedBook();
        if (selected == null) {
            openBookListEvent.setValue(new Object());
            return;
        }
        openStudyEvent.setValue(selected);
    }

    public void onOpenListClick(View view) {
        openBookListEvent.setValue(new Object());
    }

    public void onFavoritesClick(View view) {
        favoritesEvent.setValue(new Object());
    }

    public void onSettingsClick(View view) {
        settingsEvent.setValue(new Object());
    }

    /**
     * Uses the first selected book in the published list. Before any refresh the list is null, and
     * this returns null.
     */
    private Book getSelectedBook() {
        List<Book> books = bookList.getValue();
        if (books == null) {
            return null;
        }
        for (Book book : books) {
            if (book.selected) {
                return book;
            }
        }
        return null;
    }
}
