/*
 * Runs under Robolectric so that platform classes such as Configuration, LayoutParams, EditorInfo
 * and LocaleList behave as they would on a device. Each test hands platform objects to one m
 * overload of Dialogs or Listeners, then asserts on the value returned or on the argument it
 * changed.
 */
package androidx.activity

import android.content.res.Configuration
import android.os.LocaleList
import android.view.WindowManager.LayoutParams
import android.view.inputmethod.EditorInfo
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0` as Dialogs
import androidx.compose.material3.internal.`Listener$$ExternalSyntheticApiModelOutline0` as Listeners
import androidx.compose.ui.platform.AndroidComposeView
import java.util.Locale.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a fresh view.
     */
    val view = AndroidComposeView(getApplication())
    /**
     * assertNotSame compares references, so the two results must be distinct objects, even if
     * equal.
     */
    @Test fun renderNode() = assertNotSame(Dialogs.m("usage"), Dialogs.m(null))
    @Test fun boundsBuilder() = assertNull(Dialogs.m().build().editorBounds)
    @Test fun backDispatcher() = ComponentDialog(view.context).let { assertSame(it.onBackInvokedDispatcher, Dialogs.m(it)) }
    @Test fun colorMode() = Configuration().let { Dialogs.m(it, 8); assertEquals(8, it.colorMode) }
    @Test fun cutoutMode() = LayoutParams().let { Dialogs.m(it, 3); assertEquals(3, it.layoutInDisplayCutoutMode) }
    /**
     * The array is changed after the call, so this passes only if the list keeps US and FRANCE.
     */
    @Test fun localeList() = arrayOf(US, FRANCE).let { val list = Listeners.m(it); it[0] = ITALY; assertEquals(LocaleList(US, FRANCE), list) }
    @Test fun autofillId() = assertSame(view.autofillId, Listeners.m(view))
    @Test fun translationRequest() = assertEquals(7L, Listeners.m(view.autofillId, 7L).build().autofillId.virtualChildLongId)
    @Test fun hintLocales() = EditorInfo().let { Listeners.m(it, LocaleList(US)); assertEquals(LocaleList(US), it.hintLocales) }
}
