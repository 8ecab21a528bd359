package com.zenvemex.android_base.data.utils

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSyntaxException
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Singleton
import kotlin.jvm.JvmStatic
import javax.inject.Inject

/**
 * Util class to help with Json operations
 *
 * @constructor Create empty Json utils
 */
@Singleton
class JsonUtils @Inject constructor() {

    /**
     * Parsing Json string to list
     *
     * @param string Json string
     * @return The parsed list of strings
     */
    fun parseStringList(string: String?): MutableList<String> {
        // Null and "" give an empty list without parsing; any other non-array text throws from
        // parseArray.
        return if (string.isNullOrEmpty()) {
            arrayListOf()
        } else {
            addStringsFromArray(arrayListOf(), parseArray(string))
        }
    }

    /**
     * Method to convert json object string to key/value map
     *
     * @param jsonString String representing json object
     * @return Map of key/value entries
     */
    fun jsonStringToMap(jsonString: String?): MutableMap<String, String> {
        return try {
            // A null, malformed or non-object string all end up here as an empty map instead of an
            // exception.
            jsonObjectToMap(jsonParser.parse(jsonString).asJsonObject)
        } catch (e: Exception) {
            mutableMapOf()
        }
    }

    /**
     * Converts a json object to a key/value map
     *
     * @param jsonObject Json object
     * @return A mapping of string key to string value
     */
    fun jsonObjectToMap(jsonObject: JsonObject): MutableMap<String, String> {
        // A json null has no value to keep, so its key is left out.
        return try {
            jsonObject
                .entrySet()
                .filter { !it.value.isJsonNull }
                .associate { (key, jsonElement) ->
                    val value = if (!jsonElement.isJsonPrimitive) {
                        // Arrays and nested objects are kept as their json text, e.g. ["a","b"],
                        // because asString would throw on them.
                        jsonElement.toString()
                    } else {
                        jsonElement.asString
                    }
                    key to value
                }
                .toMutableMap()
        } catch (e: Exception) {
            mutableMapOf()
        }
    }

    /**
     * Converts a map of string keys and string values to a json object string.
     *
     * @param map The map to convert.
     * @return String representation of the resulting json object.
     */
    fun mapToJsonString(map: Map<String, String?>?): String {
        return toJsonObject(map).toString()
    }

    /**
     * Converts a map of string keys and string values to a json object.
     * Values that can be parsed as a json array are stored in their json array form.
     *
     * @return [JsonObject] representing the map.
     */
    fun toJsonObject(map: Map<String, String?>?): JsonObject {
        val jsonObject = JsonObject()
        map?.forEach { (jsonKey, jsonValue) ->
            var value = jsonValue
            try {
                // A value that is not a json array makes Gson throw JsonSyntaxException or
                // IllegalStateException, so it falls through and is stored unchanged; a null or
                // empty value is stored as it is, since parseArray would make it "[]".
                if (!jsonValue.isNullOrEmpty()) value = parseArray(jsonValue).toString()
            } catch (ex: JsonSyntaxException) {
                // Only attempt to parse JsonArray
            } catch (ex: IllegalStateException) {
                // Only attempt to parse JsonArray
            }
            jsonObject.addProperty(jsonKey, value)
        }
        return jsonObject
    }

    /**
     * Returns the string value of the json content
     */
    fun getJsonString(jsonElement: JsonElement?): String? {
        // A json null and a missing element are both reported as null rather than the text "null".
        return if (jsonElement == null || jsonElement.isJsonNull) {
            null
        } else {
            // toString returns the json text, so a string primitive keeps its quotes, e.g. "abc"
            // becomes "\"abc\"".
            jsonElement.toString()
        }
    }

    companion object {

        /**
         * One parser instance is shared by every caller through the companion object.
         */
        private val jsonParser: JsonParser = JsonParser()

        /**
         * Parses a string representation of a json array returning a
         * [JsonArray] object for access to entries.
         *
         * @param string A string representation of a json array.
         * @return The parsed [JsonArray], empty if the string is null or empty
         */
        @JvmStatic
        fun parseArray(string: String?): JsonArray =
            if (string.isNullOrEmpty()) {
                JsonArray()
            } else {
                // Throws when the text is valid json but not an array, or not valid json at all.
                jsonParser.parse(string).asJsonArray
            }

        /**
         * Parses a string representation of a json object returning a
         * [JsonObject] object for access to entries.
         *
         * @param string A string representation of a json object.
         * @return The parsed [JsonObject]
         */
        @JvmStatic
        fun parseObject(string: String?): JsonObject =
            jsonParser.parse(string).asJsonObject
    }

    interface ObjectParser<T> {
        /**
         * Parses the given [JsonObject] into an instance of type [T].
         *
         * @param jsonObject The json object to be parsed.
         * @return An instance of type T parsed from [jsonObject].
         */
        @Throws(DataSourceException::class)
        fun parse(jsonObject: JsonObject): T
    }

    /**
     * Parses any json [JsonArray] instance into a list of parsed [T] objects.
     *
     * @param jsonArray The array to pull values from.
     * @param parser The parser used to serialize each object.
     * @return A List of parsed values from the [JsonArray]
     */
    @Throws(DataSourceException::class)
    fun <T> parseList(jsonArray: JsonArray?, parser: ObjectParser<T>): List<T> =
        try {
            // Every element must be an object; a primitive element or any runtime failure in the
            // parser is rethrown as a parse DataSourceException, while a null array yields an
            // empty list.
            jsonArray?.map { parser.parse(it.asJsonObject) } ?: listOf()
        } catch (ex: RuntimeException) {
            throw DataSourceException.parseError(ex)
        }

    /**
     * Adds the string values of a json [JsonArray] to the given list.
     *
     * @param strings The list the values are added to.
     * @param array The array to pull values from.
     * @return The given list with the strings from the source array.
     */
    fun addStringsFromArray(strings: MutableList<String>, array: JsonArray) =
        strings.apply {
            // Each element must be a primitive or a one-element array, otherwise asString throws;
            // numbers are added as their text, e.g. 3 becomes "3".
            array.forEach { add(it.asString) }
        }

    /**
     * Returns a collection of strings as a json array string.
     */
    fun toJsonArrayString(strings: Collection<String?>?): String {
        return toJsonArray(strings).toString()
    }

    /**
     * Returns a collection of strings as a json array.
     */
    fun toJsonArray(items: Collection<String?>?): JsonArray {
        return JsonArray().apply {
            // Null items are added as json null entries, keeping the list size and positions.
            items?.forEach { value ->
                add(value)
            }
        }
    }

    /**
     * Returns parsed JsonElement if not null. If the resource is not a valid json, it will throw exception
     *
     * @param jsonString The source to parse.
     * @return The parsed JsonElement
     */
    fun parseJson(jsonString: String?): JsonElement? = jsonString?.let { jsonParser.parse(it) }

    /**
     * Returns The list of all of the keys in the JsonObject
     *
     * @param jsonObject The jsonObject to pull values from.
     * @return The list of all of the keys in the JsonObject
     */
    fun getKeys(jsonObject: JsonObject): JsonArray {
        val keys = JsonArray()
        jsonObject.entrySet().forEach {
            keys.add(it.key)
        }
        return keys
    }

    /**
     * Getters for all supported data types based on given property key name
     * If the key is missing or not of a primitive type, a default value is returned
     *
     * @param json The jsonObject to pull values from.
     * @param key String key for which you wish to get the value from.
     * @return A value that matches the key
     */

    fun getString(json: JsonObject, key: String?): String = getString(json, key, null).orEmpty()

    fun getStringOrNull(json: JsonObject, key: String?): String? = getString(json, key, null)

    fun getString(json: JsonObject, key: String?, fallback: String?): String? {
        // A json null is not a primitive, so it also yields the fallback.
        return if (json.has(key) && json[key].isJsonPrimitive)
            json[key].asString
        else fallback
    }

    /**
     * Missing, null or non-primitive values all throw an IllegalStateException with no message.
     */
    fun getRequiredString(json: JsonObject, key: String?): String =
        getString(json, key, null) ?: throw IllegalStateException()

    fun isNullOrEmpty(jsonArray: JsonArray?): Boolean =
        jsonArray == null || jsonArray.size() == 0

    fun getJsonArray(json: JsonObject, key: String?): JsonArray? {
        // Only presence is checked, so a value that is present but not an array throws from
        // asJsonArray.
        return if (json.has(key)) json[key].asJsonArray else null
    }

    fun getBoolean(json: JsonObject, key: String?): Boolean {
        // A primitive that is not a boolean is read by Gson's asBoolean, so only the text "true"
        // in any case gives true.
        return json.has(key) && json[key].isJsonPrimitive && json[key].asBoolean
    }

    fun getInt(json: JsonObject, key: String?): Int = getIntOrDefault(json, key, 0)

    fun getIntOrDefault(json: JsonObject, key: String?, defaultValue: Int): Int {
        // A primitive string that is not a number throws NumberFormatException instead of using
        // the default.
        return if (json.has(key) && json[key].isJsonPrimitive) json[key].asInt else defaultValue
    }

    fun getLong(json: JsonObject, key: String?): Long {
        // Same as getInt: a non-numeric primitive throws, while a missing or non-primitive value
        // gives 0.
        return if (json.has(key) && json[key].isJsonPrimitive) json[key].asLong else 0
    }

    fun getDouble(json: JsonObject, key: String): Double = optDouble(json, key, 0.0)

    fun getDoubleOrNaN(json: JsonObject, key: String): Double = optDouble(json, key, Double.NaN)

    fun getStringList(jsonObject: JsonObject, key: String?): List<String> {
        val list = arrayListOf<String>()
        if (jsonObject.has(key) && jsonObject[key].isJsonArray)
            // Elements are read with asString, so an object element inside the array throws.
            jsonObject[key].asJsonArray.forEach {
                list.add(it.asString)
            }
        return list
    }

    private fun optDouble(json: JsonObject, key: String, fallback: Double): Double {
        if (json.has(key)) {
            val element = json[key]
            // Unlike the int and long getters, a numeric string such as "1.5" is not accepted and
            // gives the fallback.
            if (element.isJsonPrimitive && (element as JsonPrimitive).isNumber)
                return element.asDouble
        }
        return fallback
    }
}
