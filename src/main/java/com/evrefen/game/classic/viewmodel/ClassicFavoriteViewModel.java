/*
 * Loads the favorited idioms once IdiomRepository is ready and drives a list screen through
 * visibility flags, a count text and the items holder. After a load, exactly one of the list and
 * the empty view is visible, and the footer follows the list. Clicks are checked against the
 * private copy before selectedPosition is set.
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

import seltanix.suishendian.happy.one.Idiom;
import seltanix.suishendian.happy.one.IdiomRepository;
import seltanix.suishendian.happy.one.MutableValue;

public class ClassicFavoriteViewModel extends AndroidViewModel {

    public final ObservableField<String> countText = new ObservableField<>("");
    public final ObservableInt listVisibility = new ObservableInt(View.GONE);
    public final ObservableInt footerVisibility = new ObservableInt(View.GONE);
    public final ObservableInt emptyVisibility = new ObservableInt(View.GONE);
    public final MutableValue<List<Idiom>> items = new MutableValue<>();
    public final MutableValue<Integer> selectedPosition = new MutableValue<>();
    public final MutableValue<Object> closeEvent = new MutableValue<>();

    private final List<Idiom> favorites = new ArrayList<>();

    public ClassicFavoriteViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadFavorites() {
        IdiomRepository repository = IdiomRepository.getInstance();
        repository.whenLoaded(getApplication(), () -> applyFavorites(repository));
    }

    private void applyFavorites(IdiomRepository repository) {
        favorites.clear();
        favorites.addAll(repository.getFavoriteIdioms());

        int count = favorites.size();
        // With zero favorites only the flags change. countText and items keep whatever an earlier
        // load set.
        if (count == 0) {
            listVisibility.set(View.GONE);
            footerVisibility.set(View.GONE);
            emptyVisibility.set(View.VISIBLE);
        } else {
            // Example: 5 favorites give "5 条". items receives a copy of the private list.
            countText.set(count + " 条");
            listVisibility.set(View.VISIBLE);
            emptyVisibility.set(View.GONE);
            footerVisibility.set(View.VISIBLE);
            items.setValue(new ArrayList<>(favorites));
        }
    }

    /**
     * Returns null outside 0..size-1, so an out-of-range position from the view reads nothing.
     */
    public Idiom getFavorite(int position) {
        return position >= 0 && position < favorites.size() ? favorites.get(position) : null;
    }

    public void onItemClick(View view, int position) {
        if (position >= 0 && position < favorites.size()) {
            selectedPosition.setValue(position);
        }
    }

    /**
     * A new Object per click makes each close a distinct value.
     */
    public void onBackClick(View view) {
        closeEvent.setValue(new Object());
    }
}
