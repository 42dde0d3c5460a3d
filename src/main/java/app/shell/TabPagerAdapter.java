/*
 * Backs a ViewPager2 with fragments added in order and keeps a parallel list of titles, so titles
 * at index i labels the fragment at position i.
 */
package app.shell;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

public final class TabPagerAdapter extends androidx.viewpager2.adapter.FragmentStateAdapter {

    public final ArrayList<Fragment> fragments = new ArrayList();

    public final ArrayList<String> titles = new ArrayList();

    // Uses an empty title when bit 2 of the mask is set.
    public static void addFragment$default(TabPagerAdapter tabPagerAdapter, Fragment fragment, String title, int mask, Object unused) {
        if ((mask & 2) != 0) {
            title = "";
        }
        tabPagerAdapter.addFragment(fragment, title);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance itself rather than a new one. position must be below
        // fragments.size(), or ArrayList throws IndexOutOfBoundsException.
        return fragments.get(position);
    }

    public TabPagerAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    /**
     * Both lists grow together here. Adding to either public list directly would break the index
     * pairing between fragments and titles.
     */
    public final void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }
}
