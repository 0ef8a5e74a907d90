package app.compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KotlinComposableTest {
    @Test
    public void kotlinComposableRendersAndKeepsItsStateAcrossClicks() {
        V.o_2 composer = V.o_2.compose((c, changed) -> {
            CounterKt.Counter("Count", (androidx.compose.runtime.Composer) c, 0);
            return null;
        });
        assertEquals("Node\n  Text \"Count 0\"\n  Button clickable\n    Text \"Add\"\n", composer.dump());

        for (int i = 0; i < 2; i++) {
            composer.root.children.get(0).children.get(1).click();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Node\n  Text \"Count 2\"\n  Button disabled\n    Text \"Add\"\n", composer.dump());
    }
}
