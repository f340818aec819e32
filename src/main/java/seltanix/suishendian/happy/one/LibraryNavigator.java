/*
 * Runs the idiom search screen. Text typed in the input is copied into the view model's
 * searchText, the button calls search, and each new result list updates the count text and rebinds
 * the list through ClassicSearchAdapter. A click reported through clickedPosition opens
 * ClassicCardActivity for that idiom with the current keyword and summary.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.evrefen.game.classic.adapter.ClassicSearchAdapter;
import com.evrefen.game.classic.viewmodel.ClassicSearchViewModel;

/** Hosts the online idiom search (ClassicSearchViewModel), wired by hand: no binding class exists for it. */
public class LibraryNavigator extends AppCompatActivity {
    private ClassicSearchViewModel viewModel;

    public static void open(Context context) {
        context.startActivity(new Intent(context, LibraryNavigator.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.classic_search);
        // Scoped to this activity, so the view model outlives rotation and keeps its search text
        // and results.
        viewModel = new ViewModelProvider(this).get(ClassicSearchViewModel.class);
        EditText input = findViewById(R.id.classic_search_input);
        TextView count = findViewById(R.id.classic_search_count);
        RecyclerView list = findViewById(R.id.classic_search_list);
        input.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                // Copies after every edit, so searchText holds the whole current text, not only
                // the changed range.
                viewModel.searchText.set(s.toString());
            }
        });
        findViewById(R.id.classic_search_button).setOnClickListener(v -> viewModel.search());
        viewModel.results.observe(this, items -> {
            // resultCountText is read at the moment results change, so a count set after results
            // would show only on the next change.
            count.setText(viewModel.resultCountText.get());
            ClassicSearchAdapter.bindSearchItems(list, items, viewModel::onItemClick, viewModel.getKeyword());
        });
        viewModel.clickedPosition.observe(this, position -> {
            Idiom idiom = viewModel.getItem(position);
            // When getItem returns null for the position, nothing opens.
            if (idiom != null) {
                ClassicCardActivity.startFromList(this, viewModel.getKeyword(), viewModel.getSummary(), idiom.key);
            }
        });
    }
}
