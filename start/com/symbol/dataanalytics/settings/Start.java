/*
 * Starts the settings screen in its host, with Robolectric as Android: sets up the host's part from
 * command-line properties (see the README), launches SettingsEula as a launcher would, runs each
 * service that the screen started, and prints what the screen shows. Not run by `mvn test`.
 */
package com.symbol.dataanalytics.settings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemProperties;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.TextView;

import com.symbol.osx.proxyframework.ProxyFrameworkStandIn;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    static final String ENGINE = "com.symbol.dataanalytics";

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (System.getProperty("analytics") != null) {
            SystemProperties.set("persist.sys.ANALYTICS", System.getProperty("analytics"));
        }
        if (System.getProperty("engine.version") != null) {
            installEngine(System.getProperty("engine.version"),
                    !"false".equals(System.getProperty("engine.enabled")));
        }
        if (System.getProperty("engine.state") != null) {
            setEngineState(Integer.parseInt(System.getProperty("engine.state")));
        }
        ProxyFrameworkStandIn.register(app, new ProxyFrameworkStandIn());

        Activity activity = Robolectric.buildActivity(SettingsEula.class).setup().get();
        runStartedServices();

        SwitchCompat daeSwitch = activity.findViewById(R.id.dae_switch);
        System.out.println("switch: shown=" + (daeSwitch.getVisibility() == View.VISIBLE)
                + " checked=" + daeSwitch.isChecked() + " enabled=" + daeSwitch.isEnabled()
                + " row alpha=" + activity.findViewById(R.id.switch_parent).getAlpha());
        for (int id : new int[] {R.id.agreement, R.id.device_data_text, R.id.oldDaEnableDisableText}) {
            TextView text = activity.findViewById(id);
            System.out.println(activity.getResources().getResourceEntryName(id) + ": " + text.getText());
        }
        System.out.println("persist.sys.ANALYTICS: " + SystemProperties.get("persist.sys.ANALYTICS", "(unset)"));

        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("screenshot", "target/settings.png"));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    /** Installs the engine package with the given version name, enabled or not. */
    static void installEngine(String versionName, boolean enabled) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = ENGINE;
        info.versionName = versionName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = ENGINE;
        info.applicationInfo.enabled = enabled;
        info.applicationInfo.dataDir = new File(app.getDataDir().getParentFile(), ENGINE).getPath();
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** Stores the older engine's state in its own preferences, as that engine does. */
    static void setEngineState(int state) throws PackageManager.NameNotFoundException {
        RuntimeEnvironment.getApplication().createPackageContext(ENGINE, 0)
                .getSharedPreferences("analytics_pref", 0).edit().putInt("PREF_ENGINE_STATE", state).commit();
    }

    /** Does the host's part for each service that the app started, then lets the main looper run. */
    static void runStartedServices() {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            // Robolectric lists each BIND_AUTO_CREATE bind here too: only the app's own service is run.
            if (intent.getComponent() != null) {
                Robolectric.buildService(DaeSystemPropService.class, intent).create().startCommand(0, 1);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
