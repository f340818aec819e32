package seltanix.suishendian.happy.one;

import androidx.fragment.app.Fragment;

import com.evrefen.game.classic.fragment.ClassicHomeFragment;

import java.util.ArrayList;
import java.util.List;

/** The main screen's tabs when no platform variant is found: one tab for each page fragment no other screen opens. */
public class DefaultPlatform implements ShapeDataProvider {
    @Override
    public List<Item> getPaths() {
        List<Item> items = new ArrayList<>();
        for (Fragment page : new Fragment[]{new QuizTabFragment(), new QuizQuestionFragment(),
                new IconAnchorFragment(), new HintRevealFragment(), new SearchFragment(), new CollectFragment(),
                new PaymentPageFragment(), new MainFragment(), new HomeFragment(), new DevMenuFragment(),
                new ClassicHomeFragment(), new TabsFragment(), new HomeSearchFragment(), new MenuFragment(),
                new WebOverlayFragment()}) {
            items.add(new Item(page, ImageScaleMode.ICON, null, R.drawable.nav_tab, R.drawable.nav_tab_selected));
        }
        return items;
    }
}
