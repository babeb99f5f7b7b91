/*
 * Dialog callback for the accept choice that closes the dialog, sets the activity's
 * isRequestBlePermission to true, then opens the system location-source settings screen.
 */
package cn.mellatra.tools.app_mod6308.activity

import android.content.Intent
import android.provider.Settings

import androidx.appcompat.app.AppCompatDialog

internal class InitGpsEnableAction(private val activity: Mod6308HomeActivity) : Function1<AppCompatDialog, Unit> {
    override fun invoke(dialog: AppCompatDialog) {
        dialog.dismiss()
        activity.isRequestBlePermission = true
        activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }
}
