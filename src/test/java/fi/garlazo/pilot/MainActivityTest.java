/*
 * Robolectric tests that start MainActivity to check its theme and title, and that every id in
 * each generated R class maps back to its resource type and entry name.
 */
package fi.garlazo.pilot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsInAppThemeUnderItsName() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals("pilot", activity.getTitle().toString());
        var manager = activity.getPackageManager();
        // The launch intent resolves to the manifest's launcher entry, whose declared theme
        // differs from the one onCreate applies.
        var launcher = manager.resolveActivity(manager.getLaunchIntentForPackage("fi.garlazo.pilot"), 0).activityInfo;
        assertEquals(R.style.Theme_App_SplashScreen, launcher.theme);
    }

    @Test
    public void eachIdOfRNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The fields are static, so no instance is needed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // R field names hold underscores where entry names may hold dots, so an entry such
                // as Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
