package me.ixlalix.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.List;

import unnamed.BaseComponentActivity;
import unnamed.ComposeHostView;
import unnamed.GlobalRegistry;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String GATE = "Storage permission is required to browse files.";

    @Before
    public void denyStorage() {
        ShadowEnvironment.addExternalDir("storage");
        setStorageAccess(AppOpsManager.MODE_ERRORED);
    }

    static void setStorageAccess(int mode) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), mode);
    }

    /** The first shown view under root whose text or content description is the given one, or null. */
    static View find(View root, String label) {
        CharSequence text = root instanceof TextView ? ((TextView) root).getText() : root.getContentDescription();
        if (root.isShown() && text != null && label.contentEquals(text)) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static View screen(ActivityController<MainActivity> controller) {
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get().getWindow().getDecorView();
    }

    @Test
    public void startsKoinOnceAndHostsTheContent() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        Object koin = GlobalRegistry.koin;
        assertNotNull(koin);
        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup();
        assertSame(koin, GlobalRegistry.koin);
        View decor = second.get().getWindow().getDecorView();
        ViewGroup frame = decor.findViewById(android.R.id.content);
        View host = frame.getChildAt(0);
        assertTrue(host instanceof ComposeHostView);
        assertSame(second.get(), decor.getTag(R.id.view_tree_lifecycle_owner));
        assertSame(second.get(), decor.getTag(R.id.view_tree_view_model_store_owner));
        assertSame(second.get(), decor.getTag(R.id.view_tree_saved_state_registry_owner));
        assertNotNull(find(screen(second), GATE));
        // Created again over the same window, the activity keeps its host and composes the content anew.
        second.get().onCreate(null);
        assertSame(host, frame.getChildAt(0));
        assertEquals(1, frame.getChildCount());
        assertNotNull(find(screen(second), GATE));
        assertTrue(first != second.get());
    }

    @Test
    public void gateAsksForAllFilesAccess() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View root = screen(controller);
        assertNotNull(find(root, GATE));
        ((View) find(root, "Grant permission").getParent()).performClick();
        Intent asked = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, asked.getAction());
        assertEquals("package:me.ixlalix.files", asked.getDataString());
    }

    @Test
    public void grantedAccessOpensTheBrowserOnResume() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertNotNull(find(screen(controller), GATE));
        setStorageAccess(AppOpsManager.MODE_ALLOWED);
        controller.pause().resume();
        View root = screen(controller);
        assertEquals(null, find(root, GATE));
        assertNotNull(find(root, "Files"));
        java.lang.reflect.Field observers = BaseComponentActivity.class.getDeclaredField("observers");
        observers.setAccessible(true);
        assertEquals(1, ((List<?>) observers.get(controller.get())).size());
        controller.pause().stop().destroy();
        assertTrue(((List<?>) observers.get(controller.get())).isEmpty());
    }
}
