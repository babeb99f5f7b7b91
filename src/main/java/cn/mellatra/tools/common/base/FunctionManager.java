/*
 * Process-wide ManagerCallback that gathers routing, toasts, view setters, image loading, resource
 * lookups, screen size and key-value storage around one Context. getInstance creates it once and
 * keeps the first Context it is given; later arguments are ignored. The base activities pass the
 * application context. The preference methods open a private file named "sp_data" lazily on first
 * use and share it through mSharedPreferences. Image and resource calls delegate to ImageLoadUtils
 * and Utils.
 */
package cn.mellatra.tools.common.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.mellatra.tools.common.images.ImageLoadUtils;
import cn.mellatra.tools.common.utils.Utils;

import com.alibaba.android.arouter.launcher.ARouter;

public class FunctionManager implements ManagerCallback {

    private static FunctionManager instance;
    private final Context mContext;

    private SharedPreferences mSharedPreferences;


    private FunctionManager(Context context) {
        this.mContext = context;
    }

    /**
     * Synchronized so that two threads racing on first use cannot build two instances. After the
     * first call, the context argument has no effect.
     */
    public static synchronized FunctionManager getInstance(Context context) {
        if (instance == null) {
            instance = new FunctionManager(context);
        }
        return instance;
    }

    @Override
    public void goToActivity(String activityPath) {
        ARouter.getInstance().build(activityPath).navigation();
    }

    @Override
    public void goToActivity(String activityPath, Bundle extras) {
        ARouter.getInstance().build(activityPath).with(extras).navigation();
    }

    @Override
    public void showShort(String content) {
        Toast.makeText(mContext, content, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setTextValue(View view, int id, String value) {
        // The id must name a TextView inside view, because findViewById searches only view and its
        // descendants.
        TextView item = view.findViewById(id);
        item.setText(value);
    }

    @Override
    public void setImageSrc(ImageView view, String value) {
        ImageLoadUtils.setImageSrc(mContext, view, value);
    }

    @Override
    public void setCircleImageSrc(ImageView view, String value) {
        ImageLoadUtils.setCircleImageSrc(mContext, view, value);
    }

    @Override
    public void setRoundImageSrc(ImageView view, String value, int round) {
        ImageLoadUtils.setRoundImageSrc(mContext, view, value, round);
    }

    @Override
    public void setRoundImageSrc(ImageView view, int value, int round) {
        ImageLoadUtils.setRoundImageSrc(mContext, view, value, round);
    }

    @Override
    public void setPlaceholderImageSrc(ImageView view, String value) {
        ImageLoadUtils.setPlaceholderImageSrc(mContext, view, value);
    }

    @Override
    public void setImgSrc(ImageView view, int value) {
        ImageLoadUtils.setImgSrc(view, value);
    }

    @Override
    public void setImgBackground(ImageView view, int value) {
        // Sets the background, not the source, so an image set by setImgSrc is still drawn on top
        // of it.
        view.setBackgroundResource(value);
    }

    @Override
    public int getLocalColor(int localIdColor) {
        return Utils.getLocalColor(mContext, localIdColor);
    }

    @Override
    public Drawable getLocalDrawable(int localIdDrawable) {
        return Utils.getLocalDrawable(mContext, localIdDrawable);
    }

    @Override
    public int setCustomColor(String colorString) {
        return Utils.setCustomColor(colorString);
    }

    /**
     * Every preference method repeats this null check, so whichever one runs first opens the file
     * and the rest reuse it.
     */
    @Override
    public String loadStr(String key, String defValue) {
        if (mSharedPreferences == null) {
            mSharedPreferences = mContext.getSharedPreferences("sp_data", Context.MODE_PRIVATE);
        }
        return mSharedPreferences.getString(key, defValue);
    }

    @Override
    public void saveStr(String key, String value) {
        if (mSharedPreferences == null) {
            mSharedPreferences = mContext.getSharedPreferences("sp_data", Context.MODE_PRIVATE);
        }
        // commit writes synchronously, unlike apply in saveInt and clear, which write in the
        // background. Either way a read straight afterwards sees the new value, because both
        // update memory first.
        mSharedPreferences.edit().putString(key, value).commit();
    }

    @Override
    public int loadInt(String key, int defValue) {
        if (mSharedPreferences == null) {
            mSharedPreferences = mContext.getSharedPreferences("sp_data", Context.MODE_PRIVATE);
        }
        return mSharedPreferences.getInt(key, defValue);
    }

    @Override
    public void saveInt(String key, int value) {
        if (mSharedPreferences == null) {
            mSharedPreferences = mContext.getSharedPreferences("sp_data", Context.MODE_PRIVATE);
        }
        mSharedPreferences.edit().putInt(key, value).apply();
    }

    @Override
    public void clear() {
        if (mSharedPreferences == null) {
            mSharedPreferences = mContext.getSharedPreferences("sp_data", Context.MODE_PRIVATE);
        }
        // Removes every key in sp_data, strings and ints alike.
        mSharedPreferences.edit().clear().apply();
    }

    @Override
    public int getWindowWidth() {
        return Utils.getWindowWidth(mContext);
    }

    @Override
    public int getWindowheight() {
        return Utils.getWindowhight(mContext);
    }
}
