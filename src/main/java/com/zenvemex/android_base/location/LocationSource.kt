package com.zenvemex.android_base.location

import com.zenvemex.android_base.externalservice.ExternalService2
import com.zenvemex.android_base.location.domain.model.MarkerItem
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

/**
 * The device's own (outdoor) location service: its fixes as MarkerItems, to one observer once or
 * to observers until they dispose.
 */
interface LocationSource : ExternalService2 {

    fun subscribe(observer: Consumer<MarkerItem>)

    fun observeLocation(observer: Consumer<MarkerItem>): Disposable

    fun dispose(disposable: Disposable?)
}
