/*
 * Shows the classic home screen and turns the events of ClassicHomeViewModel into navigation.
 * Picking a book opens BookPickerDialog, and the chosen book goes back to the view model through
 * selectBook; the other events start ClassicCardActivity, ClassicBookListActivity, the favorites
 * screen or the library screen. The view model loads books once in initData and refreshes them on
 * every onResume, so counts and the selected book follow changes made on other screens. Every
 * handler checks getContext() first and does nothing once the fragment has no context.
 */
package com.evrefen.game.classic.fragment;

import com.evrefen.game.classic.viewmodel.ClassicHomeViewModel;

import java.util.List;

import seltanix.suishendian.happy.one.Book;
import seltanix.suishendian.happy.one.ClassicBookListActivity;
import seltanix.suishendian.happy.one.BookPickerDialog;
import seltanix.suishendian.happy.one.ClassicCardActivity;
import seltanix.suishendian.happy.one.FavoritesNavigator;
import seltanix.suishendian.happy.one.IdiomRepository;
import seltanix.suishendian.happy.one.LibraryNavigator;
import seltanix.suishendian.happy.one.R;
import seltanix.suishendian.happy.one.ViewModelFragment;

public class ClassicHomeFragment extends ViewModelFragment<ClassicHomeViewModel> {

    private BookPickerDialog bookPickerDialog;

    @Override
    public int getLayoutId() {
        return R.layout.iliiiil;
    }

    @Override
    public Class<ClassicHomeViewModel> getViewModelClass() {
        return ClassicHomeViewModel.class;
    }

    @Override
    public void initData() {
        if (viewModel != null) {
            viewModel.loadBooks();
        }
    }

    @Override
    public void observeData() {
        if (viewModel == null) {
            return;
        }

        // Both the study button (openStudyEvent) and an item tap (bookClickEvent) carry a Book.
        // openBookListEvent carries no data and only opens the picker.
        viewModel.openBookListEvent.observe(this, this::onPickBookClicked);
        viewModel.bookClickEvent.observe(this, this::openBookCards);
        viewModel.openStudyEvent.observe(this, this::openBookList);
        viewModel.favoritesEvent.observe(this, this::openFavorites);
        viewModel.settingsEvent.observe(this, this::openLibrary);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismissing here keeps the dialog from outliving the view that opened it. Clearing the
        // field lets a later showBookPicker build a fresh dialog.
        if (bookPickerDialog != null && bookPickerDialog.isShowing()) {
            bookPickerDialog.dismiss();
        }
        bookPickerDialog = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (viewModel != null) {
            viewModel.refreshBooks();
        }
    }

    private void showBookPicker() {
        if (getContext() == null) {
            return;
        }

        List<Book> books = IdiomRepository.getInstance().getBooks();
        if (books.isEmpty()) {
            return;
        }

        // Preselects the first book whose selected flag is set, a flag that refreshBooks in the
        // view model sets from its selectedBookId. With no book selected, the dialog gets null.
        String selectedId = null;
        for (Book book : books) {
            if (book.selected) {
                selectedId = book.id;
                break;
            }
        }

        bookPickerDialog = new BookPickerDialog(getContext(), books, selectedId, this::onBookSelected);
        bookPickerDialog.show();
    }

    private void onBookSelected(Book book) {
        if (viewModel != null) {
            viewModel.selectBook(book);
        }
    }

    private void openBookList(Book book) {
        if (book != null && getContext() != null) {
            ClassicCardActivity.startSkippingLearned(getContext(), book.id, null);
        }
    }

    private void openBookCards(Book book) {
        if (book != null && getContext() != null) {
            ClassicBookListActivity.start(getContext(), book.id);
        }
    }

    private void openFavorites(Object event) {
        if (getContext() != null) {
            FavoritesNavigator.open(getContext());
        }
    }

    private void openLibrary(Object event) {
        if (getContext() != null) {
            LibraryNavigator.open(getContext());
        }
    }

    private void onPickBookClicked(Object value) {
        showBookPicker();
    }
}
