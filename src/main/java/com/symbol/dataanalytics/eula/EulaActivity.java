/*
 * Abstract settings screen that shows and changes the analytics engine state kept in the
 * "persist.sys.ANALYTICS" system property. onCreate binds the views, registers the switch listener
 * and then runs initToggleState. That method reads the property and checks the installed
 * "com.symbol.dataanalytics" package: an old version gets a text line in place of the switch, and
 * a disabled package or a clear DAE_TOGGLE flag leaves the switch greyed out. Switch changes
 * update `enabled`, and while a listener is set they rewrite the ENGINE_STATUS flag, pass the
 * result to the subclass's showStatus and notify the listener. Subclasses also handle flag read
 * errors through onEngineError.
 */
package com.symbol.dataanalytics.eula;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemProperties;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.symbol.dataanalytics.eula.ui.AgreementDialog;
import com.symbol.dataanalytics.eula.ui.EngineDialog;
import com.symbol.dataanalytics.eula.ui.EngineListener;
import com.symbol.dataanalytics.eula.ui.LinkMovementHelper;
import com.symbol.dataanalytics.status.StatusException;
import com.symbol.dataanalytics.status.StatusStore;
import com.symbol.dataanalytics.settings.R;

public abstract class EulaActivity extends AppCompatActivity {
    private static final String TAG = EulaActivity.class.getSimpleName();
    private TextView agreementView;
    /**
     * Raw property value read once in initToggleState, "----" when the property is unset. Every
     * status rebuild starts from this value, and it is never reassigned afterwards.
     */
    private String daeStatus;
    /**
     * Mirrors the switch, or the old engine's state; broadcastConfigChange sends this value.
     */
    protected boolean enabled;
    private RelativeLayout switchParent;
    private SwitchCompat daeSwitch;
    private TextView errorText;
    private TextView oldDaText;
    /**
     * Cache for isOldDaeVersion; empty means the package has not been read yet.
     */
    private String versionName = "";
    private AgreementDialog agreementDialog;
    private EngineListener engineListener;
    private EngineDialog engineDialog;
    private StatusStore statusStore;

    protected abstract void showStatus(String status);

    protected abstract void onEngineError();

    private void updateStatus(String uiStatus, boolean checked) {
        String status = buildStatus(uiStatus, checked);
        this.showStatus(status);
    }

    /**
     * Passes the ENGINE_STATUS index and '1' when checked or '0' otherwise to StatusStore.setFlag,
     * and returns whatever string it builds from uiStatus.
     */
    private String buildStatus(String uiStatus, boolean checked) {
        return this.statusStore.setFlag(uiStatus, StatusStore.StatusField.ENGINE_STATUS.getIndex(), checked ? '1' : '0');
    }

    /**
     * Hides the switch entirely and shows fixed text for the old engine, so the user cannot toggle
     * it from here.
     */
    private void showOldDaUi(boolean isOldDaEnabled) {
        Log.i(TAG, "showOldDAEnableDisableUi");
        this.enabled = isOldDaEnabled;
        String myDataText;
        if (this.enabled)
            myDataText = this.getString(R.string.da_enable_text);
        else
            myDataText = this.getString(R.string.da_disable_text);
        this.daeSwitch.setVisibility(View.GONE);
        this.oldDaText.setVisibility(View.VISIBLE);
        this.oldDaText.setText(myDataText);
    }

    /**
     * Reuses one dialog instance; the isAdded check keeps a second tap from showing it again while
     * it is already attached.
     */
    private void showEngineDialog() {
        if (engineDialog == null) {
            engineDialog = EngineDialog.newInstance();
        }
        if (!engineDialog.isAdded() && !engineDialog.isHidden()) {
            this.engineDialog.show(this.getSupportFragmentManager(), EngineDialog.DIALOG_TAG);
        }
    }

    /**
     * The old-version check comes first because the old engine has no switch at all. The
     * checked-change listener is already registered by onCreate, so the setChecked calls below can
     * run it whenever they change the checked state.
     */
    private void initToggleState() {
        this.daeStatus = SystemProperties.get("persist.sys.ANALYTICS", "----");
        Log.i(TAG, "Dae status for toggle btn : " + this.daeStatus);
        try {
            if (isOldDaeVersion())
                updateUiForOldDae();
            else if (!isDaeAppEnabled()) {
                // A disabled package is shown as off and locked, and its ENGINE_STATUS flag is
                // reported as '0'.
                this.updateToggleUi(false);
                lockToggle();
                enabled = false;
                updateStatus(this.daeStatus, false);
            } else {
                try {
                    enabled = this.statusStore.isFlagSet(StatusStore.StatusField.ENGINE_STATUS, this.daeStatus);
                    updateToggleUi(enabled);
                    checkDaeToggle();
                } catch (StatusException e) {
                    e.printStackTrace();
                    // A flag read failure is left to the subclass, and the switch keeps its layout
                    // state.
                    onEngineError();
                }
            }
        } catch (AppInfoException e) {
            e.printStackTrace();
            // Any package lookup failure (not installed, null info, empty version name) ends in
            // the error text.
            showErrorText();
        }

    }

    private void checkDaeToggle() {
        // Starts true so that a failed read leaves the switch usable rather than locked.
        boolean isDaeActive = true;
        try {
            isDaeActive = this.statusStore.isFlagSet(StatusStore.StatusField.DAE_TOGGLE, this.daeStatus);
        } catch (StatusException e) {
            e.printStackTrace();
        }
        if (!isDaeActive) {
            lockToggle();
        }
    }

    private void lockToggle() {
        Log.i(TAG, "lockdown is enabled greying out Toggle btn Ui: " + this.daeStatus);
        this.daeSwitch.setEnabled(false);
        // The whole row is dimmed, not just the switch, to show it is locked.
        this.switchParent.setAlpha(0.3F);
    }

    protected void setEngineListener(EngineListener engineListener) {
        this.engineListener = engineListener;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupAgreementLink() {
        String agreement = this.getString(R.string.agreement_text);
        String underline = this.getString(R.string.agreement_underline_text);
        String full = agreement + underline;

        SpannableString spannable = new SpannableString(full);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                showAgreement();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(true);
                Log.d(TAG, "updateDrawState");
            }
        };
        // The span covers only the appended text: with a 9-character first string and a
        // 9-character second string it runs from 9 to 18, so only the second part is underlined
        // and clickable.
        spannable.setSpan(clickableSpan, agreement.length(), full.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        this.agreementView.setText(spannable);
        this.agreementView.setMovementMethod(new LinkMovementHelper());
        // Transparent highlight avoids a coloured box flashing over the link when tapped.
        this.agreementView.setHighlightColor(Color.TRANSPARENT);
    }

    private boolean isDaeAppEnabled() throws AppInfoException {
        ApplicationInfo appInfo = null;
        try {
            appInfo = this.getPackageManager().getApplicationInfo("com.symbol.dataanalytics", 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // A missing package reports false instead of throwing, so initToggleState locks the
            // switch rather than showing the error text.
            return false;
        }
        if (appInfo == null)
            throw new AppInfoException("AppInfo is null");
        else
            Log.i(TAG, "is DAE app enabled :" + appInfo.enabled);
        return appInfo.enabled;
    }

    // The old DAE keeps its engine state in its own shared preferences; 0 means enabled
    private boolean isOldDaEnabled() throws AppInfoException {
        Context context = null;
        try {
            context = createPackageContext("com.symbol.dataanalytics", Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (context == null)
            throw new AppInfoException("can not read shared pref of old DAE");
        SharedPreferences prefs = context.getSharedPreferences("analytics_pref", MODE_MULTI_PROCESS);
        // A missing key reads as 4, which is not 0, so an absent state counts as disabled.
        int state = prefs.getInt("PREF_ENGINE_STATE", 4);
        Log.d(TAG, "What is old DA state " + state);

        return state == 0;
    }

    protected void updateToggleUi(boolean enableVal) {
        if (enableVal) {
            Log.i(TAG, "Engine is enabled : " + this.daeStatus);
            this.daeSwitch.setChecked(true);
        } else {
            this.daeSwitch.setChecked(false);
        }
    }

    /**
     * Sends the current `enabled` value as a boolean extra; subclasses decide when to call it.
     */
    protected void broadcastConfigChange() {
        Intent intent = new Intent();
        intent.setAction("com.symbol.dataanalytics.ACTION_CONFIG_CHANGE");
        intent.putExtra("com.symbol.dataanalytics.EXTRA_ANALYTICS_ACTION", enabled);
        sendBroadcast(intent);
    }

    /**
     * Called from the clickable span in the agreement text.
     */
    void showAgreement() {
        if (this.agreementDialog == null) {
            agreementDialog = AgreementDialog.newInstance();
        }
        if (!this.agreementDialog.isAdded() && !this.agreementDialog.isHidden()) {
            this.agreementDialog.show(this.getSupportFragmentManager(), AgreementDialog.DIALOG_TAG);
        }
    }

    /**
     * Looks the package up only on the first successful call and caches its version name. A name
     * starting with "3" is current: "3.2" gives false, while "2.9" gives true. An empty name
     * throws and leaves the cache empty, so the next call looks the package up again.
     */
    protected boolean isOldDaeVersion() throws AppInfoException {
        if (this.versionName.isEmpty()) {
            PackageInfo packageInfo = null;
            try {
                packageInfo = getPackageManager().getPackageInfo("com.symbol.dataanalytics", 0);
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            if (packageInfo == null) {
                throw new AppInfoException("PackageInfo is null");
            } else {
                this.versionName = packageInfo.versionName;
                int verCode = packageInfo.versionCode;
                Log.d(TAG, "Versions  VName:" + versionName + " VCode:" + verCode);
            }

            if (versionName.isEmpty()) {
                throw new AppInfoException("PackageInfo is null");
            } else {
                return !versionName.startsWith("3");
            }
        }
        return !versionName.startsWith("3");
    }

    // Shows the state of the old DAE in place of the toggle
    protected void updateUiForOldDae() {
        boolean isDaeEnabled;

        try {
            // A disabled package is shown as off without reading the old engine's preferences.
            if (!isDaeAppEnabled()) {
                this.showOldDaUi(false);
            } else {
                isDaeEnabled = isOldDaEnabled();
                Log.i(TAG, "updateUiForOldDAE : isDAEnabled =  " + isDaeEnabled);
                showOldDaUi(isDaeEnabled);
            }
        } catch (AppInfoException e) {
            e.printStackTrace();
            showErrorText();
        }
    }

    protected void showErrorText() {
        String dataText = this.getString(R.string.error_text);
        // The error replaces the switch in the device_data_text view.
        this.daeSwitch.setVisibility(View.GONE);
        this.errorText.setText(dataText);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_eula);
        // The store must exist before initToggleState, which reads and builds flags through it.
        this.statusStore = new StatusStore();
        Toolbar myToolbar = this.findViewById(R.id.my_toolbar);
        this.setSupportActionBar(myToolbar);
        this.agreementView = this.findViewById(R.id.agreement);
        this.switchParent = this.findViewById(R.id.switch_parent);
        this.setupAgreementLink();

        this.daeSwitch = this.findViewById(R.id.dae_switch);
        this.errorText = this.findViewById(R.id.device_data_text);
        this.oldDaText = this.findViewById(R.id.oldDaEnableDisableText);

        // Default before initToggleState sets the real value.
        this.enabled = true;
        this.daeSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                // `enabled` always follows the switch, but the status is rebuilt and the listener
                // notified only once a subclass has set a listener.
                enabled = checked;
                if (!enabled) {
                    // The engine dialog appears only when switching off.
                    showEngineDialog();
                }
                if (engineListener != null) {
                    updateStatus(daeStatus, enabled);
                    engineListener.onStatusChanged();
                }
            }
        });
        // Runs after the listener is registered, so initial setChecked calls that change the
        // switch go through it too.
        this.initToggleState();
    }
}
