/*
 * Robolectric tests. One runs the activity through setup and checks that it is the package's
 * launch target, plus its title, view label and background. The other checks that every generated
 * resource id resolves to its own name.
 */
package com.velrotec.hyygp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {

    @Test
    public void launcherShowsGameView() {
        var activity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        var launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(activity.getComponentName(), launch.getComponent());
        assertEquals("hyygp", activity.getTitle());
        var view = activity.findViewById(R.id.unitySurfaceView);
        assertEquals("Game view", view.getContentDescription());
        assertEquals(R.drawable.unity_static_splash, shadowOf(view.getBackground()).getCreatedFromResId());
    }

    @Test
    public void everyIdResolves() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Resource names read package:type/entry with dots where field names use underscores, so a
        // style Theme.App becomes "pkg:style/Theme_App" and, after the split, must equal
        // "style/Theme_App".
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)).replace('.', '_').split(":")[1]);
    }
}
