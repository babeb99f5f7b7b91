/*
 * Full-screen viewer for a single image. getLayoutId supplies the one_image layout, and initView
 * shows the static Ph_MedicalActivity.bitmap in a zoomable view scaled to fit. That static field
 * is read only once, in initView, so it must be set before this activity starts. The title is
 * fixed whatever string the base class passes in.
 */
package cn.mellatra.tools.app_ph.view;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.app_ph.activity.Ph_MedicalActivity;
import cn.mellatra.tools.common.base.KrdBaseActivity;

public class BigImageShowActivity extends KrdBaseActivity{
        private ZoomImageView zoomImageView;
        private Bitmap bitmap;
        @Override
        protected int getLayoutId() {
            return R.layout.one_image;
        }

        @Override
        protected void initTitle(String s) {
            // Ignores the incoming string and always passes the fixed title, which reads "pH
            // characteristics diagram".
            super.initTitle("pH特性图解");
        }

        @Override
        protected void initView() {
            super.initView();
            zoomImageView = findViewById(R.id.zoomImageView);
            zoomImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            zoomImageView.setOnPhotoTapListener(new PhotoTapListener());
            zoomImageView.setImageBitmap(Ph_MedicalActivity.bitmap);
        }

        private class PhotoTapListener implements ZoomImageView.OnPhotoTapListener {

            /**
             * Taps are received and ignored.
             */
            @Override
            public void onPhotoTap(View view, float x, float y) {
            }
        }

        private void initScreenTheme() {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().setBackgroundDrawable(new ColorDrawable(0xff000000));
            int sdkInt = android.os.Build.VERSION.SDK_INT;
        }

        @Override
        protected void onDestroy() {
            super.onDestroy();
            // Only this activity's own bitmap field is recycled; the static bitmap shown in the
            // view belongs to Ph_MedicalActivity and is left untouched here.
            if(bitmap!=null){
                bitmap.recycle();
            }

        }


}
