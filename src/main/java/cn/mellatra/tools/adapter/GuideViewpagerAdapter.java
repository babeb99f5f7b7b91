/*
 * Pages a list of drawable ids as full-size, center-cropped guide screens in a ViewPager. The
 * pager calls instantiateItem to build one ImageView per page on demand and destroyItem to remove
 * it again. The view returned from instantiateItem is itself the page key that isViewFromObject
 * compares. Only the final page forwards taps, and it forwards them to whichever listener is
 * registered when the tap happens.
 */
package cn.mellatra.tools.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import cn.mellatra.tools.common.base.FunctionManager;

import java.util.List;

public class GuideViewpagerAdapter extends PagerAdapter {

    /**
     * Drawable ids, one per page; the list size is the page count, and its last index marks the
     * clickable page.
     */
    private final List<Integer> mImagePaths;
    private final Context mContext;
    private OnGuideViewpagerClickListener onGuideViewpagerClickListener;
    private final FunctionManager functionManager;
    /**
     * A single MATCH_PARENT by MATCH_PARENT params object, shared by every page added to the
     * container.
     */
    private final ViewGroup.LayoutParams layoutParams;

    public GuideViewpagerAdapter(Context context, List<Integer> mImagePaths) {
        this.mContext = context;
        this.mImagePaths = mImagePaths;
        functionManager = FunctionManager.getInstance(mContext);
        layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup
                .LayoutParams.MATCH_PARENT);
    }


    @Override
    public int getCount() {
        return mImagePaths.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as the key, so an identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @NonNull
    @Override
    public View instantiateItem(@NonNull ViewGroup container, int position) {
        int icon = mImagePaths.get(position);
        ImageView imageView = new ImageView(mContext);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        functionManager.setImgSrc(imageView, icon);
        container.addView(imageView, layoutParams);
        // only the last guide page reacts to clicks
        if(position == mImagePaths.size() - 1){
            // The listener field is read at tap time, so a listener set after this page was built
            // still receives the click.
            imageView.setOnClickListener(view -> {
                if (onGuideViewpagerClickListener != null) {
                    onGuideViewpagerClickListener.onClick(view);
                }
            });
        }
        return imageView;
    }


    public void setOnGuideViewpagerClickListener(OnGuideViewpagerClickListener onGuideViewpagerClickListener) {
        this.onGuideViewpagerClickListener = onGuideViewpagerClickListener;
    }

    public interface OnGuideViewpagerClickListener {
        void onClick(View v);
    }


}
