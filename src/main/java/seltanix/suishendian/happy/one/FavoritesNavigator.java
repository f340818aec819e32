/*
 * Screen that loads the favourites when its data is initialised, and opens the card screen for
 * whichever favourite is selected. It closes when the view model signals it to.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.content.Intent;

import com.evrefen.game.classic.viewmodel.ClassicCardViewModel;
import com.evrefen.game.classic.viewmodel.ClassicFavoriteViewModel;

public class FavoritesNavigator extends ViewModelActivity<ClassicFavoriteViewModel> {

    public static void open(Context context) {
        // Starts this screen as a new activity from the given context.
        context.startActivity(new Intent(context, FavoritesNavigator.class));
    }

    @Override
    public Class<ClassicFavoriteViewModel> getViewModelClass() {
        return ClassicFavoriteViewModel.class;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ii;
    }

    @Override
    public void initData() {
        viewModel.loadFavorites();
    }

    @Override
    public void observeData() {
        viewModel.closeEvent.observe(this, event -> finish());
        viewModel.selectedPosition.observe(this, position -> {
            // A position that has no favourite gives null and opens nothing.
            Idiom idiom = viewModel.getFavorite(position);
            if (idiom != null) {
                ClassicCardActivity.startWithBook(this, ClassicCardViewModel.TYPE_FAVORITE, null, null, idiom.key);
            }
        });
    }
}
