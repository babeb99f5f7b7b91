/*
 * Binds WelcomeActivity's advertising image and countdown view to their layout ids and clears them
 * on unbind.
 */
package cn.mellatra.tools.activity.welcome;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.mellatra.tools.R;
import cn.mellatra.tools.view.CountDownTextView;

public class WelcomeActivity_ViewBinding implements Unbinder {
    private WelcomeActivity target;

    public WelcomeActivity_ViewBinding(WelcomeActivity target) {
        // The decor view is the root searched for both ids.
        this(target, target.getWindow().getDecorView());
    }

    public WelcomeActivity_ViewBinding(WelcomeActivity target, View source) {
        this.target = target;

        target.imgDvertising = Utils.findRequiredViewAsType(source, R.id.welcome_img_advertising, "field 'imgDvertising'", ImageView.class);
        target.textCountdown = Utils.findRequiredViewAsType(source, R.id.welcome_text_countdown, "field 'textCountdown'", CountDownTextView.class);

    }

    @Override
    public void unbind() {
        WelcomeActivity target = this.target;
        // Unbinding twice throws, since target is nulled on the first call.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.imgDvertising = null;
        target.textCountdown = null;

    }
}
