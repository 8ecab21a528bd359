/*
 * Keeps named string variables and FormVariableObserver instances, and starts the two use cases
 * once an observer's required variables are ready. loadAdditionalData must be called first. It
 * clears all observers and registers one for the question set, which loads answers through the
 * channel use case. It also registers one for each external single-value-list question, which
 * loads possible responses through the context use case. Setting a variable tells every observer
 * the key changed, then stores the value. If the value differs, observers that depend on that key
 * go back to page 1 and are asked to dispatch. Results reach the caller's VariableCallback through
 * AnswersCallback and PossibleResponsesCallback.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.FormVariableObserver.PageQueryState
import com.zenvemex.android_base.domain.use_case.ChannelUseCase
import com.zenvemex.android_base.domain.use_case.ContextUseCase
import javax.inject.Inject

/**
 * This class is responsible for keeping track of variables needed for api requests during form completion.
 * The values of available variables can be set using [VariableName].
 *
 *
 * While managing variables this class notifies registered listeners about the changes.
 *
 * @see FormVariableObserver
 */
class ExternalAdditionalDataManager @Inject constructor(
    private val answersUseCase: ChannelUseCase,
    private val possibleResponsesUseCase: ContextUseCase
) {
    /**
     * Observers are keyed by question-set id or question config key; registering a duplicate key
     * replaces the earlier observer.
     */
    private val listeners = HashMap<String, FormVariableObserver<*>>()
    /**
     * init seeds every VariableName key with null; setVariableByKey can add any other key.
     */
    private val variables = HashMap<String, String?>()

    private fun registerListener(key: String, listener: FormVariableObserver<*>) {
        listeners[key] = listener
    }

    private fun fetchAnswers(
        target: PageQueryState<ConfigurableQuestionSet>,
        paramsForRequiredVariables: Map<String, String>,
        callback: VariableCallback
    ) {
        answersUseCase.execute(
            target.target.id,
            paramsForRequiredVariables,
            AnswersCallback(callback)
        )
    }

    private fun fetchPossibleResponses(
        target: PageQueryState<QuestionConfig>,
        paramsForRequiredVariables: Map<String, String>,
        callback: VariableCallback
    ) {
        val question = target.target
        // A config without a key cannot be requested, so no use case call is made.
        val key = question.key ?: return
        possibleResponsesUseCase.execute(
            key,
            paramsForRequiredVariables,
            target.page,
            target.query,
            PossibleResponsesCallback(callback, question, target)
        )
    }

    /**
     * Every observer is told, whether or not it depends on this key; any filtering is up to the
     * observer.
     */
    fun notifyListeners(key: String) {
        for (listener in listeners.values) {
            listener.onRequiredVariableChanged(key)
        }
    }

    fun setVariable(variableName: VariableName, value: String?) {
        setVariableByKey(variableName.name, value)
    }

    fun setVariableByKey(key: String, value: String?) {
        // Observers are notified while variables still holds the old value, and they are notified
        // even when the new value turns out to be unchanged.
        notifyListeners(key)
        applyVariable(key, value)
    }

    /**
     * Example: variables {lat="1.2", lng=" ", level=null} with keys [lat, lng, level] gives
     * {lat="1.2"}; blank and null values are dropped, so orEmpty only satisfies the non-null type.
     */
    fun getNonEmptyVariables(keys: Collection<String>): Map<String, String> {
        return variables
            .filter { keys.contains(it.key) }
            .filter { it.value?.isBlank() == false }
            .mapValues { it.value.orEmpty() }
    }

    /**
     * Resets the listeners and registers a listener to each question in the question set
     * that needs additional data.
     */
    fun loadAdditionalData(
        questionSet: ConfigurableQuestionSet?,
        callback: VariableCallback
    ) {
        // Clearing happens before the null check, so a null set still drops the previous form's
        // observers.
        listeners.clear()
        questionSet ?: return
        // The set's observer only loads answers; its variable-change report is ignored.
        registerListener(
            questionSet.id,
            FormVariableObserver(
                this,
                questionSet.requiredVariables,
                PageQueryState(questionSet),
                object : FormVariableObserver.FormVariableListener<ConfigurableQuestionSet> {
                    override fun onParamsReady(
                        target: PageQueryState<ConfigurableQuestionSet>,
                        paramsForRequiredVariables: Map<String, String>
                    ) {
                        fetchAnswers(target, paramsForRequiredVariables, callback)
                    }

                    override fun onVariableChanged() {}
                }
            )
        )
        // Only questions whose answers come from the external list get an observer; those without a config or config key are
        // skipped.
        questionSet.questions.filter { it.config?.type == QuestionType.TYPE_EXTERNAL_SINGLE_VALUE_LIST }
            .forEach { q: Question2 ->
                val config = q.config ?: return@forEach
                val key = config.key
                    ?: return@forEach

                // A config with no required-variable list gets an empty one.
                val requiredVariables: List<String> = config.requiredVariables ?: listOf()
                registerListener(key, FormVariableObserver<QuestionConfig>(
                    this, requiredVariables,
                    PageQueryState(config),
                    object : FormVariableObserver.FormVariableListener<QuestionConfig> {
                        override fun onParamsReady(
                            target: PageQueryState<QuestionConfig>,
                            paramsForRequiredVariables: Map<String, String>
                        ) {
                            fetchPossibleResponses(target, paramsForRequiredVariables, callback)
                        }

                        // Each variable-change report from this observer is forwarded as
                        // onQuestionCleared for this config.
                        override fun onVariableChanged() {
                            callback.onQuestionCleared(config)
                        }
                    }
                ))
            }
    }

    fun applyVariable(key: String, value: String?) {
        // An equal value returns early with no store, page reset or dispatch; setting lat to "1.0"
        // twice dispatches once, though notifyListeners still ran twice.
        if (variables[key] == value) return
        variables[key] = value
        listeners.values
            .filter { it.hasVariable(key) }
            .forEach { listener: FormVariableObserver<*> ->
                listener.goToPage(1)
                listener.dispatchIfComplete()
            }
    }

    /**
     * Constant names are used verbatim as variable keys through name, so they must match the keys
     * used by setVariableByKey callers.
     */
    enum class VariableName {
        lat, lng, service_name, level, jurisdiction_id, jurisdiction_element_id
    }

    /**
     * Unknown ids are ignored.
     */
    fun setPage(id: String, page: Int) {
        listeners[id]?.goToPage(page)
    }

    fun setQuery(id: String, query: String?) {
        // A null query is searched as an empty string.
        listeners[id]?.search(query ?: "")
    }

    /**
     * Receives loaded answers, pages of possible responses for one question, and clear requests
     * for a question.
     */
    interface VariableCallback {
        fun onAnswersLoaded(responseList: MutableList<Answerable>)
        fun onPossibleResponsesLoaded(
            question: QuestionConfig,
            possibleResponseList: MutableList<ConfigChoice>,
            clearList: Boolean
        )

        fun onQuestionCleared(question: QuestionConfig)
    }

    init {
        for (name in VariableName.values()) {
            variables[name.name] = null
        }
    }
}
