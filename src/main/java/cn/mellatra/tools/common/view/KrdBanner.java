/*
 * A Banner subclass that configures itself once when built and then shows a list of Integer image
 * values. All three constructors lead to the three-argument one, which calls initView to set the
 * style, the Glide-backed loader, the default animation, auto-play and a 3000 ms interval.
 * setImagesData then stores the list, hands it to the banner and starts playback, and the inner
 * loader passes each item to ImageLoadUtils as an Integer.
 */
package cn.mellatra.tools.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import cn.mellatra.tools.common.images.ImageLoadUtils;

import com.bumptech.glide.util.Util;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class KrdBanner extends Banner {
    private Context mContext;
    private final String TAG = "YMBanner";
    /**
     * Starts empty and is replaced by whatever list setImagesData receives; getUrlImageList
     * returns it.
     */
    private List<Integer> urlImageList = new ArrayList<>();

    public KrdBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    public KrdBanner(Context context) {
        this(context, null);
    }

    public KrdBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initView() {
        //设置banner样式
        setBannerStyle(1);
        //设置图片加载器:使用Glide
        setImageLoader(new GlideImageLoader());
        //设置动画
        setBannerAnimation(Transformer.Default);
        //设置是否自动轮播
        isAutoPlay(true);
        //设置轮播图片间隔时间
        setDelayTime(3000);
        //设置指示器位置（当banner模式中有指示器时）
        setIndicatorGravity(6);

    }

    /**
     * 设置首页轮播图图片
     */
    public void setImagesData(ArrayList<Integer> urlImageList) {
        // Stores the caller's list reference itself, then setImages must come before start so
        // playback begins with the new items.
        this.urlImageList = urlImageList;
        setImages(urlImageList);
        start();
    }

    public List<Integer> getUrlImageList() {
        return urlImageList;
    }

    /**
     * Each path must be an Integer, or the cast below throws ClassCastException; calls made off
     * the main thread load nothing.
     */
    class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            Log.e(TAG, "path === " + path);
            if (Util.isOnMainThread()) {
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                ImageLoadUtils.setImgSrc(imageView, (Integer) path);
            }
        }
    }
}
