/*
 * Screen that shows one book list, picked by an id carried in its launch intent and backed by
 * ClassicBookListViewModel. start puts the id into the intent, and initData reads it back and asks
 * the view model to load that list. observeData then reacts to two events: an open-book event
 * closes the screen, and a selected position opens the card screen for that book, passing the same
 * list id along.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.content.Intent;

import com.evrefen.game.classic.viewmodel.ClassicBookListViewModel;

public class ClassicBookListActivity extends ViewModelActivity<ClassicBookListViewModel> {
    /**
     * Intent extra key. start writes the id under it, and initData and openBookDetail read it
     * back, so all three must share this one constant.
     */
    private static final String EXTRA_BOOK_LIST_ID = StringDecoder3.decode(new byte[]{},
            new byte[]{});


    @Override
    public int getThemeRes() {
        return -724501;
    }

    @Override
    public Class<ClassicBookListViewModel> getViewModelClass() {
        return ClassicBookListViewModel.class;
    }

    @Override
    public void initData() {
        if (viewModel != null) {
            viewModel.loadBookList(getIntent().getStringExtra(EXTRA_BOOK_LIST_ID));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.lliil;
    }

    @Override
    public void observeData() {
        if (viewModel == null) return;

        viewModel.openBookEvent.observe(this, v -> {
            onCloseRequested(v);
        });

        viewModel.selectedPosition.observe(this, position -> {
            openBookDetail(position);
        });
    }

    private void openBookDetail(Integer position) {
        Idiom book = viewModel.getBook(position);
        // getBook may give null for the position; then no screen opens.
        if (book == null) return;
        String bookKey = book.key;
        ClassicCardActivity.startWithBook(this, StringDecoder3.decode(new byte[]{},
                new byte[]{}), getIntent().getStringExtra(EXTRA_BOOK_LIST_ID), null, bookKey);
    }

    private void onCloseRequested(Object option) {
        finish();
    }

    public static void start(Context ctx, String bookListId) {
        // A null context ends the call quietly and starts no screen.
        if (ctx == null) return;
        Intent intent = new Intent(ctx, ClassicBookListActivity.class);
        intent.putExtra(EXTRA_BOOK_LIST_ID, bookListId);
        ctx.startActivity(intent);
    }
}
