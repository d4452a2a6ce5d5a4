// Stand-in for BaseViewModel2 of the common MVVM library (com.jtkj.common), which no registry
// serves: a ViewModel that is also the CoroutineScope its subclasses launch in, on the main thread,
// cancelled when the ViewModel is cleared.
package com.jtkj.common.mvvm.viewModel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

open class BaseViewModel2 : ViewModel(), CoroutineScope by MainScope() {

    override fun onCleared() {
        cancel()
    }
}
