package cn.mellatra.tools.common.base;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

/**
 * Contract for app-wide helpers: window size, navigation by route path, key-value storage, short
 * messages, image loading and resource lookup.
 */
public interface ManagerCallback {

    int getWindowheight();

    int getWindowWidth();

    /**
     * activityPath is an ARouter route path given as a string, not a Class object.
     */
    void goToActivity(String activityPath);

    void goToActivity(String activityPath, Bundle extras);

    void saveInt(final String key, final int val);

    void saveStr(final String key, final String val);

    int loadInt(final String key, final int defVal);

    String loadStr(final String key, final String defVal);

    void clear();

    /**
     * display the bottom tip message
     */
    void showShort(final String msg);

    void setImageSrc(ImageView imageView, String url);

    void setPlaceholderImageSrc(ImageView imageView, String url);

    void setCircleImageSrc(ImageView imageView, String url);

    void setRoundImageSrc(ImageView iv, String url, int radius);

    void setRoundImageSrc(ImageView iv, int localRes, int radius);

    void setImgBackground(ImageView iv, int localRes);

    void setImgSrc(ImageView iv, int localRes);

    void setTextValue(View parent, final int rid, String value);

    int setCustomColor(final String strColor);

    Drawable getLocalDrawable(final int rid);

    int getLocalColor(final int rid);


}
