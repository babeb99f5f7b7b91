/*
 * Lists the internal-resistance measurement records stored locally for one device, or shows an
 * empty-state message when there are none. initView reads the device_sn extra, queries
 * PhddNeiZuHistory rows through LitePal, and hands the reversed list to Phd_OmListAdapter in a
 * vertical RecyclerView. A USB disconnect event closes the screen when the current link is USB.
 */
package cn.mellatra.tools.phdd.activity;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.mellatra.tools.common.base.BindEventBus;
import cn.mellatra.tools.common.base.KrdBaseActivity;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;
import cn.mellatra.tools.common.litepal.PhddNeiZuHistory;
import cn.mellatra.tools.common.utils.Utils;
import cn.mellatra.tools.core.usb.UsbActionEvenbus;
import cn.mellatra.tools.phdd.R;
import cn.mellatra.tools.phdd.R2;
import cn.mellatra.tools.phdd.adapter.Phd_OmListAdapter;

import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

@BindEventBus
public class Phd_OmListActivity extends KrdBaseActivity {

    @BindView(R2.id.recy_om)
    RecyclerView recyOm;
    @BindView(R2.id.tv_empty_data)
    TextView tvEmpty;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_phd__om_list;
    }

    @Override
    protected void initTitle(String title) {
        super.initTitle("内阻测量记录");
    }

    @Override
    protected void initView() {
        super.initView();
        // Requires the launching intent to carry an extras bundle.
        String deviceSN = getIntent().getExtras().getString("device_sn");
        List<PhddNeiZuHistory> omList = LitePal.where("device_sn=?", deviceSN).find(PhddNeiZuHistory.class);
        // Null and empty results take the same path: a toast and the empty view are shown, and the
        // list is hidden.
        if (Utils.listIsNullOrEmpty(omList)) {
            Toast.makeText(mContext, "暂无测量数据", Toast.LENGTH_SHORT).show();
            tvEmpty.setVisibility(View.VISIBLE);
            recyOm.setVisibility(View.GONE);
        } else {
            tvEmpty.setVisibility(View.GONE);
            recyOm.setVisibility(View.VISIBLE);
            // Reverses in place before the adapter receives the list, so row 0 is the last record
            // the query returned.
            Collections.reverse(omList);
            Phd_OmListAdapter adapter = new Phd_OmListAdapter(this, omList);
            recyOm.setLayoutManager(new LinearLayoutManager(mContext));
            recyOm.setAdapter(adapter);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUsbAction(UsbActionEvenbus event) {
        if (!event.isConnected()) {
            // The link type is checked when the event arrives, so a USB event is ignored while
            // another link type is active.
            if (ConnectConfig.getInstance().getLinkType() == LinkType.USB){
                mManager.showShort("设备断开连接");
                closeActivity();
            }
        }
    }
}
