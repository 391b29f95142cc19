/*
 * View model base for a page listing items of type T.
 */
package com.welsalia.base.arch.list

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

abstract class BaseListViewModel<T : Any>(app: Application) : BaseViewModel(app)
