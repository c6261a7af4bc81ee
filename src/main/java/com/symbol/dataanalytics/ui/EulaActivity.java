/*
 * Base screen that shows and changes whether the Data Analytics engine is enabled. On create it
 * binds the views, makes the trailing terms text a link that opens the terms dialog, and reads the
 * persist.sys.ANALYTICS system property plus the engine package's version and enabled state to
 * choose the UI. An engine whose version starts with "3" gets a live switch driven by flags in the
 * status string. Any other version gets read-only text whose state comes from the engine package's
 * shared preferences. Switch changes update `enabled`, show a warning when turned off, and, once a
 * listener is set, hand a rebuilt status string to the subclass and notify the listener.
 */
package com.symbol.dataanalytics.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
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

import com.symbol.dataanalytics.ui.common.ConfigChangeListener;
import com.symbol.dataanalytics.ui.common.SpanLinkMovementMethod;
import com.symbol.dataanalytics.ui.common.TermsDialogFragment;
import com.symbol.dataanalytics.ui.common.WarningDialogFragment;
import com.symbol.dataanalytics.flags.FlagReader;
import com.symbol.dataanalytics.flags.PropertyNotSetException;
import com.symbol.dataanalytics.settings.R;

/**
 * Holds common logic for activities to enable or disable Data Analytics
 */
public abstract class EulaActivity extends AppCompatActivity {
    private static final String TAG = EulaActivity.class.getSimpleName();
    private TextView agreementText;
    private RelativeLayout switchParent;
    private SwitchCompat daeSwitch;
    private boolean isKitKat;
    private TextView deviceDataText;
    private TextView oldDaEnableDisableText;
    /**
     * Current engine state. It starts true and is then overwritten by the status flag, the
     * old-engine preference or the switch, and it is the boolean sent by
     * sendConfigChangeBroadcast.
     */
    protected boolean enabled;
    /**
     * Raw property value, or "----" when the property is unset; flags are read from it by
     * character index.
     */
    private String analyticsStatus;
    private ConfigChangeListener listener;
    private FlagReader flagReader;
    private TermsDialogFragment termsDialog;
    private WarningDialogFragment warningDialog;
    /**
     * Cache for the engine package's version name. Empty means it has not been looked up yet, so
     * the package manager is queried only until a non-empty name is stored.
     */
    private String versionName = "";

    /**
     * Until a listener is set, switch changes still update `enabled` and can show the warning, but
     * they neither push status text nor notify anyone.
     */
    protected void setListener(ConfigChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the status string with only the engine-status character rewritten to '1' or '0'.
     */
    protected abstract void setStatusText(String statusText);

    private void applyStatus(String analyticsStatus, boolean enabled) {
        String statusText = buildStatusText(analyticsStatus, enabled);
        setStatusText(statusText);
    }

    // Replaces the engine status flag in the status string
    private String buildStatusText(String analyticsStatus, boolean enabled) {
        return flagReader.withCharAt(analyticsStatus, FlagReader.StatusFlag.ENGINE_STATUS.getIndex(),
                enabled ? '1' : '0');
    }

    /**
     * On API 19 the switch is never used and text is shown instead. Elsewhere, setChecked fires
     * the checked-change listener from onCreate only when the state actually changes.
     */
    protected void updateSwitch(boolean enabled) {
        if (isKitKat) {
            showOldDaeUi(enabled);
        } else {
            if (enabled) {
                Log.i(TAG, "Engine is enabled : " + analyticsStatus);
                daeSwitch.setChecked(true);
            } else {
                daeSwitch.setChecked(false);
            }
        }
    }

    /**
     * Also writes `enabled`, so the text and the broadcast value stay in step; the switch is
     * hidden, not disabled.
     */
    private void showOldDaeUi(boolean enabled) {
        Log.i(TAG, "showOldDAEnableDisableUi");
        this.enabled = enabled;
        String uiText = (this.enabled ? getString(R.string.da_enable_text) : getString(R.string.da_disable_text));
        daeSwitch.setVisibility(View.GONE);
        oldDaEnableDisableText.setVisibility(View.VISIBLE);
        oldDaEnableDisableText.setText(uiText);
    }

    /**
     * Called on the non-KitKat path when the engine-status flag cannot be read, instead of
     * guessing a state.
     */
    protected abstract void onStatusError();

    /**
     * One dialog instance is reused, and it is shown only when not already added, so repeated taps
     * on the link do not stack dialogs.
     */
    void showTermsDialog() {
        if(null == termsDialog) {
            termsDialog = TermsDialogFragment.newInstance();
        }
        if(!termsDialog.isAdded() && !termsDialog.isHidden()) {
            termsDialog.show(getSupportFragmentManager(),TermsDialogFragment.TAG);
        }
    }

    private void showWarningDialog() {
        if(null == warningDialog) {
            warningDialog = WarningDialogFragment.newInstance();
        }
        if(!warningDialog.isAdded() && !warningDialog.isHidden()) {
            warningDialog.show(getSupportFragmentManager(),WarningDialogFragment.TAG);
        }
    }

    protected void sendConfigChangeBroadcast() {
        final Intent intent = new Intent();
        intent.setAction("com.symbol.dataanalytics.ACTION_CONFIG_CHANGE");
        intent.putExtra("com.symbol.dataanalytics.EXTRA_ANALYTICS_ACTION", enabled);
        sendBroadcast(intent);
    }

    private void updateSwitchUi() {
        if(isKitKat) {
            handleSwitchUiKitKat();
        } else {
            handleSwitchUiOther();
        }
    }

    /**
     * Differs from the other path in two ways: it never locks the switch, and an unreadable engine
     * flag is shown as enabled.
     */
    private void handleSwitchUiKitKat() {

        analyticsStatus = SystemProperties.get("persist.sys.ANALYTICS", "----");
        Log.i(TAG, "handleSwitchUiAboveKK :Dae status for toggle btn : " + analyticsStatus);
        try {
            // isOldDaeVersion is false only for a 3.x engine; any other version is shown with the
            // read-only UI.
            if (isOldDaeVersion()) {
                updateUiForOldDae();
            } else {
                // A disabled engine app forces the off state and a status string whose engine
                // character is '0', whatever the property says.
                if (!isDaeAppEnabled()) {
                    updateSwitch(false);
                    enabled = false;
                    applyStatus(analyticsStatus, false);
                    return;
                }
                try {
                    enabled = flagReader.isFlagSet(FlagReader.StatusFlag.ENGINE_STATUS, analyticsStatus);
                } catch (PropertyNotSetException e) {
                    e.printStackTrace();
                    // On this path updateSwitch(true) goes through showOldDaeUi, which also sets
                    // `enabled` to true.
                    updateSwitch(true);
                    return;
                }
                updateSwitch(enabled);
            }
        } catch (AnalyticsException e) {
            e.printStackTrace();
            showErrorText();
        }
    }

    /**
     * Unlike the KitKat path, this locks the switch when the engine app is disabled or the toggle
     * flag is clear, and it passes an unreadable engine flag to onStatusError.
     */
    private void handleSwitchUiOther() {

        analyticsStatus = SystemProperties.get("persist.sys.ANALYTICS", "----");
        Log.i(TAG, "handleSwitchUiAboveKK :Dae status for toggle btn : " + analyticsStatus);
        try {
            if (isOldDaeVersion()) {
                updateUiForOldDae();
            } else {
                if (!isDaeAppEnabled()) {
                    updateSwitch(false);
                    lockToggle();
                    enabled = false;
                    applyStatus(analyticsStatus, false);
                    return;
                }
                try {
                    enabled = flagReader.isFlagSet(FlagReader.StatusFlag.ENGINE_STATUS, analyticsStatus);
                } catch (PropertyNotSetException e) {
                    e.printStackTrace();
                    onStatusError();
                    return;
                }
                updateSwitch(enabled);
                // Runs after updateSwitch so a locked switch still shows the current state rather
                // than a stale one.
                checkDaeToggle();
            }
        } catch (AnalyticsException e) {
            e.printStackTrace();
            showErrorText();
        }
    }



    /**
     * An unreadable DAE_TOGGLE flag counts as allowed; only a readable, clear flag locks the
     * switch.
     */
    private void checkDaeToggle() {
        boolean isToggleEnabled;
        try {
            isToggleEnabled = flagReader.isFlagSet(FlagReader.StatusFlag.DAE_TOGGLE, analyticsStatus);
        } catch (PropertyNotSetException e) {
            e.printStackTrace();
            isToggleEnabled = true;
        }
        if(!isToggleEnabled) {
            lockToggle();
        }
    }

    /**
     * Disables input and dims the whole row to 30% opacity so the locked state is visible.
     */
    private void lockToggle() {
        Log.i(TAG, "lockdown is enabled greying out Toggle btn Ui: " + analyticsStatus);
        daeSwitch.setEnabled(false);
        switchParent.setAlpha(0.3f);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupAgreementText() {
        String agreeText = getString(R.string.agreement_text);
        String tcText = getString(R.string.agreement_underline_text);
        // Only tcText is made clickable. For example, if agreeText is 20 characters and tcText is
        // 8, the span covers offsets 20 to 28.
        String text = agreeText + tcText;
        SpannableString ss = new SpannableString(text);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                showTermsDialog();
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(true);
                Log.d(TAG, "updateDrawState");
            }
        };

        ss.setSpan(clickableSpan, agreeText.length(), text.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreementText.setText(ss);
        // The custom movement method keeps taps past the end of the text from triggering the span,
        // which ends at the last character; a transparent highlight avoids a tinted box on tap.
        agreementText.setMovementMethod(new SpanLinkMovementMethod());
        agreementText.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Returns false only for a version name starting with "3", so "3.2.1" gives false and "2.9"
     * gives true. A missing package or a null version name leaves the name empty and throws. Once
     * a name is cached, no package lookup or exception happens again.
     */
    protected boolean isOldDaeVersion() throws AnalyticsException {

        boolean isOld = true;
        if(!versionName.isEmpty()) {
            if(versionName.startsWith("3")) {
                isOld = false;
            }
        } else {
            PackageInfo info;
            try {
                info = getPackageManager().getPackageInfo("com.symbol.dataanalytics", 0);
                if(null == info) {
                    throw new AnalyticsException("PackageInfo is null");
                }
                    versionName = info.versionName != null ? info.versionName : "";
                    int versionCode = info.versionCode;
                    Log.d(TAG, "Versions  VName:" + versionName +" VCode:"+versionCode);

            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            if(versionName.isEmpty()) {
                throw new AnalyticsException("PackageInfo is null");
            }
            if(versionName.startsWith("3")) {
                isOld = false;
            }
        }
        return isOld;
    }


    /**
     * A package that is not found is logged and reported as disabled (false); only a null
     * ApplicationInfo throws.
     */
    private boolean isDaeAppEnabled() throws AnalyticsException {

        boolean isDaeEnabled = false;
        String appName = "com.symbol.dataanalytics";
        ApplicationInfo info;
        try {
            info = getPackageManager().getApplicationInfo(appName, 0);
            if(null == info) {
                throw new AnalyticsException("AppInfo is null");
            }
            Log.i(TAG, "is DAE app enabled :" + info.enabled);
            isDaeEnabled = info.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return isDaeEnabled;
    }

    /**
     * Reads the engine package's own "analytics_pref" file. A default of 3 marks "never written"
     * and throws; a stored 0 means enabled, and any other stored value, such as 1, means disabled.
     */
    private boolean readOldDaeState() throws AnalyticsException {

        Context con = null;
        try {
            con = createPackageContext("com.symbol.dataanalytics",
                    Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Package context creation failed, so there are no preferences to read.
        if(null == con) {
            throw new AnalyticsException("can not read shared pref of old DAE");
        }
        SharedPreferences shared = con.getSharedPreferences(
                "analytics_pref", Context.MODE_MULTI_PROCESS);
        int perDaState = shared.getInt("PREF_ENGINE_STATE", 3);
        Log.d(TAG, "What is old DA state " + perDaState);
        if(perDaState == 3) {
            throw new AnalyticsException("Engine state is not set in pref");
        }
        return perDaState == 0;
    }

    /**
     * A disabled engine app shows the disabled text without touching its preferences; any read
     * failure shows the error text instead.
     */
    protected void updateUiForOldDae() {
        boolean isDaeEnabled;
        try {
            if(!isDaeAppEnabled()) {
                showOldDaeUi(false);
                return;
            }
            isDaeEnabled = readOldDaeState();
            Log.i(TAG, "updateUiForOldDAE : isDAEnabled =  " + isDaeEnabled);
        } catch (AnalyticsException e) {
            e.printStackTrace();
            showErrorText();
            return;
        }
        showOldDaeUi(isDaeEnabled);
    }

    /**
     * Hides the switch and replaces the device-data text; the read-only enable/disable text is
     * left as it was.
     */
    protected void showErrorText() {
        String errorText = getString(R.string.error_text);
        daeSwitch.setVisibility(View.GONE);
        deviceDataText.setText(errorText);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eula);
        // True only for API 19 exactly, not for earlier or later releases.
        isKitKat = (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT);
        flagReader = new FlagReader();
        final Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);
        agreementText = findViewById(R.id.agreement);
        switchParent = findViewById(R.id.switch_parent);
        setupAgreementText();
        daeSwitch = findViewById(R.id.dae_switch);
        deviceDataText = findViewById(R.id.device_data_text);
        oldDaEnableDisableText = findViewById(R.id.oldDaEnableDisableText);
        // We assume that initially DA is enabled.
        enabled = true;
        // The listener is registered before updateSwitchUi runs, so the initial setChecked there
        // can trigger it when it changes the state.
        daeSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                enabled = isChecked;
                if(!enabled) {
                    // The warning only informs the user; the switch stays off and `enabled` is
                    // already false.
                    showWarningDialog();
                }
                if(null != listener) {
                    // Uses the status string stored by updateSwitchUi with the engine character
                    // replaced by the new state.
                    applyStatus(analyticsStatus, enabled);
                    listener.onConfigChanged();
                }
            }

        });
        // This must run last, because it needs flagReader and every view bound above.
        updateSwitchUi();
    }

}
