/*
 * Displays the bitmap held in ResultActivity's static bitmap field inside the layout's
 * ZoomImageView, under a fixed title. initView finds the view, sets fit-center scaling and a tap
 * listener, then loads that bitmap, so the field must be filled before this screen opens.
 */
package cn.mellatra.tools.phdd.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.phdd.R;
import cn.mellatra.tools.phdd.view.ZoomImageView;

//查看大图
public class BigImageShowActivity extends KrdBaseActivity {

    private ZoomImageView zoomImageView;
    private Bitmap bitmap;


    @Override
    protected int getLayoutId() {
        return R.layout.phdd_one_image;
    }

    @Override
    protected void initTitle(String title) {
        // Ignores the passed title and always shows the fixed pH chart caption.
        super.initTitle("pH特性图解");
    }

    @Override
    protected void initView() {
        super.initView();
        zoomImageView = findViewById(R.id.phdd_zoomImageView);

        zoomImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        zoomImageView.setOnPhotoTapListener(new PhotoTapListener());
        // The image comes through the static field on ResultActivity rather than from the intent,
        // so this screen and ResultActivity hold the same bitmap reference.
        zoomImageView.setImageBitmap(ResultActivity.bitmap);

    }

    /**
     * 设置全屏
     */
    private void initScreenTheme() {
        //隐藏状态栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //设置背景色
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        int sdkInt = Build.VERSION.SDK_INT;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Recycles only this activity's own bitmap field; the ResultActivity bitmap shown above is
        // a separate reference and is not touched here.
        if (bitmap != null) {
            bitmap.recycle();
        }
    }


    private class PhotoTapListener implements ZoomImageView.OnPhotoTapListener {

        @Override
        public void onPhotoTap(View view, float x, float y) {

        }
    }
}
