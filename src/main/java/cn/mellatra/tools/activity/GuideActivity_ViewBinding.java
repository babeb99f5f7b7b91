/*
 * Implements ButterKnife's Unbinder for GuideActivity. The constructors find the pager and
 * indicator by id and store them in the activity's fields, and unbind clears those fields and the
 * held activity.
 */
package cn.mellatra.tools.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.R;
import cn.mellatra.tools.common.view.UnderlinePageIndicator;

public class GuideActivity_ViewBinding implements Unbinder {
    private GuideActivity target;

    public GuideActivity_ViewBinding(GuideActivity target) {
        // Without an explicit root, views are searched under the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public GuideActivity_ViewBinding(GuideActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails, naming the quoted field, if the id is absent or the view
        // has another type.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.guide_vp_boot, "field 'mViewPager'", ViewPager.class);
        target.mIndicator = Utils.findRequiredViewAsType(source, R.id.guide_upi_boot, "field 'mIndicator'", UnderlinePageIndicator.class);
    }

    @Override
    public void unbind() {
        GuideActivity target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mViewPager = null;
        target.mIndicator = null;
    }
}
