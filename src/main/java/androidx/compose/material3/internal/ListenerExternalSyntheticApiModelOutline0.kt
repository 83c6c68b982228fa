/*
 * Holds stateless static helpers, each making one Android framework call: building a locale list
 * or a translation request builder, reading a compose view's autofill id, or setting an editor's
 * hint locales.
 */
package androidx.compose.material3.internal

import android.os.LocaleList
import android.view.autofill.AutofillId
import android.view.inputmethod.EditorInfo
import android.view.translation.ViewTranslationRequest
import androidx.compose.ui.platform.AndroidComposeView
import java.util.Locale

object `Listener$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(locales: Array<Locale>): LocaleList {
        return LocaleList(*locales)
    }

    @JvmStatic
    fun m(androidComposeView: AndroidComposeView): AutofillId? {
        return androidComposeView.autofillId
    }

    @JvmStatic
    fun m(autofillId: AutofillId, virtualChildId: Long): ViewTranslationRequest.Builder {
        return ViewTranslationRequest.Builder(autofillId, virtualChildId)
    }

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(editorInfo: EditorInfo, hintLocales: LocaleList?) {
        editorInfo.hintLocales = hintLocales
    }
}
