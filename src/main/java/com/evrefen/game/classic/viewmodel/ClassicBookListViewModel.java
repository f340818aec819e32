/*
 * Loads the idioms of one book for a list screen and exposes them, with the book's name and a
 * count, through bindable fields and MutableValue holders. loadBookList defers the work until
 * IdiomRepository reports it is loaded. The private list is then the source for getBook and for
 * the bounds checks on clicks.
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
import seltanix.suishendian.happy.one.MutableValue;

public class ClassicBookListViewModel extends AndroidViewModel {

    public final ObservableField<String> title = new ObservableField<>("");
    public final ObservableField<String> countText = new ObservableField<>("");
    public final MutableValue<List<Idiom>> bookList = new MutableValue<>();
    public final MutableValue<Integer> selectedPosition = new MutableValue<>();
    public final MutableValue<Object> openBookEvent = new MutableValue<>();

    private final List<Idiom> books = new ArrayList<>();

    public ClassicBookListViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadBookList(String bookId) {
        IdiomRepository repository = IdiomRepository.getInstance();
        repository.whenLoaded(getApplication(), () -> loadBooks(repository, bookId));
    }

    private void loadBooks(IdiomRepository repository, String bookId) {
        books.clear();
        books.addAll(repository.getIdiomsForBook(bookId));
        title.set(findBookName(bookId));
        // For example, 12 idioms give "12 条". The list is copied before it is published, so a
        // later clear of the private list does not change what observers got.
        countText.set(books.size() + " 条");
        bookList.setValue(new ArrayList<>(books));
    }

    public Idiom getBook(int position) {
        return position >= 0 && position < books.size() ? books.get(position) : null;
    }

    /**
     * Each click stores a new Object, so every click is a distinct value even though it carries no
     * data.
     */
    public void onOpenClick(View view) {
        openBookEvent.setValue(new Object());
    }

    public void onItemClick(View view, int position) {
        if (position >= 0 && position < books.size()) {
            selectedPosition.setValue(position);
        }
    }

    /**
     * Returns "" when no book has a matching non-empty id, including when bookId is null.
     */
    private String findBookName(String bookId) {
        List<Book> allBooks = IdiomRepository.getInstance().getBooks();
        for (Book book : allBooks) {
            if (book != null && !TextUtils.isEmpty(book.id) && book.id.equals(bookId)) {
                return book.name;
            }
        }
        return "";
    }
}
