/*
 * Shows the data groups stored on the phone for one device, chosen by the SN passed in the intent,
 * as a list from the LitePal database. Tapping a row flips its show flag and redraws only that
 * row.
 */
package cn.mellatra.tools.app_rcp.activity;

import android.text.TextUtils;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.mellatra.tools.app_rcp.R;
import cn.mellatra.tools.app_rcp.R2;
import cn.mellatra.tools.app_rcp.adapter.PhoneGroupListAdapter;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.litepal.RcpGroupData;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.common.view.DialogToast;

import java.util.List;

import org.litepal.LitePal;

public class PhoneSaveListActivity extends KrdBaseActivity {
    @BindView(R2.id.rcp_phone_recy_zu)
    RecyclerView rcpPhoneRecyZu;


    private PhoneGroupListAdapter phoneZuListAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_phone_save_list;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("本地存储");
    }

    @Override
    protected void initView() {
        super.initView();
        String sn = getIntent().getStringExtra("SN");
        // Without an SN the screen stays open with an empty list after the toast.
        if (TextUtils.isEmpty(sn)) {
            Toast.makeText(mContext, "未查找到该设备序列号", Toast.LENGTH_SHORT).show();
            return;
        }

        //根据sn查询本地数据,没有数据时弹窗提示并关闭
        try {
            // Returns only rows whose deviceSN equals the SN, which is bound to the ? placeholder.
            List<RcpGroupData> all = LitePal.where("deviceSN=?", sn).find(RcpGroupData.class);
            if (Utils.listIsNullOrEmpty(all)) {
                // The dialog cannot be cancelled, so its button, which closes the screen, is the
                // only way out.
                new DialogToast(this, "暂无本地数据", "确定", v -> closeActivity()).setDialogCancelable(false).show();
            } else {
                phoneZuListAdapter = new PhoneGroupListAdapter(this, all);
                rcpPhoneRecyZu.setLayoutManager(new LinearLayoutManager(mContext));
                rcpPhoneRecyZu.setAdapter(phoneZuListAdapter);
                phoneZuListAdapter.setOnItemClick(position -> {
                    //切换该数据的显示状态,刷新adapter
                    all.get(position).setShow(!all.get(position).isShow());
                    phoneZuListAdapter.notifyItemChanged(position);
                });
            }
        } catch (Exception e) {
            // A failed query is only printed, leaving the list empty.
            e.printStackTrace();
        }
    }
}
