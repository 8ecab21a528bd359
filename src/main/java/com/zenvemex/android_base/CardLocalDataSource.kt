/*
 * Stores cards in a local SQLite table and reads them back, with an integer position column that
 * sets their display order. Reads go through readFirst or queryCards with CardCursorMapper, which
 * fills a CardConfig from the row, adds data from the account, configuration and button-entry
 * stores, and passes it to cardViewFactory. Writes go through CardContentConverter. Calls that
 * change positions run the shifting UPDATE and the row update on the same database handle inside
 * one writeWith call. saveCards writes the card rows first and then each card's related data in
 * the other stores.
 */
package com.zenvemex.android_base

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.zenvemex.android_base.data.local_storage.QueryOptions
import com.zenvemex.android_base.data.local_storage.SqlTable
import com.zenvemex.android_base.data.local_storage.WhereClause
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.CardType
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject

class CardLocalDataSource @Inject constructor(
    private val accountConfigRepository: CardAccountRepository,
    private val cardConfigurationRepository: CardConfigStore,
    androidBaseDBHelper: LocalDatabaseHelper,
    private val cardViewFactory: CardFactory,
    private val buttonEntryForButtonLocalDataSource: ButtonEntryLocalDataSource
) {

    /**
     * Table helper bound to the card table; every query, read and write in this class goes through
     * it.
     */
    private val sqLiteTableManager: SqlTable = SqlTable(
        androidBaseDBHelper,
        CardColumn.TABLE_NAME.toString()
    )

    /**
     * Closes the gap left at position. For cards at 0..4 with position 2, cards 3 and 4 become 2
     * and 3, while cards at or below 2 keep their value.
     */
    private fun decrementPositionsAfter(database: SQLiteDatabase, position: Int) {
        val table = CardColumn.TABLE_NAME.toString()
        val col = CardColumn.COLUMN_POSITION
        SqlTable.execSql(database, "UPDATE " + table + " SET " + col + " = " + col + " - 1 WHERE " + col + " > " + position)
    }

    /**
     * Adds one to every card's position with no condition, so 0,1,2 become 1,2,3 and the lowest
     * slot is left free.
     */
    private fun incrementPositions(database: SQLiteDatabase) {
        val table = CardColumn.TABLE_NAME.toString()
        val col = CardColumn.COLUMN_POSITION
        SqlTable.execSql(database, "UPDATE " + table + " SET " + col + " = " + col + " + 1")
    }

    @Throws(DataSourceException::class)
    fun findCardById(id: String?): CardModel2? {
        // A null id returns null without a query; if several rows share the id, only the first one
        // read is mapped.
        return if (id == null) null else sqLiteTableManager.readFirst(
            sqLiteTableManager.selectByColumn(
                CardColumn.COLUMN_ID, id
            ), CardCursorMapper()
        )
    }

    @Throws(DataSourceException::class)
    fun findCardByType(cardType: String): CardModel2? {
        // Only the first row with this type is returned, even when several cards share it.
        return sqLiteTableManager.readFirst(
            sqLiteTableManager.selectByColumn(CardColumn.COLUMN_TYPE, cardType),
            CardCursorMapper()
        )
    }

    fun getAllCards(): List<CardModel2> {
        // Sorts by position, and cards with the same position are then sorted by priority.
        val queryOptions =
            QueryOptions(null, null, CardColumn.COLUMN_POSITION.toString() + " ASC," + CardColumn.COLUMN_PRIORITY + " ASC", null, 0, 0, null)
        return queryCards(queryOptions)
    }

    fun getRequiredCardsOfType(): List<CardModel2> {
        // Matches rows whose type is the OPTIONAL type string and whose required column is "0",
        // ordered by priority.
        val queryOptions = sqLiteTableManager.selectEqualsOrder(
            arrayOf(
                CardColumn.COLUMN_TYPE,
                CardColumn.COLUMN_REQUIRED
            ),
            arrayOf(CardType.OPTIONAL.toString(), "0"),
            CardColumn.COLUMN_PRIORITY.toString()
        )
        return queryCards(queryOptions)
    }

    fun getRequiredButtonCards(): List<CardModel2> {
        // Matches rows whose required column is "0" and that also meet the condition isNullOrEmpty
        // builds for the button type column, ordered by priority.
        val queryOptions: QueryOptions = sqLiteTableManager.selectByColumnOrderExtra(
            CardColumn.COLUMN_REQUIRED, "0",
            CardColumn.COLUMN_PRIORITY.toString(), sqLiteTableManager.isNullOrEmpty(CardColumn.COLUMN_BUTTON_TYPE)
        )
        return queryCards(queryOptions)
    }

    fun getPresetButtons(): List<CardModel2> {
        // Matches rows with preset "0" and type "button", ordered by priority.
        val queryOptions = sqLiteTableManager.selectEqualsOrder(
            arrayOf(
                CardColumn.COLUMN_PRESET,
                CardColumn.COLUMN_TYPE
            ),
            arrayOf("0", "button"),
            CardColumn.COLUMN_PRIORITY.toString()
        )
        return queryCards(queryOptions)
    }

    fun getPresetButtonTypeCards(): List<CardModel2> {
        // Uses the same button-type condition as getRequiredButtonCards, but filters on preset "0"
        // instead of required.
        val queryOptions = sqLiteTableManager.selectByColumnOrderExtra(
            CardColumn.COLUMN_PRESET, "0",
            CardColumn.COLUMN_PRIORITY.toString(), sqLiteTableManager.isNullOrEmpty(CardColumn.COLUMN_BUTTON_TYPE)
        )
        return queryCards(queryOptions)
    }

    @Throws(DataSourceException::class)
    fun prependCard(card: CardModel2) {
        // The shift runs before the row write, so if this card's row already exists its position
        // is bumped too and then replaced with card.position by updateOne.
        sqLiteTableManager.writeWith { db: SQLiteDatabase ->
            incrementPositions(db)
            sqLiteTableManager.updateOne(db, card, CardContentConverter())
        }
    }

    @Throws(DataSourceException::class)
    fun removeCardAndShift(card: CardModel2) {
        // card.position marks where the gap closes, so the card must still carry its current
        // position when this is called.
        sqLiteTableManager.writeWith { db: SQLiteDatabase ->
            decrementPositionsAfter(db, card.position)
            sqLiteTableManager.updateOne(db, card, CardContentConverter())
        }
    }

    fun saveCards(cards: List<CardModel2>) {
        // Card rows are written here first. Related data is saved card by card afterwards, outside
        // this call, so a failure in the loop does not undo the rows.
        sqLiteTableManager.replaceAllInTransaction(cards, CardContentConverter(), WhereClause(null, null))
        for (card in cards) {
            accountConfigRepository.saveAccountConfigs(card.accountConfigs, card.id)
            // The cast needs every cardData to be a CardConfig; any other type throws, and the
            // cards after it get no related data saved.
            val config = (card.cardData as CardConfig).configuration
            // If there is no configuration, no save call is made for this card.
            if (config != null) {
                cardConfigurationRepository.saveConfiguration(config)
            }
            buttonEntryForButtonLocalDataSource.saveButtonEntries(card.id, card.collection)
        }
    }

    @Throws(DataSourceException::class)
    fun getButtonLabels(buttonId: String?, text: String?): List<ButtonModel> {
        return buttonEntryForButtonLocalDataSource.findButtonModels(buttonId, text)
    }

    @Throws(DataSourceException::class)
    fun updatePositions(cards: List<CardModel2>) {
        // Runs one UPDATE per card, keyed by id, and changes only the position column. An id that
        // matches no row updates nothing.
        sqLiteTableManager.writeWith { db: SQLiteDatabase ->
            for (card in cards) {
                SqlTable.execSql(
                    db,
                    ("UPDATE " + CardColumn.TABLE_NAME + " SET " + CardColumn.COLUMN_POSITION + " = " + card.position
                            + " WHERE " + CardColumn.COLUMN_ID + " = '" + card.id.toString().replace("'", "''") + "'")
                )
            }
        }
    }

    private fun queryCards(queryOptions: QueryOptions): List<CardModel2> {
        // A new mapper is made for each call; it holds no state between rows.
        return sqLiteTableManager.readList<CardModel2>(queryOptions, CardCursorMapper())
    }

    /**
     * Each mapped row sets its fields from its columns and then makes three more lookups keyed by
     * the card id, so reading many cards costs extra queries per card.
     */
    private inner class CardCursorMapper : SqlTable.DbObjectParsable<CardModel2> {
        @Throws(DataSourceException::class)
        override fun parse(cursor: Cursor): CardModel2? {
            val cardConfig = CardConfig(
                sqLiteTableManager.getString(cursor, CardColumn.COLUMN_ID),
                sqLiteTableManager.getString(cursor, CardColumn.COLUMN_TYPE)
            )
            cardConfig.setPosition(sqLiteTableManager.getInt(cursor, CardColumn.COLUMN_POSITION))
            cardConfig.setPriority(sqLiteTableManager.getInt(cursor, CardColumn.COLUMN_PRIORITY))
            cardConfig.setName(sqLiteTableManager.getString(cursor, CardColumn.COLUMN_NAME))
            cardConfig.setPreset(sqLiteTableManager.getBoolean(cursor, CardColumn.COLUMN_PRESET))
            cardConfig.setRequired(sqLiteTableManager.getBoolean(cursor, CardColumn.COLUMN_REQUIRED))
            cardConfig.setButtonType(sqLiteTableManager.getString(cursor, CardColumn.COLUMN_BUTTON_TYPE))
            cardConfig.setMapView(sqLiteTableManager.getBoolean(cursor, CardColumn.COLUMN_MAP_VIEW))
            cardConfig.setAccountConfigs(accountConfigRepository.getAccountConfigs(cardConfig.getId(), null))
            cardConfig.setConfiguration(cardConfigurationRepository.findConfiguration(cardConfig.getId()))
            // Runs after setButtonType, because the lookup needs the button type read from this
            // row.
            cardConfig.setButtonEntries(
                buttonEntryForButtonLocalDataSource.findButtonEntries(
                    cardConfig.getId(),
                    cardConfig.getButtonType()
                )
            )
            // The type string read from the row picks the CardType that the factory uses to build
            // the model.
            return cardViewFactory.createCardModel(cardConfig, CardType.fromString(cardConfig.getType()))
        }
    }

    /**
     * toSelectQuery finds the existing row by id for updateOne; toValues gives the column values
     * to write.
     */
    private inner class CardContentConverter : SqlTable.DbObjectWrapper<CardModel2> {
        override fun toSelectQuery(card: CardModel2): QueryOptions {
            return sqLiteTableManager.selectByColumn(CardColumn.COLUMN_ID, card.id)
        }

        override fun toValues(card: CardModel2): ContentValues {
            // String columns go through putStringIfNotEmpty, while the boolean and integer columns
            // are always put.
            val values = ContentValues()
            sqLiteTableManager.putStringIfNotEmpty(values, CardColumn.COLUMN_ID, card.id)
            sqLiteTableManager.putStringIfNotEmpty(values, CardColumn.COLUMN_NAME, card.name)
            sqLiteTableManager.putBoolean(values, CardColumn.COLUMN_REQUIRED, card.isRequired)
            sqLiteTableManager.putInteger(values, CardColumn.COLUMN_POSITION, card.position)
            sqLiteTableManager.putStringIfNotEmpty(
                values,
                CardColumn.COLUMN_TYPE,
                card.cardType.toString()
            )
            sqLiteTableManager.putBoolean(values, CardColumn.COLUMN_PRESET, card.isPreset)
            sqLiteTableManager.putStringIfNotEmpty(values, CardColumn.COLUMN_BUTTON_TYPE, card.buttonType)
            sqLiteTableManager.putBoolean(values, CardColumn.COLUMN_MAP_VIEW, card.isMapView)
            sqLiteTableManager.putInteger(values, CardColumn.COLUMN_PRIORITY, card.priority)
            return values
        }
    }
}
