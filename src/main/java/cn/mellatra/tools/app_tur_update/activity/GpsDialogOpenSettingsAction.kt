/*
 * Dismisses the dialog and sets isRequestBlePermission to true. It then opens the system location
 * source settings screen.
 */
package cn.mellatra.tools.app_tur_update.activity

import android.content.Intent
import android.provider.Settings

import androidx.appcompat.app.AppCompatDialog

internal class GpsDialogOpenSettingsAction(private val activity: TurHomeActivity):(AppCompatDialog)->Unit{
    override fun invoke(view:AppCompatDialog) {
        view.dismiss()
        // This is set before leaving the screen. The cancel action sets the same flag to false.
        activity.isRequestBlePermission = true
        activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }
}
