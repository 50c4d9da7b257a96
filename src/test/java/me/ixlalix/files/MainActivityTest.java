/*
 * Checks MainActivity's startup wiring and its storage-permission gate under Robolectric. Every
 * test starts with all-files access denied through the app-ops shadow, so the gate shows until a
 * test grants access and resumes. Other checks: the global koin field is created once across
 * activities, the decor view carries the owner tags, and a second onCreate keeps one host. They
 * also cover the settings intent the gate's button sends, and the removal on destroy of the
 * lifecycle observer the gate added.
 */
package me.ixlalix.files;

import static me.ixlalix.files.FileBrowserTest.click;
import static me.ixlalix.files.FileBrowserTest.find;
import static me.ixlalix.files.FileBrowserTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import java.lang.reflect.Field;
import java.util.List;

import unnamed.BaseComponentActivity;
import unnamed.ComposeHostView;
import unnamed.GlobalRegistry;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * find compares whole texts, so any change to the gate's wording must be mirrored here.
     */
    private static final String GATE = "Storage permission is required to browse files.";

    @Before
    public void denyStorage() {
        ShadowEnvironment.addExternalDir("storage");
        // Denying the manage-external-storage op makes the app start at the gate.
        setStorageAccess(AppOpsManager.MODE_ERRORED);
    }

    /**
     * Package-visible so Start can reuse it to deny access when no folder is given.
     */
    static void setStorageAccess(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        // The mode is set for this app's own uid and package, which is what the app's own
        // permission check looks up.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), mode);
    }

    @Test
    public void startsKoinOnceAndHostsTheContent() {
        // A first activity starts the global container; the second activity must find it already
        // there and keep it.
        Robolectric.buildActivity(MainActivity.class).setup();
        Object koin = GlobalRegistry.koin;
        assertNotNull(koin);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(koin, GlobalRegistry.koin);
        View decor = activity.getWindow().getDecorView();
        ViewGroup frame = decor.findViewById(android.R.id.content);
        View host = frame.getChildAt(0);
        assertTrue(host instanceof ComposeHostView);
        // The activity registers itself on the decor view as the lifecycle owner, the
        // view-model-store owner and the saved-state owner.
        assertSame(activity, decor.getTag(R.id.view_tree_lifecycle_owner));
        assertSame(activity, decor.getTag(R.id.view_tree_view_model_store_owner));
        assertSame(activity, decor.getTag(R.id.view_tree_saved_state_registry_owner));
        // Created again over the same window, the activity keeps its host and composes the content anew.
        activity.onCreate(null);
        assertSame(host, frame.getChildAt(0));
        // Exactly one child means the second onCreate added no further host beside the first.
        assertEquals(1, frame.getChildCount());
        idle();
        // Access is still denied, so the recomposed content shows the gate again.
        assertNotNull(find(GATE));
    }

    @Test
    public void gateAsksForAllFilesAccess() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertNotNull(find(GATE));
        // The button runs the permission action built from the context and the activity.
        click(find("Grant permission"));
        Intent asked = shadowOf(activity).getNextStartedActivity();
        // The expected action means this runs at SDK 30 or above, where the action opens the
        // all-files settings screen instead of requesting the runtime permission.
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, asked.getAction());
        // The data is package: followed by the app's own package name.
        assertEquals("package:me.ixlalix.files", asked.getDataString());
    }

    @Test
    public void grantedAccessOpensTheBrowserOnResume() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Access is granted while the activity is already running, so nothing changes until a
        // resume makes the observer read it again.
        setStorageAccess(AppOpsManager.MODE_ALLOWED);
        // Pause then resume delivers ON_RESUME. The observer writes the new permission into state,
        // and the browser replaces the gate.
        controller.pause().resume();
        idle();
        assertNull(find(GATE));
        assertNotNull(find("Files"));
        // Reflection reads the activity's private observer list to count the registered lifecycle
        // observers.
        Field observers = BaseComponentActivity.class.getDeclaredField("observers");
        observers.setAccessible(true);
        // Exactly one observer is registered: the gate's permission observer.
        assertEquals(1, ((List<?>) observers.get(controller.get())).size());
        controller.pause().stop().destroy();
        // Destroy runs the effect's cleanup, which removes that observer and leaves the list
        // empty.
        assertTrue(((List<?>) observers.get(controller.get())).isEmpty());
    }
}
