package com.symbol.dataanalytics.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.SystemProperties;
import android.support.v7.widget.SwitchCompat;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsEulaTest {

    @Test
    public void opensWithSwitchShowingTheEngineState() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.symbol.dataanalytics";
        info.versionName = "3.1";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        SystemProperties.set("persist.sys.ANALYTICS", "1--1");

        SettingsEula activity = Robolectric.setupActivity(SettingsEula.class);

        SwitchCompat daeSwitch = activity.findViewById(R.id.dae_switch);
        assertEquals(View.VISIBLE, daeSwitch.getVisibility());
        assertTrue(daeSwitch.isChecked());
        assertTrue(daeSwitch.isEnabled());
    }
}
