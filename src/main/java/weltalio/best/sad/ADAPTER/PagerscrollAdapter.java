/*
 * Supplies MainActivity's pager with one new fragment per page, MainFragment at position 0 and
 * MoreAppsFragment at 1. It reports as many pages as the tab count the activity passed in.
 */
package weltalio.best.sad.ADAPTER;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import weltalio.best.sad.MainFragment;
import weltalio.best.sad.MoreAppsFragment;

/**
 * Pages of MainActivity's pager, in the order of its tabs: 0 is "Main", 1 is "More apps".
 */
public class PagerscrollAdapter extends FragmentPagerAdapter {
    private final int mNumOfTabs;

    /**
     * getCount returns numOfTabs unchanged, so the pager asks getItem only for positions below it.
     */
    public PagerscrollAdapter(FragmentManager fm, int numOfTabs) {
        super(fm);
        this.mNumOfTabs = numOfTabs;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new MainFragment();
            case 1:
                return new MoreAppsFragment();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
