/*
 * Callback for accepting the location-services prompt. It dismisses the dialog, sets
 * isRequestBlePermission to true, and then opens the system location-source settings screen.
 */
package cn.mellatra.tools.app_mod_multiparameter.activity

import android.content.Intent
import android.provider.Settings

import androidx.appcompat.app.AppCompatDialog

class GpsSettingsDialogAction(private val activity: ModDeviceHomeActivity) :
    (AppCompatDialog) -> Unit {
    override fun invoke(dialog: AppCompatDialog) {
        dialog.dismiss()
        activity.isRequestBlePermission = true
        activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

}
