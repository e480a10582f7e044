/*
 * Most methods here wrap a single Android constructor or field setter as a static call, covering
 * job content triggers, audio focus and tracing builders, a delegate-last class loader and a
 * window's display cutout mode. No state is shared, so calls can come in any order.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.media.AudioFocusRequest
import android.net.Uri
import android.view.WindowManager
import android.webkit.TracingConfig
import dalvik.system.DelegateLastClassLoader

object `NetworkApi24$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun newTriggerContentUri(
        uri: Uri?,
        flags: Int
    ): JobInfo.TriggerContentUri {
        // A null uri throws NullPointerException here, before the constructor runs, so callers
        // must pass a non-null Uri.
        return JobInfo.TriggerContentUri(uri!!, flags)
    }

    @JvmStatic
    fun newAudioFocusRequestBuilder(focusGain: Int): AudioFocusRequest.Builder {
        return AudioFocusRequest.Builder(focusGain)
    }

    @JvmStatic
    fun newTracingConfigBuilder(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    @JvmStatic
    fun newDelegateLastClassLoader(
        classPath: String?,
        parent: ClassLoader?
    ): DelegateLastClassLoader {
        return DelegateLastClassLoader(classPath, parent)
    }

    @JvmStatic
    fun noOp() {}

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(
        params: WindowManager.LayoutParams,
        layoutInDisplayCutoutMode: Int
    ) {
        // Mutates the caller's params object in place and returns nothing.
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    @JvmStatic
    fun noOp1() {}

    @JvmStatic
    fun noOp2() {}
}
