package twitter_api

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/**
 * The backend calls behind the Twitter card: card settings, the user's account selection, and the
 * Twitter users and timelines of a list of accounts.
 */
interface TwitterDataSource {
    fun fetchCardsById(cardId: String): JsonObject
    fun fetchSelections(jurisdictionCode: String, cardId: String): JsonObject
    fun fetchAccountsByIds(twitterIds: List<String>?): JsonArray
    fun fetchStatuses(twitterIds: List<String>?): JsonArray
    fun saveSelections(jurisdictionCode: String, cardId: String, accounts: JsonArray)
}
