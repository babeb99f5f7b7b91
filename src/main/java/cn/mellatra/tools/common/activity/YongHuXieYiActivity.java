/*
 * Shows the user agreement page in a web view. A loading dialog covers the load: initView shows it
 * before the page is requested, and it is dismissed when the page finishes or fails. onDestroy
 * releases the web view when the screen closes.
 */
package cn.mellatra.tools.common.activity;

import cn.mellatra.tools.common.R;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.utils.Utils;

import com.coder.vincent.smart_toast.SmartToast;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * User agreement page, the counterpart of the privacy page: a web view with the Chinese or English
 * agreement, chosen by the app language.
 */
public class YongHuXieYiActivity extends KrdBaseActivity {
    /**
     * Set from the layout in initView. onDestroy destroys it and drops the reference.
     */
    private WebView web_view;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_yong_hu_xie_yi;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle(getString(R.string.xieyi_2));
    }

    @Override
    protected void initView() {
        web_view = findViewById(R.id.web_view);
        mLoading.show();
        WebSettings settings = web_view.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // 优先使用缓存（没有网络也能显示）
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        settings.setSupportZoom(true);
        web_view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Ends the loading dialog shown in initView. onReceivedError dismisses it as well,
                // so a failed load does not leave the dialog up.
                mLoading.dismiss();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                mLoading.dismiss();
                SmartToast.emotion().error("加载失败，请稍后再试");
            }
        });
        web_view.setWebChromeClient(new WebChromeClient());
        //根据语言加载用户协议页面
        if (Utils.isZh(this)) {
            web_view.loadUrl("http://app.vendor.example/useragreement.html");
        } else {
            web_view.loadUrl("http://app.vendor.example/useragreement2.html");
        }
    }

    @Override
    protected void onDestroy() {
        // Destroyed before super.onDestroy and then set to null, so the activity no longer holds
        // the view.
        if (web_view != null) {
            web_view.destroy();
            web_view = null;
        }
        super.onDestroy();
    }
}
