/*
 * Cross-checks the manifest against compiled Activity classes. Each listed app Activity outside
 * the skipped ones must set up and put exactly one view in its content frame. Each top-level
 * Activity class under the app package must also appear in the manifest.
 */
package com.sybezo.shoppingguide.app698918;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.sybezo.shoppingguide.app698918.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    @Test
    public void everyActivityIsListedAndShowsItsLayout() throws Exception {
        ActivityInfo[] listed = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.sybezo.shoppingguide.app698918", PackageManager.GET_ACTIVITIES).activities;
        Set<String> names = new TreeSet<>();
        for (ActivityInfo info : listed) {
            names.add(info.name);
            // The category page, its search screen and WXEntryActivity have tests of their own.
            if (!info.name.startsWith("com.sybezo.") || info.name.equals(WXEntryActivity.class.getName())) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // A single child in android.R.id.content is what setContentView leaves, and the
            // Activity name serves as the failure message.
            assertEquals(info.name, 1, content.getChildCount());
            activity.finish();
        }
        Set<String> unlisted = activityClassesInSources();
        unlisted.removeAll(names);
        // Comparing against an empty set makes a failure print the exact unlisted class names.
        assertEquals("Activities missing from the manifest", new TreeSet<String>(), unlisted);
    }

    @Test
    public void wxEntryActivityFinishes() {
        // isFinishing is true straight after setup because the WeChat callback base calls finish()
        // in onCreate.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }

    private static Set<String> activityClassesInSources() throws Exception {
        // This resolves the directory holding the compiled R.class, which is the app package
        // directory com/sybezo/shoppingguide/app698918.
        Path root = new File(R.class.getClassLoader().getResource("com/sybezo/shoppingguide/app698918/R.class").toURI()).toPath().getParent();
        Set<String> found = new TreeSet<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // Four parents up from that package directory is the classes root. A file there
                // such as com/sybezo/shoppingguide/app698918/X.class therefore relativizes to a
                // path mirroring the class name.
                String name = root.getParent().getParent().getParent().getParent().relativize(file).toString();
                // Names with '$' are nested or anonymous classes, which are left out so only
                // top-level classes are checked.
                if (name.endsWith(".class") && !name.contains("$")) {
                    Class<?> type = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'));
                    if (Activity.class.isAssignableFrom(type)) {
                        found.add(type.getName());
                    }
                }
            }
        }
        return found;
    }
}
