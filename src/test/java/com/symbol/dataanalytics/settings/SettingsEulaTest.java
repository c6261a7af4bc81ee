/*
 * Robolectric tests of the SettingsEula screen. Each test sets persist.sys.ANALYTICS and installs
 * the engine package through Start's helpers, opens the activity, then checks the switch, the text
 * views, the warning and terms dialogs, the status sent to DaeSystemPropService and the
 * ACTION_CONFIG_CHANGE broadcast. The first character of the status follows the switch, and a '0'
 * as the last character locks it. An engine at version 2.5, an engine with no package or no
 * version name, and a KitKat SDK each show text in place of the switch.
 */
package com.symbol.dataanalytics.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;
import android.os.SystemProperties;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.SwitchCompat;
import android.text.Layout;
import android.text.Spannable;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.symbol.dataanalytics.ui.common.TermsDialogFragment;
import com.symbol.dataanalytics.ui.common.WarningDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real text measurement, so that a tap lands on the link
public class SettingsEulaTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Sets the property and, with a version, installs the engine; then opens the screen. */
    private SettingsEula open(String status, String engineVersion, boolean engineEnabled) {
        // A null status leaves the property unset, which is what the error-path case needs.
        if (status != null) {
            SystemProperties.set("persist.sys.ANALYTICS", status);
        }
        // A null version installs nothing, so a package installed earlier in the same test stays
        // as it was.
        if (engineVersion != null) {
            Start.installEngine(engineVersion, engineEnabled);
        }
        // setupActivity takes the activity through create, start and resume, so the screen has
        // already read the property and the package when it returns.
        return Robolectric.setupActivity(SettingsEula.class);
    }

    private static SwitchCompat daeSwitch(SettingsEula activity) {
        return activity.findViewById(R.id.dae_switch);
    }

    private static String text(SettingsEula activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The status that the screen sent to DaeSystemPropService, or null. */
    private String startedStatus() {
        // getNextStartedService removes the intent it returns, so only the first start not yet
        // taken is read here, and null means nothing was started.
        Intent intent = shadowOf(app).getNextStartedService();
        return intent == null ? null : intent.getStringExtra("systemPrpFromSettings");
    }

    private Intent lastConfigChange() {
        // Keeps the last matching broadcast, so the result reflects the latest switch change; it
        // is null when none was sent.
        Intent found = null;
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if ("com.symbol.dataanalytics.ACTION_CONFIG_CHANGE".equals(intent.getAction())) {
                found = intent;
            }
        }
        return found;
    }

    /**
     * Taps the agreement text at the given offset, or past the end of its last line when -1, through
     * its movement method as TextView does; returns whether both touch events were taken.
     */
    private static boolean tapAgreement(SettingsEula activity, int offset) {
        TextView agreement = activity.findViewById(R.id.agreement);
        Layout layout = agreement.getLayout();
        // The tap always lands on the last line of the text.
        int line = layout.getLineCount() - 1;
        // Past the end, x is one pixel inside the right edge of the text area; otherwise it is one
        // pixel right of where the character at offset begins, so the point falls on that
        // character and not on the boundary before it.
        float x = offset < 0 ? agreement.getWidth() - agreement.getTotalPaddingRight() - 1
                : layout.getPrimaryHorizontal(offset) + agreement.getTotalPaddingLeft() + 1;
        // One pixel below the top of the last line, shifted by the top padding into the text box.
        float y = layout.getLineTop(line) + agreement.getTotalPaddingTop() + 1;
        long now = SystemClock.uptimeMillis();
        Spannable text = (Spannable) agreement.getText();
        // The events go straight to the movement method, as TextView passes them, so the link
        // span's own handling decides what happens.
        boolean taken = agreement.getMovementMethod().onTouchEvent(agreement, text,
                MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // With &=, the result is true only when both the DOWN and the UP event were taken.
        taken &= agreement.getMovementMethod().onTouchEvent(agreement, text,
                MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // Lets work posted by the click, such as a fragment transaction, finish before the caller
        // counts dialogs.
        shadowOf(Looper.getMainLooper()).idle();
        return taken;
    }

    private static int termsDialogs(SettingsEula activity) {
        // Counts instances instead of looking up one tag, so a second dialog opened by a repeated
        // tap would show in the count.
        int count = 0;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TermsDialogFragment) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void opensWithSwitchShowingTheEngineState() {
        SettingsEula activity = open("1--1", "3.1", true);

        assertEquals(View.VISIBLE, daeSwitch(activity).getVisibility());
        assertTrue(daeSwitch(activity).isChecked());
        assertTrue(daeSwitch(activity).isEnabled());
    }

    @Test
    public void turningTheSwitchOffWarnsSendsTheStatusAndBroadcasts() {
        SettingsEula activity = open("1--1", "3.1", true);

        daeSwitch(activity).performClick();
        // Idling lets the dialog transaction, the service start and the broadcast finish before
        // they are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(WarningDialogFragment.TAG));
        assertEquals("0--1", startedStatus());
        // The default of true makes a missing extra fail, since the expected value is false.
        assertFalse(lastConfigChange().getBooleanExtra("com.symbol.dataanalytics.EXTRA_ANALYTICS_ACTION", true));
    }

    @Test
    public void turningTheSwitchOnSendsTheStatusAndBroadcastsWithoutWarning() {
        SettingsEula activity = open("0--1", "3.1", true);

        daeSwitch(activity).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(activity.getSupportFragmentManager().findFragmentByTag(WarningDialogFragment.TAG));
        assertEquals("1--1", startedStatus());
        // Here the default is false, so again only a real extra can pass.
        assertTrue(lastConfigChange().getBooleanExtra("com.symbol.dataanalytics.EXTRA_ANALYTICS_ACTION", false));
    }

    @Test
    public void tappingTheTermsOpensTheLicenceOnceAndOkClosesIt() throws Exception {
        SettingsEula activity = open("1--1", "3.1", true);
        // The link begins right after the agreement_text string, so that string's length is the
        // link's first offset.
        int linkStart = getString(R.string.agreement_text).length();

        tapAgreement(activity, linkStart);
        // A second tap on the same spot must not add a second dialog.
        tapAgreement(activity, linkStart);

        assertEquals(1, termsDialogs(activity));
        FragmentManager fragments = activity.getSupportFragmentManager();
        View view = fragments.findFragmentByTag(TermsDialogFragment.TAG).getView();
        String url = shadowOf((WebView) view.findViewById(R.id.webView)).getLastLoadedUrl();
        assertTrue(url.startsWith("file:///android_asset/"));
        // Opening the asset path from the loaded URL throws if that file is not packaged with the
        // app.
        activity.getAssets().open(url.substring("file:///android_asset/".length())).close();

        view.findViewById(R.id.ok_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, termsDialogs(activity));
    }

    @Test
    public void tapPastTheEndOfTheTextIsTakenWithoutOpeningTheTerms() {
        SettingsEula activity = open("1--1", "3.1", true);

        // The movement method still takes the touch, but with no link under it no dialog opens.
        assertTrue(tapAgreement(activity, -1));
        assertEquals(0, termsDialogs(activity));
    }

    @Test
    public void backButtonClosesTheScreen() {
        SettingsEula activity = open("1--1", "3.1", true);

        activity.findViewById(R.id.back_btn).performClick();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void toggleFlagZeroLocksTheSwitchInItsState() {
        SettingsEula activity = open("1--0", "3.1", true);

        assertTrue(daeSwitch(activity).isChecked());
        assertFalse(daeSwitch(activity).isEnabled());
        // A '0' as the last character keeps the switch in the state of the first character,
        // disables it and dims its row to 0.3.
        assertEquals(0.3f, activity.findViewById(R.id.switch_parent).getAlpha(), 0.001f);
    }

    @Test
    public void disabledEngineAppLocksTheSwitchOffAndSendsTheOffStatus() {
        SettingsEula activity = open("1--1", "3.1", false);

        assertFalse(daeSwitch(activity).isChecked());
        assertFalse(daeSwitch(activity).isEnabled());
        // The disabled engine overrides the '1' in the property, so the status is sent with '0' as
        // its first character.
        assertEquals("0--1", startedStatus());
    }

    @Test
    public void unsetPropertyTakesTheStatusErrorPath() {
        SettingsEula activity = open(null, "3.1", true);

        assertTrue(daeSwitch(activity).isChecked());
        assertTrue(daeSwitch(activity).isEnabled());
        // With no property the switch shows on and enabled, and no status is sent.
        assertNull(startedStatus());
    }

    @Test
    public void olderEngineShowsItsStoredStateAsText() throws Exception {
        Start.installEngine("2.5", true);
        // The 2.5 engine's stored state 0 gives the enable text.
        Start.setEngineState(0);
        assertEquals(getString(R.string.da_enable_text), text(open("1--1", null, true), R.id.oldDaEnableDisableText));

        Start.setEngineState(1);
        // Neither a status nor a version is given; the 2.5 engine installed above stays, and
        // stored state 1 gives the disable text.
        SettingsEula activity = open(null, null, true);
        assertEquals(getString(R.string.da_disable_text), text(activity, R.id.oldDaEnableDisableText));
        assertEquals(View.GONE, daeSwitch(activity).getVisibility());
        assertNull(startedStatus());

        // Clearing the engine's preferences removes the stored state, and the screen then shows
        // the error text.
        app.createPackageContext(Start.ENGINE, 0).getSharedPreferences("analytics_pref", 0).edit().clear().commit();
        assertEquals(getString(R.string.error_text), text(open(null, null, true), R.id.device_data_text));
    }

    @Test
    public void missingEngineOrItsVersionNameShowsTheErrorText() {
        SettingsEula activity = open("1--1", null, true);

        assertEquals(View.GONE, daeSwitch(activity).getVisibility());
        assertEquals(getString(R.string.error_text), text(activity, R.id.device_data_text));

        // An installed engine with no version name gets the same error text as no engine at all.
        Start.installEngine(null, true);
        assertEquals(getString(R.string.error_text), text(open("1--1", null, true), R.id.device_data_text));
    }

    @Test
    public void kitKatShowsReadOnlyTextInsteadOfTheSwitch() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static final field, so it is set by reflection, and the finally block
        // restores it even when an assertion fails.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.KITKAT);
        try {
            SettingsEula activity = open("1--1", "3.1", true);

            assertEquals(View.GONE, daeSwitch(activity).getVisibility());
            assertEquals(getString(R.string.da_enable_text), text(activity, R.id.oldDaEnableDisableText));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    private String getString(int id) {
        return app.getString(id);
    }
}
