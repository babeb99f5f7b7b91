/*
 * Backs a pager with a caller-supplied fragment list, one page per entry, and gives page i the
 * i-th string passed to addTab. Fragments and titles are separate lists, so their counts can
 * differ.
 */
package cn.mellatra.tools.lora.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * LORA配置页 ViewPager+Fragment的adapter, 标题由addTab按页序给出(TabLayout显示)
 */
public class MyLoraAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> titles = new ArrayList<>();

    public MyLoraAdapter(FragmentManager fm, List<Fragment> fragments) {
        // Only the page on screen is resumed; the other pages are held at started.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    public void addTab(String title) {
        titles.add(title);
    }

    @Override
    public Fragment getItem(int pos) {
        return fragments.get(pos);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // With three fragments and two titles, position 2 gets null.
        return position < titles.size() ? titles.get(position) : null;
    }
}
