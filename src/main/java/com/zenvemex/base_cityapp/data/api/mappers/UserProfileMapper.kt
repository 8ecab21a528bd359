/*
 * Turns a user JSON object from the API into a UserProfile for the city app. parse first runs the
 * work app's UserMapper over the same object to take the impersonation flag and the groups. It
 * then builds a UserImpl from id and nickname, fills the name and contact properties, and adds the
 * set of rated app keys. Any RuntimeException along the way is thrown as a DataSourceException
 * parse error.
 */
package com.zenvemex.base_cityapp.data.api.mappers

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.JsonMapper
import com.zenvemex.android_base.data.remote_storage.mappers.ConfigMapper
import com.zenvemex.android_base.data.remote_storage.mappers.ContactInfoMapper
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.UserImpl
import com.zenvemex.android_base.domain.model.UserProfile
import com.zenvemex.base_workapp.data.api.mappers.UserMapper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserProfileMapper @Inject constructor(
        private val jsonParserUtils: JsonUtils
): JsonUtils.ObjectParser<UserProfile>, JsonMapper {

    // The impersonation permission and the user's groups are read as the work app reads them: the
    // city app's impersonation and work statistics use them too.
    private val workMapper = UserMapper(ContactInfoMapper(jsonParserUtils), ConfigMapper(jsonParserUtils), jsonParserUtils)

    @Throws(DataSourceException::class)
    override fun parseJsonArray(jsonArray: JsonArray): List<UserProfile> {
        // Passes this mapper to the list helper as its ObjectParser.
        return jsonParserUtils.parseList(jsonArray, this)
    }

    @Throws(DataSourceException::class)
    override fun parse(jsonObject: JsonObject): UserProfile {
        try {
            // The work mapper parses the whole object, but only canImpersonate and userGroups are
            // kept; a RuntimeException it throws is wrapped below like any other field error.
            val work = workMapper.parse(jsonObject)
            val user = UserImpl(
                    jsonParserUtils.getString(jsonObject, "id"),
                    false,
                    work.canImpersonate,
                    work.userGroups,
                    jsonParserUtils.getString(jsonObject, "nickname")
            ).apply {
                email = jsonParserUtils.getString(jsonObject, "email")
                firstName = jsonParserUtils.getString(jsonObject, "first_name")
                lastName = jsonParserUtils.getString(jsonObject, "last_name")
                twitterNickname = jsonParserUtils.getString(jsonObject, "twitter_nickname")
                address = jsonParserUtils.getString(jsonObject, "address")
                // nickname is read a second time here, so alias starts with the same value that
                // went into the constructor.
                alias = jsonParserUtils.getString(jsonObject, "nickname")
                avatarUrl = jsonParserUtils.getString(jsonObject, "avatar")
                phone = jsonParserUtils.getString(jsonObject, "phone")
            }
            applyAppEvaluations(user, jsonParserUtils.getJsonArray(jsonObject, "app_evaluations"))
            return user
        }
        catch (parseException: RuntimeException) {
            throw DataSourceException.parseError(parseException)
        }
    }

    private fun applyAppEvaluations(user: UserProfile, appEvaluations: JsonArray?) {
        // A missing array gives an empty set. Each element must be an object with an app_key
        // string, or the resulting RuntimeException is wrapped by parse. Duplicates collapse, so
        // keys a, a, b give {a, b}.
        user.appRatings = appEvaluations?.map { appRating -> appRating.asJsonObject.get("app_key").asString }?.toMutableSet() ?: mutableSetOf()
    }
}
