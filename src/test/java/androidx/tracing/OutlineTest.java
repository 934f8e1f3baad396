/*
 * Robolectric tests that each get a platform object from a static factory imported from the
 * outline class and check that a value given to the factory comes back out.
 */
package androidx.tracing;

import static android.webkit.TracingConfig.*;
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void style() {
        var s = createDecoratedMediaCustomViewStyle();
        // setStyle ties the style to a builder, which Style.build needs, so this call must come
        // before the assertion.
        new android.app.Notification.Builder(RuntimeEnvironment.getApplication(), "c").setStyle(s);
        assertNotNull(s.build());
    }

    @Test
    public void userInfo() {
        var i = createRemoteUserInfo("p", 2, 3);
        // Concatenation joins package name, pid and uid, so one assertion checks all three against
        // "p23".
        assertEquals("p23", i.getPackageName() + i.getPid() + i.getUid());
    }

    @Test
    public void tracingConfig() {
        assertEquals(CATEGORIES_ALL, createTracingConfigBuilder().addCategories(CATEGORIES_ALL).build().getPredefinedCategories());
    }

    @Test
    public void webMessage() {
        assertEquals("d", createWebMessage("d", null).getData());
    }
}
