/*
 * Lets a ViewModel launch coroutines directly, and they are cancelled when it is cleared.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * A ViewModel whose coroutines end with it.
 */
open class BaseViewModel : ViewModel(), CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    /**
     * The action runs after the delay on viewModelScope's main dispatcher, and never runs if the
     * ViewModel is cleared first.
     */
    fun runDelayed(delayMillis: Long, action: () -> Unit) {
        launch {
            delay(delayMillis)
            action()
        }
    }
}
