/*
 * Stores news cards as rows of the news source table through a SqlTable wrapper. CardReader and
 * CardWriter map rows to cards and back. Every query filters on the card id column and orders by
 * name, optionally narrowed by a LIKE match on the tag column. The grouping and tag-state maps are
 * built in memory from that ordered list, keyed by each card's date field, which holds the tag
 * column. Writes go through transactional upsert and replace-all calls.
 */
package com.zenvemex.news.data;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.data.local_storage.QueryOptions;
import com.zenvemex.android_base.data.local_storage.SqlTable;
import com.zenvemex.android_base.data.local_storage.WhereClause;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.news.data.tables.NewsSourceTable;
import com.zenvemex.news.model.NewsCard;
import com.zenvemex.news.model.Source;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class LocalCardStorage {

	private final SqlTable database;

	@Inject
	LocalCardStorage(NewsDatabaseHelper dbHelper) {
		database = new SqlTable(dbHelper, NewsSourceTable.TABLE_NAME.toString());
	}

	/**
	 * Must stay mirrored with CardWriter: the tag column lands in date, the card id in section and
	 * the account id in imageUrl, and callers read those fields with these meanings.
	 */
	private class CardReader implements SqlTable.DbObjectParsable<NewsCard> {

		@Override
		public NewsCard parse(@NonNull Cursor cursor) {
			NewsCard item = new NewsCard();
			item.setName(database.getString(cursor, NewsSourceTable.COLUMN_NAME));
			item.setAuthor(database.getString(cursor, NewsSourceTable.COLUMN_URL));
			item.setThumbnail(database.getString(cursor, NewsSourceTable.COLUMN_JURISDICTION_CODE));
			item.setDate(database.getString(cursor, NewsSourceTable.COLUMN_TAG));
			item.setFavourite(database.getBoolean(cursor, NewsSourceTable.COLUMN_REQUIRED));
			item.setSelected(database.getBoolean(cursor, NewsSourceTable.COLUMN_SUBSCRIBED));
			item.setSection(database.getString(cursor, NewsSourceTable.COLUMN_CARD_ID));
			item.setImageUrl(database.getString(cursor, NewsSourceTable.COLUMN_ACCOUNT_ID));
			return item;
		}
	}

	private class CardWriter implements SqlTable.DbObjectWrapper<NewsCard> {

		@Override
		@NonNull
		public ContentValues toValues(@NonNull NewsCard item) {
			ContentValues values = new ContentValues();
			database.putStringIfNotEmpty(values, NewsSourceTable.COLUMN_NAME, item.getName());
			database.putStringIfNotEmpty(values, NewsSourceTable.COLUMN_URL, item.getAuthor());
			database.putStringIfNotEmpty(values, NewsSourceTable.COLUMN_JURISDICTION_CODE, item.getThumbnail());
			database.putStringIfNotEmpty(values, NewsSourceTable.COLUMN_TAG, item.getDate());
			database.putBoolean(values, NewsSourceTable.COLUMN_REQUIRED, item.isFavourite());
			database.putBoolean(values, NewsSourceTable.COLUMN_SUBSCRIBED, item.isSelected());
			database.putStringIfNotEmpty(values, NewsSourceTable.COLUMN_CARD_ID, item.getSection());
			database.putStringIfNotEmpty(values, NewsSourceTable.COLUMN_ACCOUNT_ID, item.getImageUrl());
			return values;
		}

		@Override
		public QueryOptions toSelectQuery(@NonNull NewsCard item) {
			// Decides which existing row an upsert hits: the pair of account id and card id, taken
			// from imageUrl and section.
			return database.selectEquals(new Enum[]{NewsSourceTable.COLUMN_ACCOUNT_ID, NewsSourceTable.COLUMN_CARD_ID}, new String[]{item.getImageUrl(), item.getSection()});
		}
	}

	List<NewsCard> queryByCardId(String cardId) throws DataSourceException {
		// Sorting by the name column sets the order callers see and the order the grouping maps
		// below are filled in.
		return database.readList(database.selectByColumnOrder(NewsSourceTable.COLUMN_CARD_ID, cardId, NewsSourceTable.COLUMN_NAME.toString()), new CardReader());
	}

	List<NewsCard> queryByCardIdAndTag(String cardId, String tag) throws DataSourceException {
		return database.readList(database.selectByColumnOrderExtra(
				NewsSourceTable.COLUMN_CARD_ID,
				cardId,
				NewsSourceTable.COLUMN_NAME.toString(),
				database.columnLike(NewsSourceTable.COLUMN_TAG, tag)
		), new CardReader());
	}

	List<NewsCard> queryByCardIdAndTags(String cardId, List<Source> removedAccounts) throws DataSourceException {
		return database.readList(database.selectByColumnOrderExtra(
				NewsSourceTable.COLUMN_CARD_ID,
				cardId,
				NewsSourceTable.COLUMN_NAME.toString(),
				database.columnLikeAny(NewsSourceTable.COLUMN_TAG, removedAccounts)
		), new CardReader());
	}

	/**
	 * Each card goes under exactly one key, its date value, because the inner loop runs over a
	 * one-element list. Keys keep first-seen order and cards keep name order within each list.
	 * Example: cards A (tag x), B (tag y) and C (tag x) give {x=[A, C], y=[B]}.
	 */
	Map<String, List<NewsCard>> groupByTag(String cardId) throws DataSourceException {
		Map<String, List<NewsCard>> cardById = new LinkedHashMap<>();
		List<NewsCard> cards = queryByCardId(cardId);
		for (NewsCard source : cards) {
			for (String key : new ArrayList<>(Collections.singletonList(source.getDate()))) {
				List<NewsCard> value = cardById.get(key);
				if (value == null) {
					value = new ArrayList<>();
					cardById.put(key, value);
				}
				value.add(source);
			}
		}
		return cardById;
	}

	// A tag counts as subscribed as soon as one of its cards is subscribed
	Map<String, Boolean> tagSubscriptionStates(String cardId) throws DataSourceException {
		Map<String, Boolean> tagSubscribed = new LinkedHashMap<>();
		List<NewsCard> cards = queryByCardId(cardId);
		for (NewsCard source : cards) {
			for (String certainTag : new ArrayList<>(Collections.singletonList(source.getDate()))) {
				// Example: three cards of tag x that are unselected, selected and unselected give
				// x=true. The first card puts false, the second replaces it with true, and the
				// third changes nothing.
				if (!tagSubscribed.containsKey(certainTag)) tagSubscribed.put(certainTag, source.isSelected());
				else if (source.isSelected() && !Boolean.TRUE.equals(tagSubscribed.get(certainTag))) {
					tagSubscribed.remove(certainTag);
					tagSubscribed.put(certainTag, source.isSelected());
				}
			}
		}
		return tagSubscribed;
	}

	void deleteMissingAccounts(String cardId, List<NewsCard> accounts) throws DataSourceException {
		// Deletion is limited to this card id's rows, filtered by columnNotIn on the account id
		// column against the new list. replaceAllInTransaction then writes the list and applies
		// that clause within one transaction.
		WhereClause outdatedItemsClause = database.deleteByColumnExtra(NewsSourceTable.COLUMN_CARD_ID, cardId, database.columnNotIn(NewsSourceTable.COLUMN_ACCOUNT_ID, accounts));
		database.replaceAllInTransaction(accounts, new CardWriter(), outdatedItemsClause);
	}

	void upsert(NewsCard card) throws DataSourceException {
		database.upsertInTransaction(card, new CardWriter());
	}
}
