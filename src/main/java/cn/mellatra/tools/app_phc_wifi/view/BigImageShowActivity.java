/*
 * Image viewer that inflates the one_image2 layout, sets a fixed title, and shows the bitmap held
 * in the static Ph_MedicalActivity.bitmap field inside a zoomable view. initView reads
 * zoomImageView, so that field must already be bound by the time it runs.
 */
package cn.mellatra.tools.app_phc_wifi.view;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;

import cn.mellatra.tools.app_phc_wifi.R;
import cn.mellatra.tools.app_phc_wifi.activity.Ph_MedicalActivity;
import cn.mellatra.tools.common.base.KrdBaseActivity;

public class BigImageShowActivity extends KrdBaseActivity {

    @BindView(R.id.zoomImageView2)
    ZoomImageView zoomImageView;
    Button closeBtn;
    private Bitmap bitmap;

    @Override
    protected int getLayoutId() {
        return R.layout.one_image2;
    }

    @Override
    protected void initTitle(String title) {
        // Ignores the title passed in and always uses the fixed heading string.
        super.initTitle("pH特性图解");
    }

    @Override
    protected void initView() {
        super.initView();
        // FIT_CENTER scales the whole image into the view and keeps its aspect ratio, so the image
        // starts fully visible before any zoom.
        zoomImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        zoomImageView.setOnPhotoTapListener(new PhotoTapListener());
        // Reads the bitmap from another activity's static field rather than from an intent extra,
        // so that field must be set before this activity starts.
        zoomImageView.setImageBitmap(Ph_MedicalActivity.bitmap);
    }

    private void initScreenTheme() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        }
    }

    private class PhotoTapListener implements ZoomImageView.OnPhotoTapListener {
        @Override
        public void onPhotoTap(View view, float x, float y) {
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (bitmap != null) {
            bitmap.recycle();
        }
    }
}
