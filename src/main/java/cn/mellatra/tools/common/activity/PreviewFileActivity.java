/*
 * Downloads a remote PDF named by the fileUrl extra and shows it page by page, with a page counter
 * and left and right arrow hints. initView starts the download by constructing RemotePDFViewPager
 * with this activity as its DownloadFile.Listener, then attaches the page listener. When the
 * download succeeds, onSuccess builds the page adapter, swaps the pager into llPdf and records
 * pageCount, which the page listener reads for the counter and the arrows. On failure, the URL is
 * handed to another app and this screen closes; the adapter is closed in onDestroy.
 */
package cn.mellatra.tools.common.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import cn.mellatra.tools.common.R;
import cn.mellatra.tools.common.base.KrdBaseActivity;

import es.voghdev.pdfviewpager.library.RemotePDFViewPager;
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;
import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;

import java.text.MessageFormat;

public class PreviewFileActivity extends KrdBaseActivity implements DownloadFile.Listener {

    private String pdfUrl;
    private RemotePDFViewPager remotePDFViewPager;
    private PDFPagerAdapter adapter;
    private TextView tvPageNum;
    private ImageView ivLeftHad, ivRightHad;
    /**
     * Starts at 1 so the counter and arrow logic have a total to work with before onSuccess
     * replaces it with the adapter's page count.
     */
    private  int pageCount = 1;
    private LinearLayout llPdf;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_preview_file;
    }


    @Override
    protected void initView() {
        super.initView();

        tvPageNum  = findViewById(R.id.tv_page_num);
        ivLeftHad  = findViewById(R.id.iv_left_had);
        ivRightHad  = findViewById(R.id.iv_right_had);
        llPdf  = findViewById(R.id.ll_pdf);


        // The extras must carry fileUrl; it is kept in pdfUrl because onFailure reuses it.
        pdfUrl = getIntent().getExtras().getString("fileUrl");

        Log.e(TAG, "initView: fileUrl >"+pdfUrl );
        mLoading.show();
        remotePDFViewPager = new RemotePDFViewPager(this, pdfUrl, this);
        remotePDFViewPager.setOverScrollMode(RemotePDFViewPager.OVER_SCROLL_NEVER);
        initListener();
    }

    private void initListener() {

        remotePDFViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {


                // Positions are zero-based, so position 2 of a 5-page file shows "3/5" with both
                // arrows visible. The first page hides the left arrow, and the last page hides the
                // right one.
                int pageNumber = position + 1;
                tvPageNum.setText(MessageFormat.format("{0}/{1}",pageNumber, pageCount));
                if (pageNumber == 1) {
                    ivLeftHad.setVisibility(View.GONE);
                    if (pageCount==1) {
                        ivRightHad.setVisibility(View.GONE);
                    } else {
                        ivRightHad.setVisibility(View.VISIBLE);
                    }
                } else if (pageNumber == pageCount) {
                    ivLeftHad.setVisibility(View.VISIBLE);
                    ivRightHad.setVisibility(View.GONE);
                } else {
                    ivLeftHad.setVisibility(View.VISIBLE);
                    ivRightHad.setVisibility(View.VISIBLE);
                }


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    @Override
    protected void initData() {
        super.initData();

    }

    /**
     * Ignores the passed text and builds the title from the fileName extra. An empty or missing
     * name gives the fallback title, and a name longer than 16 characters is shown as its first 17
     * characters plus "..."; for example, a 25-character name becomes 17 characters and an
     * ellipsis.
     */
    @Override
    protected void initTitle(String text) {

        String fileName = getIntent().getExtras().getString("fileName");

        if (TextUtils.isEmpty(fileName)) {
            super.initTitle("文件预览");
        } else if (fileName.length()>16) {
            super.initTitle(fileName.substring(0, 17)+"...");
        } else {
            super.initTitle(fileName);
        }
    }



    @Override
    public void onSuccess(String url, String filePath) {

        Log.e("lpz", "onSuccess: FileUrl " + filePath );

        // The adapter is given the file name extracted from the URL rather than the filePath
        // reported by the download.
        adapter = new PDFPagerAdapter(this, FileUtil.extractFileNameFromURL(url));

        remotePDFViewPager.setAdapter(adapter);
        updateLayout();
        // pageCount is read only after setAdapter, and the right arrow is made visible here only
        // when there is more than one page; a 1-page file shows "1/1".
        pageCount = adapter.getCount();
        if (pageCount > 1) {
            ivRightHad.setVisibility(View.VISIBLE);
        }
        tvPageNum.setVisibility(View.VISIBLE);
        tvPageNum.setText(MessageFormat.format("1/{0}", pageCount));
    }



    /**
     * Hides the loading indicator and replaces whatever llPdf held with the pager, at -1 (match
     * parent) width and -2 (wrap content) height.
     */
    private void updateLayout() {
        mLoading.dismiss();
        llPdf.removeAllViewsInLayout();
        llPdf.addView(remotePDFViewPager, -1, -2);
    }

    @Override
    protected void onDestroy() {
        // the adapter only exists once the download has succeeded
        if (adapter != null) {
            adapter.close();
        }
        super.onDestroy();
    }

    /**
     * When the download fails, an ACTION_VIEW intent with the original URL lets another app handle
     * it, and this activity finishes.
     */
    @Override
    public void onFailure(Exception e) {
        mLoading.dismiss();
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(pdfUrl);
        intent.setData(content_url);
        startActivity(intent);
        finish();
    }

    @Override
    public void onProgressUpdate(int progress, int total) {
        Log.e("lpz", "onPdfProgress : " +progress + "/ " + total );

    }


}
