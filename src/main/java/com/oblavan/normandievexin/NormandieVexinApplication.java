/*
 * Application entry point that tags the shared AppManager with this app's identifier and then runs
 * the base startup, with ACRA crash reporting configured on the class.
 */
package com.oblavan.normandievexin;

import com.oblavan.base.AppManager;
import com.oblavan.base.BaseApplication;

import org.acra.ReportingInteractionMode;
import org.acra.annotation.ReportsCrashes;

/**
 * ACRA reports crashes in silent mode, posting them to the configured web-service URI.
 */
@ReportsCrashes(
        formKey = "",
        formUri = "https://console.app.example/index.php?r=webservices/androiderrorreport",
        resToastText = com.oblavan.def.R.string.jdp_Crash,
        mode = ReportingInteractionMode.SILENT)

public class NormandieVexinApplication extends BaseApplication {
    @Override
    public void onCreate() {
        // Assigned before super.onCreate(), so the identifier is already set when the base startup
        // runs.
        AppManager.getInstance().application = AppManager.APPLICATION_NORMANDIEVEXIN;

        super.onCreate();
    }
}
