/*
 * Pages a fixed list of fragments in a ViewPager, where only the shown page is resumed and the
 * other pages stay started.
 */
package cn.mellatra.tools.common.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPage+Fragment的adapter
 */

public class ViewPageFragmentAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;

    public ViewPageFragmentAdapter(FragmentManager fm,ArrayList<Fragment> fragments) {
        super(fm,FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }


    @Override
    public Fragment getItem(int pos) {
        return fragments.get(pos);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    /**
     * Without the super call, fragments that leave the offscreen range are never detached, so
     * their views and state survive swiping back.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object obj) {
        // 不调用父类实现，页面不被销毁
    }
}
