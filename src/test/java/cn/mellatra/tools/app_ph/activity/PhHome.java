package cn.mellatra.tools.app_ph.activity;

import static cn.mellatra.tools.app_ph.PhScreens.*;

import cn.mellatra.tools.app_ph.R;
import cn.mellatra.tools.common.connect.ConnectConfig;
import cn.mellatra.tools.common.connect.LinkType;

/** The pHD-6000 home screen as the device list opens it, connected over the RS485/WIFI bridge. */
final class PhHome {

    private PhHome() {
    }

    static Ph_DetailsActivity openConnected(String sn) {
        ConnectConfig.getInstance().setLinkType(LinkType.NONE);
        joinWifi("RS485/WIFI");
        Ph_DetailsActivity home = open(Ph_DetailsActivity.class, deviceRow(Ph_DetailsActivity.class, "pHD-6000", sn));
        until(() -> "已连接".equals(text(home, R.id.home_common_text_link)), 10000);
        return home;
    }
}
