/*
 * Reads and writes card-related JSON on a remote HTTP service by turning each call into a
 * RequestConfig from configFactory and running it through apiCallsExecutor. Reads are built with
 * the factory's get and return a parsed object or array. The single write is built with patch and
 * a JSON body, and its response is discarded. fetchByCardAndJurisdiction and saveAccounts use the
 * same endpoint and the same two query parameters. Whatever saveAccounts stores for a card and
 * jurisdiction is therefore what the fetch reads back.
 */
package app.remote

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.AppConfig2
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.utils.StringUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RemoteCardDataSource @Inject constructor(
    private val apiCallsExecutor: HttpRemoteStorage,
    private val configFactory: RequestFactory,
    private val appConfig: AppConfig2
) : YoutubeApi {

    /**
     * Builds a GET config from the executor's own base URL, a relative endpoint and the params
     * map, with default RequestOptions. The request and the executor that runs it therefore always
     * share one host.
     */
    private fun newRequest(params: Map<String, String>, endpoint: String): RequestConfig {
        return configFactory.get(apiCallsExecutor.baseUrl, endpoint, params, RequestOptions())
    }

    /**
     * PATCH counterpart of newRequest: the JSON object goes as the body, and queryParams is passed
     * separately to the factory.
     */
    private fun newRequestWithBody(params: JsonObject, queryParams: Map<String, String>, endpoint: String): RequestConfig {
        return configFactory.patch(apiCallsExecutor.baseUrl, endpoint, params, RequestOptions(), queryParams)
    }

    @Throws(DataSourceException::class)
    override fun fetchByCardId(cardId: String): JsonObject {
        val endpoint = "app-element/$cardId"
        // Left empty because the card id travels only in the path, for example "app-element/42".
        val queryParams = HashMap<String, String>()
        val config = newRequest(queryParams, endpoint)
        return apiCallsExecutor.executeObjectResponse(config)
    }

    @Throws(DataSourceException::class)
    override fun fetchByCardAndJurisdiction(jurisdictionCode: String, cardId: String): JsonObject {
        val endpoint = "me/custom_configuration/$cardId"
        val queryParams = HashMap<String, String>()
        // The jurisdiction and the app type, as its string form, select which stored configuration
        // is returned; saveAccounts sends the same pair.
        queryParams["jurisdiction_id"] = jurisdictionCode
        queryParams["type"] = appConfig.appType.toString()
        val config = newRequest(queryParams, endpoint)
        return apiCallsExecutor.executeObjectResponse(config)
    }

    @Throws(DataSourceException::class)
    override fun fetchChannelDetails(youtubeChannelNames: List<String>?): JsonArray {
        val ytChannelParams = HashMap<String, String>()
        // The whole list is joined by StringUtils.join into one path segment. One request thus
        // covers several channels, which is why the result is an array.
        val config = newRequest(ytChannelParams, "youtube/videos/" + StringUtils.join(youtubeChannelNames))
        return apiCallsExecutor.executeArrayResponse(config)
    }

    @Throws(DataSourceException::class)
    override fun fetchChannelStatistics(youtubeChannelNames: List<String>?): JsonArray {
        val ytChannelParams = HashMap<String, String>()
        // Same path-joining scheme as fetchChannelDetails, only under the channels route.
        val config = newRequest(ytChannelParams, "youtube/channels/" + StringUtils.join(youtubeChannelNames))
        return apiCallsExecutor.executeArrayResponse(config)
    }

    @Throws(DataSourceException::class)
    override fun saveAccounts(jurisdictionCode: String, cardId: String, accounts: JsonArray) {
        val endpoint = "me/custom_configuration/$cardId"
        val queryParams = HashMap<String, String>()
        queryParams["jurisdiction_id"] = jurisdictionCode
        queryParams["type"] = appConfig.appType.toString()
        // Wraps the accounts array under the "account_config" key, so the body becomes
        // {"account_config": [...]}.
        val body = JsonObject()
        body.add("account_config", accounts)
        val config = newRequestWithBody(body, queryParams, endpoint)
        // No response content is read; failures surface only through the declared
        // DataSourceException.
        apiCallsExecutor.executeEmptyResponse(config)
    }
}
