/*
 * Tests under Robolectric at API 33 that the cm.pass.sdk R classes for string, dimen, drawable and
 * anim hold the same ids as com.g.elogin.R, and that those ids resolve to real resources. Each
 * test first matches every public field by name through reflection, then loads sample resources
 * through the application context.
 */
package cm.pass.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Every field of the bridged class holds the id of the same name in com.g.elogin.R, and none is 0. */
    private static void assertBridged(Class<?> bridged, Class<?> own) throws Exception {
        for (Field field : bridged.getFields()) {
            // Passing null as the instance only works for static fields.
            int id = field.getInt(null);
            // A zero id means the field was never assigned a resource.
            assertNotEquals(field.getName(), 0, id);
            // getField throws NoSuchFieldException when the library class lacks a field of that
            // name, failing the test.
            assertEquals(field.getName(), own.getField(field.getName()).getInt(null), id);
        }
    }

    @Test
    public void stringIdsReadTheLibraryStrings() throws Exception {
        assertBridged(R.string.class, com.g.elogin.R.string.class);
        assertEquals("Log in", context.getString(R.string.umcsdk_login));
        assertEquals("Network error", resources.getString(R.string.umcsdk_network_error));
    }

    @Test
    public void dimenIdsReadTheLibraryDimensions() throws Exception {
        assertBridged(R.dimen.class, com.g.elogin.R.dimen.class);
        float density = resources.getDisplayMetrics().density;
        // Expects a 10dp dimension, so at density 2.0 this is 20 px.
        assertEquals(Math.round(10 * density), resources.getDimensionPixelSize(R.dimen.umcsdk_dimen_ten));
        float scaled = resources.getDisplayMetrics().scaledDensity;
        // Font sizes scale with scaledDensity, so this expects a 16sp dimension.
        assertEquals(Math.round(16 * scaled), resources.getDimensionPixelSize(R.dimen.umcsdk_font_sixteen));
    }

    @Test
    public void drawableIdsLoadTheLibraryDrawables() throws Exception {
        assertBridged(R.drawable.class, com.g.elogin.R.drawable.class);
        assertNotNull(resources.getDrawable(R.drawable.loading));
        assertNotNull(resources.getDrawable(R.drawable.umcsdk_login_btn_bg));
    }

    @Test
    public void animIdLoadsTheLoadingAnimation() throws Exception {
        assertBridged(R.anim.class, com.g.elogin.R.anim.class);
        // Compares the exact class, so a subclass would fail.
        assertEquals(RotateAnimation.class,
                AnimationUtils.loadAnimation(context, R.anim.umcsdk_anim_loading).getClass());
    }
}
