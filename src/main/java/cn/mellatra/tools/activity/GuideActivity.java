/*
 * Shows a three-page image guide with a chain of consent dialogs on top of it. initView fills the
 * pager, then opens the privacy dialog at once. Accepting records guide_page_type as 1 through
 * mManager and opens the permission dialog. Declining opens the exit dialog, which offers the same
 * accept path or finishes the activity. Tapping a guide page, through the adapter's listener,
 * routes to /common/NewLoginActivity and closes this screen.
 */
package cn.mellatra.tools.activity;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.mellatra.tools.R;
import cn.mellatra.tools.activity.main.YinSiXieYiActivity;
import cn.mellatra.tools.adapter.GuideViewpagerAdapter;
import cn.mellatra.tools.common.activity.YongHuXieYiActivity;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.NoticePermissionDialog;
import cn.mellatra.tools.common.view.NoticeXieYiExitDialog;
import cn.mellatra.tools.common.view.PrivacyDialog;
import cn.mellatra.tools.common.view.UnderlinePageIndicator;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends KrdBaseActivity {

    /**
     * Holds mipmap resource ids, not paths, in the order the pages are shown; the adapter receives
     * this list.
     */
    private List<Integer> mImagePaths = new ArrayList<>();
    /**
     * Filled by GuideActivity_ViewBinding from the layout that getLayoutId returns.
     */
    @BindView(R.id.guide_vp_boot)
    ViewPager mViewPager;
    @BindView(R.id.guide_upi_boot)
    UnderlinePageIndicator mIndicator;

    @Override
    protected void initView() {
        mImagePaths.add(R.mipmap.guide_page1);
        mImagePaths.add(R.mipmap.guide_page2);
        mImagePaths.add(R.mipmap.guide_page3);
        GuideViewpagerAdapter adapter = new GuideViewpagerAdapter(mContext, mImagePaths);
        mViewPager.setAdapter(adapter);
        mIndicator.setViewPager(mViewPager);
        // Calling finish after the route means going back from the login screen does not return to
        // the guide.
        adapter.setOnGuideViewpagerClickListener(view -> {
            mManager.goToActivity("/common/NewLoginActivity");
            finish();
        });
        // The consent chain starts on every run of initView; nothing here reads guide_page_type
        // first.
        showPrivacy();
    }

    /**
     * Builds the privacy dialog. Its notice text has two tappable phrases: xieyi_key1 opens
     * YongHuXieYiActivity and xieyi_key2 opens YinSiXieYiActivity.
     */
    private void showPrivacy() {
        PrivacyDialog dialog = new PrivacyDialog(this);
        // With both flags off, back presses and outside taps do nothing, so only the exit and
        // enter buttons lead on.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        TextView tips = (TextView) dialog.findViewById(R.id.tv_privacy_tips);
        TextView exit = (TextView) dialog.findViewById(R.id.btn_exit);
        TextView enter = (TextView) dialog.findViewById(R.id.btn_enter);
        dialog.show();
        String content = getResources().getString(R.string.xieyi_notice);
        String key1 = getString(R.string.xieyi_key1);
        String key2 = getString(R.string.xieyi_key2);
        // Each range begins at the phrase's first occurrence. For example, key1 found at index 12
        // with length 4 gives the range 12 to 16, end exclusive.
        int start = content.indexOf(key1);
        int end = content.indexOf(key2);
        SpannableString spanStr = new SpannableString(content);
        // SPAN_EXCLUSIVE_INCLUSIVE keeps text inserted at the range start out of the span and text
        // inserted at its end inside it. The true flag on the size span makes 15 a dip value.
        spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#2681D7")), start, start + key1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spanStr.setSpan(new AbsoluteSizeSpan(15, true), start, start + key1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#2681D7")), end, end + key2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spanStr.setSpan(new AbsoluteSizeSpan(15, true), end, end + key2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        ClickableSpan agreement = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

                if (Utils.isFastDoubleClick(1000)) {
                    return;
                }
                Intent intent = new Intent(GuideActivity.this, YongHuXieYiActivity.class);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan yinsi = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

                if (Utils.isFastDoubleClick(1000)) {
                    return;
                }
                Intent intent = new Intent(GuideActivity.this, YinSiXieYiActivity.class);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        // The clickable spans use exactly the ranges of the styling spans, so the coloured phrase
        // is the tap target.
        spanStr.setSpan(agreement, start, start + key1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spanStr.setSpan(yinsi, end, end + key2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // LinkMovementMethod is what delivers taps to ClickableSpan.onClick. The transparent
        // highlight hides the pressed background on a tapped phrase.
        tips.setHighlightColor(Color.TRANSPARENT);
        tips.setMovementMethod(LinkMovementMethod.getInstance());
        tips.setText(spanStr);
        Display d = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // The dialog width is 80% of the display width, so 1080 px gives 864 px. It is applied
        // after show().
        lp.width = (int) (d.getWidth() * 0.8);
        dialog.getWindow().setAttributes(lp);
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                showExitDialog();
            }
        });
        enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Acceptance is stored before the permission dialog opens, so it is recorded even
                // if that dialog is never closed.
                mManager.saveInt("guide_page_type", 1);
                showPermissionDialog();
            }
        });
    }

    /**
     * Shown after the privacy dialog is declined. It carries the same two links over
     * xieyi_notice_exit text, but its exit button finishes the activity instead of opening another
     * dialog.
     */
    private void showExitDialog() {
        NoticeXieYiExitDialog dialog = new NoticeXieYiExitDialog(this);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        TextView tips = (TextView) dialog.findViewById(R.id.tv_privacy_tips);
        TextView exit = (TextView) dialog.findViewById(R.id.btn_exit);
        TextView enter = (TextView) dialog.findViewById(R.id.btn_enter);
        dialog.show();
        String content = getResources().getString(R.string.xieyi_notice_exit);
        String key1 = getString(R.string.xieyi_key1);
        String key2 = getString(R.string.xieyi_key2);
        int start = content.indexOf(key1);
        int end = content.indexOf(key2);
        SpannableString spanStr = new SpannableString(content);
        spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#2681D7")), start, start + key1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spanStr.setSpan(new AbsoluteSizeSpan(15, true), start, start + key1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#2681D7")), end, end + key2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spanStr.setSpan(new AbsoluteSizeSpan(15, true), end, end + key2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        ClickableSpan agreement = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

                if (Utils.isFastDoubleClick(1000)) {
                    return;
                }
                Intent intent = new Intent(GuideActivity.this, YongHuXieYiActivity.class);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        ClickableSpan yinsi = new ClickableSpan() {
            @Override
            public void onClick(View widget) {

                if (Utils.isFastDoubleClick(1000)) {
                    return;
                }
                Intent intent = new Intent(GuideActivity.this, YinSiXieYiActivity.class);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        spanStr.setSpan(agreement, start, start + key1.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spanStr.setSpan(yinsi, end, end + key2.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tips.setHighlightColor(Color.TRANSPARENT);
        tips.setMovementMethod(LinkMovementMethod.getInstance());
        tips.setText(spanStr);
        Display d = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = (int) (d.getWidth() * 0.8);
        dialog.getWindow().setAttributes(lp);
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                finish();
            }
        });
        enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Same acceptance path as the privacy dialog's enter button.
                mManager.saveInt("guide_page_type", 1);
                showPermissionDialog();
            }
        });
    }

    /**
     * The last dialog in the chain. Its only button dismisses it, leaving the guide pages in view.
     */
    private void showPermissionDialog() {
        NoticePermissionDialog dialog = new NoticePermissionDialog(this);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        TextView tips = (TextView) dialog.findViewById(R.id.tv_privacy_tips);
        TextView enter = (TextView) dialog.findViewById(R.id.btn_enter);
        dialog.show();
        Display d = getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = (int) (d.getWidth() * 0.8);
        dialog.getWindow().setAttributes(lp);
        enter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onClick(int viewId) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_guide;
    }
}
