/*
 * Runs under Robolectric to check that the app's compiled resources load and agree with what the
 * manifest, themes and build settings declare. Every test reads through the shared Application and
 * Resources fields. Theme attributes go through resolve, which builds a fresh theme on each call,
 * and raw files go through head, which reads only their first four bytes. Several tests reflect
 * over R's nested classes, so resources added later are covered without editing the test.
 */
package net.pelviza.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;

import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application application = RuntimeEnvironment.getApplication();
    private final Resources resources = application.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R.style fields replace the dots of style names with underscores, so the name is
                // mapped back before comparing; for example Theme_App_SplashScreen becomes
                // Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // The expected form is package:type/name, so each field of each nested R class
                // must resolve to a resource under its own type and name.
                assertEquals("net.pelviza.app:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestGivesLabelAndLauncherIcons() {
        assertEquals("Pelviza", application.getApplicationInfo().loadLabel(application.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, application.getApplicationInfo().icon);
        assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
        assertNotNull(resources.getDrawable(R.mipmap.ic_launcher_round, null));
        assertNotNull(resources.getDrawable(R.mipmap.ic_launcher_foreground, null));
    }

    @Test
    public void themesGiveTheirColoursAndSplash() {
        int primary = resources.getColor(R.color.colorPrimary, null);
        // resolve follows references, so data holds the final colour int and compares directly
        // with getColor.
        assertEquals(primary, resolve(R.style.AppTheme, android.R.attr.colorPrimary).data);
        assertEquals(resources.getColor(R.color.colorPrimaryDark, null),
                resolve(R.style.AppTheme, android.R.attr.colorPrimaryDark).data);
        assertEquals(resources.getColor(R.color.splashscreen_background, null),
                resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground).data);
        // For an attribute that points at a drawable, the resolved value is read from resourceId
        // rather than data.
        assertEquals(R.drawable.splashscreen_logo,
                resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
        // The splash theme must carry the same colorPrimary that AppTheme resolves to.
        assertEquals(primary, resolve(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary).data);
    }

    @Test
    public void notificationIconColourAndSoundOpen() throws Exception {
        assertNotNull(resources.getDrawable(R.drawable.notification_icon, null));
        assertEquals(0xFF023C69, resources.getColor(R.color.notification_icon_color, null));
        // Only the leading four-byte RIFF tag is checked; the rest of the sound file is not
        // parsed.
        assertArrayEquals("RIFF".getBytes(), head(R.raw.pelviza_notify));
    }

    @Test
    public void fontsAreTrueType() throws Exception {
        for (Field field : R.raw.class.getDeclaredFields()) {
            // Only raw resources whose names begin with node_modules_ are checked, so the
            // notification sound and other raw files are skipped.
            if (field.getName().startsWith("node_modules_")) {
                assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, head(field.getInt(null)));
            }
        }
    }

    @Test
    public void navigationIconsAreThePackagesImages() throws Exception {
        for (Field field : R.drawable.class.getDeclaredFields()) {
            if (field.getName().startsWith("node_modules_")) {
                // A width above 1 is required, so a drawable with zero or one-pixel intrinsic
                // width fails, naming the field in the message.
                assertTrue(field.getName(), resources.getDrawable(field.getInt(null), null).getIntrinsicWidth() > 1);
            }
        }
    }

    @Test
    public void devServerAndExpoSettingsReadBack() {
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals("light", resources.getString(R.string.expo_system_ui_user_interface_style));
    }

    private TypedValue resolve(int style, int attr) {
        Resources.Theme theme = resources.newTheme();
        // Passing true lets the style override any value the new theme already holds.
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        // Fails the test when the style leaves the attribute unset, instead of returning an empty
        // TypedValue.
        assertTrue(theme.resolveAttribute(attr, value, true));
        return value;
    }

    private byte[] head(int id) throws Exception {
        try (InputStream in = resources.openRawResource(id)) {
            // A file shorter than four bytes yields a shorter array, which then fails the
            // comparison on length; try-with-resources closes the stream in either case.
            return in.readNBytes(4);
        }
    }
}
