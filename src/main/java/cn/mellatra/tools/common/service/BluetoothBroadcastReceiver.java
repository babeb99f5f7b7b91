package cn.mellatra.tools.common.service;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.mellatra.tools.common.bean.evenbus.BleDisConnectEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 蓝牙开关广播: when Bluetooth is switched off, any BLE link is gone, so BleDisConnectEvent(true)
 * is posted and the BLE screens close their connection.
 */
public class BluetoothBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())) {
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
            if (state == BluetoothAdapter.STATE_OFF) {
                EventBus.getDefault().post(new BleDisConnectEvent(true));
            }
        }
    }
}
