/*
 * Adapts the EULA screen for settings by routing status text and toggle changes according to
 * whether isOldDaeVersion reports an old DAE. For an old DAE, status writes and config broadcasts
 * are skipped. Otherwise status text goes to DaeSystemPropService under the systemPrpFromSettings
 * extra, and toggle changes trigger sendConfigChangeBroadcast. If the version check itself throws,
 * setStatusText gives up, onConfigChanged still broadcasts, and onStatusError shows the error
 * text.
 */
package com.symbol.dataanalytics.settings;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import com.symbol.dataanalytics.ui.AnalyticsException;
import com.symbol.dataanalytics.ui.EulaActivity;
import com.symbol.dataanalytics.ui.common.ConfigChangeListener;

public class SettingsEula extends EulaActivity implements ConfigChangeListener {

    private static final String TAG = SettingsEula.class.getSimpleName();

    @Override
    protected void setStatusText(String text) {
        try {
            if (isOldDaeVersion())
                return;
        } catch (AnalyticsException e) {
            e.printStackTrace();
            return;
        }

        // Each status change starts the service again, carrying the new text under the
        // systemPrpFromSettings key.
        Intent intent = new Intent(SettingsEula.this, DaeSystemPropService.class);
        intent.putExtra("systemPrpFromSettings", text);
        startService(intent);

    }

    @Override
    public void onConfigChanged() {
        Log.d(TAG, "User has changed the Toggle option");
        try {
            if (isOldDaeVersion()) {
                Log.d(TAG, "Not sending Intent as DAE is Old.");
                return;
            }
        } catch (AnalyticsException e) {
            // The failure is only logged; execution falls through and the broadcast below is still
            // sent.
            e.printStackTrace();
        }
        sendConfigChangeBroadcast();
    }

    @Override
    protected void onStatusError(){
        Log.i(TAG,"handlePropertyNotSetException ");
        try {
            if (isOldDaeVersion())
                updateUiForOldDae();
            else
                showSwitchOn();
        } catch (AnalyticsException e) {
            e.printStackTrace();
            showErrorText();
        }
    }

    private void showSwitchOn() {
        updateSwitch(true);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this activity as the listener so that toggle changes arrive at
        // onConfigChanged.
        setListener(this);
        ImageButton backButton = findViewById(R.id.back_btn);
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
