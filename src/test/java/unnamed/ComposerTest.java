package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The composer's rules MainActivity rests on; this test is the content, its effect and the effect's dispose. */
@RunWith(RobolectricTestRunner.class)
public class ComposerTest implements TwoArgFunction, OneArgFunction, NoArgFunction {
    private final MutableValueState branch = new MutableValueState(1);
    private final MutableValueState label = new MutableValueState("a");
    private final List<String> effects = new ArrayList<>();
    private Object remembered;
    private boolean labelChanged;

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerState c = (ComposerState) composer;
        c.startReplaceGroup((Integer) branch.getValue());
        Object value = c.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = new Object();
            c.updateRememberedValue(value);
        }
        remembered = value;
        Effects.DisposableEffect("key", this, c, 0);
        c.endGroup(false);
        labelChanged = c.changed(label.getValue());
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        effects.add("start");
        return this;
    }

    @Override
    public Object invoke() {
        effects.add("dispose");
        return UnitValue.INSTANCE;
    }

    @Test
    public void remembersComparesAndForgetsByGroup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new ComposableLambdaHolder(1, this, true));
        activity.setContentView(host);
        Object first = remembered;
        assertTrue(labelChanged);
        host.run();
        assertSame(first, remembered);
        assertFalse(labelChanged);
        label.setValue("b");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(labelChanged);
        assertSame(first, remembered);
        branch.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(first, remembered);
        assertEquals(List.of("start", "dispose", "start"), effects);
    }
}
