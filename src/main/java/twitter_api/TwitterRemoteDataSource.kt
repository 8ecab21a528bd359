/*
 * Fetches app cards, per-user account selections, account details and timelines from a remote HTTP
 * API, and returns them as Gson JSON. Each public method builds an endpoint path and a parameter
 * map. It turns them into a RequestConfig against the storage's baseUrl through the factory. It
 * then passes that config to the storage execute method that matches the expected response shape:
 * object, array or empty. Selections are read with GET and written with PATCH on the same path,
 * and both are scoped by jurisdiction and app type.
 */
package twitter_api

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.AppConfig2
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions
import com.zenvemex.android_base.domain.utils.StringUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TwitterRemoteDataSource @Inject constructor(private val apiExecutor: HttpRemoteStorage,
                                               private val configFactory: RequestFactory,
                                               private val appConfig: AppConfig2) : TwitterDataSource {

    /**
     * Every read method goes through here as a GET with default RequestOptions.
     */
    private fun createRequest(params: Map<String, String>, endpoint: String): RequestConfig {
        return configFactory.get(apiExecutor.baseUrl, endpoint, params, RequestOptions())
    }

    /**
     * queryParams is passed to the factory as the request body, and params as the query parameters
     * of a PATCH with default RequestOptions.
     */
    private fun createRequestWithBody(queryParams: JsonObject, params: Map<String, String>, endpoint: String): RequestConfig {
        return configFactory.patch(apiExecutor.baseUrl, endpoint, queryParams, RequestOptions(), params)
    }

    override fun fetchCardsById(cardId: String): JsonObject {
        val endpoint = "app-element/$cardId"
        val params = HashMap<String, String>() // map of any param to send
        val request = createRequest(params, endpoint)
        // Unlike the other object read, this uses the storage's Direct variant of the object call.
        return apiExecutor.executeObjectResponseCallDirect(request)
    }

    override fun fetchSelections(jurisdictionCode: String, cardId: String): JsonObject {
        val endpoint = "me/custom_configuration/$cardId"
        val params = HashMap<String, String>()
        params["jurisdiction_id"] = jurisdictionCode
        // Scopes the read by both the given jurisdiction and the app type taken from AppConfig2,
        // so the save below must send the same pair.
        params["type"] = appConfig.appType.toString()
        val request = createRequest(params, endpoint)
        return apiExecutor.executeObjectResponse(request)
    }

    override fun fetchAccountsByIds(twitterIds: List<String>?): JsonArray {
        val params = HashMap<String, String>() // map of any param to send
        // StringUtils.join folds all ids into one path segment, so the number of ids sets the URL
        // length. The separator and the handling of a null list are decided inside join.
        val endpoint = "twitter-users/${StringUtils.join(twitterIds)}"
        val request = createRequest(params, endpoint)
        return apiExecutor.executeArrayResponse(request)
    }

    override fun fetchStatuses(twitterIds: List<String>?): JsonArray {
        val params = HashMap<String, String>() // map of any param to send
        // Same id joining as fetchAccountsByIds, against the timeline path. The result is parsed
        // as an array, not an object.
        val endpoint = "twitter-timeline/${StringUtils.join(twitterIds)}"
        val request = createRequest(params, endpoint)
        return apiExecutor.executeArrayResponse(request)
    }

    override fun saveSelections(jurisdictionCode: String, cardId: String, accounts: JsonArray) {
        // Shares its endpoint with fetchSelections, and writes with PATCH where that
        // method reads with GET.
        val endpoint = "me/custom_configuration/$cardId"
        val queryParams = HashMap<String, String>()
        queryParams["jurisdiction_id"] = jurisdictionCode
        queryParams["type"] = appConfig.appType.toString()
        val params = JsonObject()
        params.add("account_config", accounts)
        // The account list goes in a JSON body under "account_config", while the jurisdiction and
        // app type travel as query parameters, matching the read in fetchSelections.
        val request = createRequestWithBody(params, queryParams, endpoint)
        // No response body is read, and the method returns nothing to the caller.
        apiExecutor.executeEmptyResponse(request)
    }
}
