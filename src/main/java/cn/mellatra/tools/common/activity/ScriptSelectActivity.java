/*
 * Lists protocol files from the server and opens the chosen one in the preview screen. initView
 * builds the list view around the list field and the adapter. initData posts the saved login token
 * and, on a code-200 reply, refills that same list and tells the adapter to redraw. A loading
 * dialog is shown for the request and dismissed in both callbacks.
 */
package cn.mellatra.tools.common.activity;

import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.mellatra.tools.common.AppApplication;
import cn.mellatra.tools.common.R;
import cn.mellatra.tools.common.adapter.ScriptSelectAdapter;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.bean.FileListBean;
import cn.mellatra.tools.common.utils.SharedPreferencesUtil;

import com.coder.vincent.smart_toast.SmartToast;
import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;

import okhttp3.Call;

/**
 * Factory protocol files, shown only to users that passed the protocol check. Tapping a file opens
 * it in the PDF preview.
 */
public class ScriptSelectActivity extends KrdBaseActivity {

    /**
     * Shared with the adapter by reference. It is refilled in place, not replaced, so the adapter
     * always sees the current rows.
     */
    private final ArrayList<FileListBean.DataBean> list = new ArrayList<>();
    private ScriptSelectAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_script_select;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle(getString(R.string.factory_protocol));
    }

    @Override
    protected void initView() {
        RecyclerView rvScriptList = findViewById(R.id.rv_script_list);
        rvScriptList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ScriptSelectAdapter(this, list);
        // The row is looked up when tapped, so it matches the list after any refresh. Its fileUrl
        // and fileName become the preview screen's extras.
        adapter.setOnItemClick(position -> {
            FileListBean.DataBean bean = list.get(position);
            Bundle bundle = new Bundle();
            bundle.putString("fileUrl", bean.getFileUrl());
            bundle.putString("fileName", bean.getFileName());
            mManager.goToActivity("/common/PreviewFileActivity", bundle);
        });
        rvScriptList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // With no saved token the header becomes "Bearer " with nothing after it.
        String token = SharedPreferencesUtil.getString(mContext, "token", "");
        mLoading.show();
        OkHttpUtils.post()
                .addHeader("Authorization", "Bearer " + token)
                .url(AppApplication.url + "api/v1/protocol/list")
                .addParams("", "")
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.d("fan", "厂内协议列表请求失败:" + e);
                        mLoading.dismiss();
                        // Any failure, not only a timeout, shows the timeout message.
                        SmartToast.emotion().error(R.string.request_time_out);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        Log.d("fan", "厂内协议列表请求成功:" + response);
                        mLoading.dismiss();
                        FileListBean bean = new Gson().fromJson(response, FileListBean.class);
                        // On a non-200 code the previous rows stay as they were, and only the
                        // server's msg is shown.
                        if (bean.getCode() == 200) {
                            list.clear();
                            list.addAll(bean.getData());
                            // adapter is created in initView, so this update relies on initView
                            // having run before the reply arrives.
                            adapter.notifyDataSetChanged();
                        } else {
                            SmartToast.emotion().error("" + bean.getMsg());
                        }
                    }
                });
    }
}
