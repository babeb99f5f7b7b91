package cn.mellatra.tools.common.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

/**
 * ECharts 图表: WebView 加载 assets/echarts/echarts.html, 通过 setOption 传入 ECharts 配置
 */
public class EChartsView extends WebView {

    private static final String PAGE_URL = "file:///android_asset/echarts/echarts.html";

    private boolean pageLoaded;
    // 页面加载完成前设置的配置, 加载完成后再应用
    private String pendingOption;

    public EChartsView(Context context) {
        super(context);
        init();
    }

    public EChartsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public EChartsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        getSettings().setAllowFileAccess(true);
        setBackgroundColor(0);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                pageLoaded = true;
                if (pendingOption != null) {
                    apply(pendingOption);
                    pendingOption = null;
                }
            }
        });
        loadUrl(PAGE_URL);
    }

    /**
     * Replaces the chart with the given ECharts option. Before the page has loaded only the last
     * option is kept and applied once it has.
     */
    public void setOption(JSONObject option) {
        String json = option.toString();
        if (pageLoaded) {
            apply(json);
        } else {
            pendingOption = json;
        }
    }

    private void apply(String json) {
        evaluateJavascript("setOption(" + json + ")", null);
    }
}
