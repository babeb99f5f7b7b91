/*
 * Static helpers that load an image into an ImageView with Glide. Each starts a request scoped by
 * Glide.with and ends with into(view). The helpers differ only in the options they apply: circle
 * crop, center crop with rounded corners, or a grey placeholder. setImgSrc scopes its request to
 * the view itself instead of a context.
 */
package cn.mellatra.tools.common.images;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载 (Glide)
 */
public class ImageLoadUtils {

    public static void setImageSrc(Context context, ImageView view, String url) {
        Glide.with(context).load(url).into(view);
    }

    public static void setCircleImageSrc(Context context, ImageView view, String url) {
        // circleCropTransform scales and crops the image to a circle that fits the view.
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(view);
    }

    /**
     * round is the corner radius in px.
     */
    public static void setRoundImageSrc(Context context, ImageView view, String url, int round) {
        // CenterCrop runs before RoundedCorners, so the image first fills the target size and the
        // corners are rounded on that result. With round = 16, each corner gets a 16 px radius.
        Glide.with(context).load(url)
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(round)))
                .into(view);
    }

    /**
     * Same transform chain as the URL version, but for a drawable resource id.
     */
    public static void setRoundImageSrc(Context context, ImageView view, int resId, int round) {
        Glide.with(context).load(resId)
                .apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(round)))
                .into(view);
    }

    /**
     * A light grey placeholder shows while loading and when the load fails.
     */
    public static void setPlaceholderImageSrc(Context context, ImageView view, String url) {
        // One ColorDrawable serves as both the placeholder and the error image, so a failed load
        // leaves the same grey shown during loading.
        ColorDrawable placeholder = new ColorDrawable(Color.LTGRAY);
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(placeholder))
                .into(view);
    }

    public static void setImgSrc(ImageView view, int resId) {
        // Glide.with(view) finds the lifecycle from the view's host, so no context needs to be
        // passed in.
        Glide.with(view).load(resId).into(view);
    }
}
