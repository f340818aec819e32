/*
 * Supplies a fixed list of fragments to a ViewPager. setFragments replaces the list only when its
 * contents differ by identity, and then notifies the pager. getItemPosition always returns
 * POSITION_NONE, so every notification makes the pager drop and rebuild all pages. getItemId is
 * derived from each fragment's hashCode.
 */
package com.sdk.binding.view.nav;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TabFragmentAdapter extends FragmentPagerAdapter {
   private final List<Fragment> fragments = new ArrayList<>();

   public TabFragmentAdapter(@NonNull FragmentManager fm) {
      super(fm);
   }

   public void setFragments(List<Fragment> list) {
      // A null or empty list is ignored and the current pages stay.
      if (list != null && !list.isEmpty()) {
         int size = this.fragments.size();
         if (size == list.size()) {
            boolean changed = false;

            for(int i = 0; i < size; ++i) {
               // Fragments are compared by reference. A list holding the same instances in the
               // same order causes no rebuild.
               if (this.fragments.get(i) != list.get(i)) {
                  changed = true;
                  break;
               }
            }

            if (!changed) {
               return;
            }
         }

         this.fragments.clear();
         this.fragments.addAll(list);
         this.notifyDataSetChanged();
      }
   }

   public int getCount() {
      return this.fragments.size();
   }

   @NonNull
   public Fragment getItem(int position) {
      return this.fragments.get(position);
   }

   public long getItemId(int position) {
      // FragmentPagerAdapter uses this ID to tag the fragments it adds. Deriving it from the
      // instance, rather than from the position, lets a new fragment at the same position get a
      // different tag.
      return this.getItem(position).hashCode();
   }

   public int getItemPosition(@NonNull Object object) {
      return POSITION_NONE;
   }
}
