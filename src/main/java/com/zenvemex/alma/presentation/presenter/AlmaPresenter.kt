package com.zenvemex.alma.presentation.presenter

import com.zenvemex.android_base.alma.AlmaCoordinator
import com.zenvemex.android_base.alma.AlmaEntity
import com.zenvemex.android_base.alma.AlmaInteractor
import com.zenvemex.android_base.alma.AlmaSession
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import javax.inject.Inject

/**
 * The Alma search screen: the entities chosen before (stored by their modules) until a text is
 * typed, then what the backend's search engine finds for it; a chosen entity is stored as recent.
 */
class AlmaPresenter @Inject constructor(
    private val session: AlmaSession,
    private val interactor: AlmaInteractor,
    private val coordinator: AlmaCoordinator
) {
    interface View {
        fun showEntities(entities: List<AlmaEntity>)
        fun showError(result: OperationResult)
        fun openEntity(entity: AlmaEntity)
    }

    private var view: View? = null
    private var jurisdictionCode: String? = null
    private var jurisdictionId: String? = null
    private var runningTask: Long? = null

    fun attach(view: View, jurisdictionCode: String, jurisdictionId: String) {
        this.view = view
        this.jurisdictionCode = jurisdictionCode
        this.jurisdictionId = jurisdictionId
        showRecent()
    }

    fun detach() {
        cancelRunning()
        view = null
    }

    /** A blank text shows the recent entities again. */
    fun search(text: String) {
        cancelRunning()
        val id = jurisdictionId ?: return
        if (text.isBlank()) {
            showRecent()
        } else {
            runningTask = coordinator.search(text.trim(), id, callback())
        }
    }

    fun select(entity: AlmaEntity) {
        session.select(entity, object : UseCaseCallback<Boolean> {
            override fun onResult(result: Boolean) {
                view?.openEntity(entity)
            }

            override fun onError(dataSourceResponse: OperationResult) {
                view?.openEntity(entity)
            }
        })
    }

    /** The chosen entities are kept under the jurisdiction the search ran in (its id). */
    private fun showRecent() {
        val id = jurisdictionId ?: return
        runningTask = interactor.fetch(id, callback())
    }

    private fun cancelRunning() {
        runningTask?.let { coordinator.cancel(it) }
        runningTask = null
    }

    private fun callback() = object : UseCaseCallback<List<AlmaEntity>> {
        override fun onResult(result: List<AlmaEntity>) {
            view?.showEntities(result)
        }

        override fun onError(dataSourceResponse: OperationResult) {
            view?.showError(dataSourceResponse)
        }
    }
}
