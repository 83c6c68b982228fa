/*
 * Holds stateless static helpers, each making one Android framework call: building a render node
 * or an editor-bounds builder, reading a dialog's back dispatcher, or setting a color mode or a
 * window cutout mode.
 */
package androidx.activity

import android.content.res.Configuration
import android.graphics.RenderNode
import android.view.WindowManager
import android.view.inputmethod.EditorBoundsInfo
import android.window.OnBackInvokedDispatcher

object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    /**
     * Every overload is named m, so callers select one only by argument types, and a new overload
     * needs a distinct parameter list.
     */
    @JvmStatic
    fun m(usage: String?): RenderNode {
        return RenderNode(usage)
    }

    @JvmStatic
    fun m(): EditorBoundsInfo.Builder {
        return EditorBoundsInfo.Builder()
    }

    @JvmStatic
    fun m(receiver: ComponentDialog): OnBackInvokedDispatcher {
        return receiver.onBackInvokedDispatcher
    }

    @JvmStatic
    fun m(receiver: Configuration, colorMode: Int) {
        receiver.colorMode = colorMode
    }

    @JvmStatic
    fun m(receiver: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        receiver.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }
}
