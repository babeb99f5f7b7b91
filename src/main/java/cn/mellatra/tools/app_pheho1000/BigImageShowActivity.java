/*
 * Shows the bitmap that PhehoLvliActivity keeps in its static bitmap field, fitted to the centre
 * of a zoomable view.
 */
package cn.mellatra.tools.app_pheho1000;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import cn.mellatra.tools.app_pheho1000.view.ZoomImageView;
import cn.mellatra.tools.common.base.KrdBaseActivity;

public class BigImageShowActivity extends KrdBaseActivity {
    private Bitmap bitmap;
    private ZoomImageView zoomImageView;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_phehp_one_image;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("pH特性图解");
    }

    @Override
    protected void initView() {
        super.initView();
        zoomImageView = (ZoomImageView) findViewById(R.id.zoomImageView2);
        zoomImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        zoomImageView.setOnPhotoTapListener(new PhotoTapListener());
        // Reads a static field of another activity, so that bitmap must be set before this screen
        // opens; if it is null, the view stays empty.
        zoomImageView.setImageBitmap(PhehoLvliActivity.bitmap);
    }

    private class PhotoTapListener implements ZoomImageView.OnPhotoTapListener {

        /**
         * Taps are accepted but do nothing.
         */
        @Override
        public void onPhotoTap(View view, float x, float y) {

        }
    }


    /**
     * 全屏的实现
     */
    private void initScreenTheme() {
        // Hides the status bar and paints the window background black.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        int sdkInt = Build.VERSION.SDK_INT;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Recycles only this activity's own bitmap field, not the static bitmap it displays.
        if (bitmap != null) {
            bitmap.recycle();
        }
    }
}
