/*
 * Asks the package manager for every MAIN/LAUNCHER activity in the app's package and expects
 * exactly Page2 and Page3. It then builds each one by name and checks that it reaches the resumed
 * state.
 */
package com.obbevel.zakhrafa_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher's way in: the app's MAIN/LAUNCHER screens, each started to its resumed state. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherStartsPage2AndPage3() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.obbevel.zakhrafa_en");
        List<String> names = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            names.add(info.activityInfo.name);
        }
        // Sorting with a null comparator uses natural String order, so the result does not depend
        // on resolution order; "...Page2" sorts before "...Page3".
        names.sort(null);
        assertEquals(Arrays.asList(Page2.class.getName(), Page3.class.getName()), names);
        for (String name : names) {
            Activity activity = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class)).setup().get();
            // The class name is the assertion message, so a failure shows which launcher screen
            // did not resume.
            assertTrue(name, activity.isResumed());
        }
    }
}
