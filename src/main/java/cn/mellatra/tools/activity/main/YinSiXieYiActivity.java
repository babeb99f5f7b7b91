/*
 * Shows the user agreement page in a Tencent X5 WebView, choosing the Chinese or the
 * other-language page from the device locale. initView shows a loading dialog, configures the view
 * for JavaScript, storage, zoom and cache-first loading, then starts the load. The WebViewClient
 * closes the dialog when the page finishes or an error is reported. After a successful load, it
 * also injects a script that shrinks every image. Certificate errors stop the load. onDestroy
 * destroys the WebView before the base class tears down.
 */
package cn.mellatra.tools.activity.main;

import cn.mellatra.tools.R;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.utils.Utils;

import com.coder.vincent.smart_dialog.DialogHandle;
import com.coder.vincent.smart_dialog.SmartDialog;
import com.coder.vincent.smart_dialog.loading.LoadingDialogConfigChain;
import com.coder.vincent.smart_toast.SmartToast;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import kotlin.Unit;

public class YinSiXieYiActivity extends KrdBaseActivity {
    private WebView web_view;
    /**
     * Set once in initView and used to choose which agreement page to load.
     */
    private boolean isZh;
    /**
     * Shown at the start of initView and dismissed from either onPageFinished or onReceivedError,
     * whichever runs first.
     */
    private DialogHandle mLoading;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_yin_si_xie_yi;
    }

    /**
     * Ignores the passed title and always shows the agreement title string.
     */
    @Override
    protected void initTitle(String title) {
        super.initTitle(getString(R.string.xieyi_1));
    }

    @Override
    protected void initView() {
        isZh = Utils.isZh(this);
        web_view = (WebView) findViewById(R.id.web_view);
        mLoading = SmartDialog.loading()
                .config(
                        (LoadingDialogConfigChain chain) -> {
                            chain.boxSize(1);
                            chain.message("");
                            return Unit.INSTANCE;
                        })
                .create(this);
        mLoading.show();
        //设置WebView属性，能够执行Javascript脚本
        WebSettings settings = web_view.getSettings();
        settings.setJavaScriptEnabled(true);
        //开启DOM存储
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(true);
        // 优先使用缓存（没有网络也能显示）
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        // 支持用户点击放大和缩小界面
        settings.setDisplayZoomControls(true);
        // 设置默认的字体大小
        settings.setDefaultFontSize(12);
        // 支持手势进行放大和缩小网页内容
        settings.setSupportZoom(true);

        web_view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                //加载完成后，执行js代码使图片自动缩放
                view.loadUrl("javascript:(function(){" +
                        "var objs = document.getElementsByTagName('img'); " +
                        "for(var i=0;i<objs.length;i++) " +
                        "{" +
                        "var img = objs[i];  " +
                        "img.style.maxWidth = '20%'; img.style.height = '20%'; " +
                        "}" +
                        "})()");
                if (mLoading != null) {
                    mLoading.dismiss();
                }
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                //证书无效时不继续加载
                sslErrorHandler.cancel();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (mLoading != null) {
                    mLoading.dismiss();
                }
                // The failure toast appears on every reported error, after the loading dialog is
                // closed.
                SmartToast.emotion().error("加载失败，请稍后再试");
            }
        });
        web_view.setWebChromeClient(new WebChromeClient());
        //根据语言加载用户协议页面
        if (isZh) {
            web_view.loadUrl("http://app.vendor.example/userprotocol.html");
        } else {
            web_view.loadUrl("http://app.vendor.example/userprotocol2.html");
        }

    }

    @Override
    protected void onDestroy() {
        if (web_view != null) {
            // The WebView is destroyed and released before super.onDestroy so its resources are
            // freed while the activity still exists.
            web_view.destroy();
            web_view = null;
        }
        super.onDestroy();
    }
}
