/*
 * Runs under Robolectric and checks that each factory or setter on the helper passes its arguments
 * into the platform object it builds or changes.
 */
package androidx.work.impl.utils

import android.net.Uri
import android.view.WindowManager.LayoutParams
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    val o = `NetworkApi24$$ExternalSyntheticApiModelOutline0`
    @Test fun triggerContentUri() {
        // Pairing the URI string with the flags lets one assertion check both values.
        val t = o.newTriggerContentUri(Uri.parse("content://a"), 1)
        assertEquals("content://a" to 1, t.uri.toString() to t.flags)
    }
    @Test fun audioFocus() = assertEquals(2, o.newAudioFocusRequestBuilder(2).build().focusGain)
    @Test fun tracing() = assertEquals(1, o.newTracingConfigBuilder().build().tracingMode)
    @Test fun classLoader() {
        val l = o.newDelegateLastClassLoader("/tmp", javaClass.classLoader)
        // The new loader's parent must be the same loader passed in.
        assertSame(javaClass.classLoader, l.parent)
        assertTrue("/tmp" in l.toString())
    }
    @Test fun cutoutAndNoOps() {
        val p = LayoutParams()
        o.setLayoutInDisplayCutoutMode(p, 3)
        assertEquals(3, p.layoutInDisplayCutoutMode)
        // These calls return nothing to check, so the test only needs them not to throw.
        o.noOp(); o.noOp1(); o.noOp2()
    }
}
