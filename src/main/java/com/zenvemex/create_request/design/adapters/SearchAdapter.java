/*
 * Shows a searchable list of UserProfile rows and narrows it as a query changes. The constructor
 * keeps the caller's list as the full set and a separate copy as the displayed set. The Filter
 * builds a new list in performFiltering, which Android runs off the main thread. publishResults
 * then swaps that list into filteredItems and refreshes the view, so getCount, getItem and getView
 * read the latest published result.
 */
package com.zenvemex.create_request.design.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.utils.ImageUtils;
import com.zenvemex.create_request.R;

import java.util.ArrayList;
import java.util.List;

public class SearchAdapter extends BaseAdapter implements Filterable
{
  private final List<UserProfile>      allItems;
  private final LayoutInflater         inflater;
  private final AndroidUtils           strings;

  /**
   * Replaced wholesale by publishResults rather than edited in place, so a filter run never
   * modifies the list getView is reading.
   */
  private List<UserProfile>            filteredItems;

  public SearchAdapter(Context c, List<UserProfile> items, AndroidUtils strings)
  {
    this.allItems = items;
    this.filteredItems = new ArrayList<>(items);
    this.inflater = LayoutInflater.from(c);
    this.strings = strings;
  }

  @Override public int getCount()
  {
    // Reports zero rows if a null list has been published, instead of failing on size().
    return !CollectionUtils.isNullOrEmpty(filteredItems) ? filteredItems.size() : 0;
  }

  @Override public UserProfile getItem(int position)
  {
    return filteredItems.get(position);
  }

  @Override public long getItemId(int position)
  {
    return position;
  }

  @Override public Filter getFilter()
  {
    // A new Filter is built on each call, so each caller gets its own instance working over the
    // same allItems.
    return new Filter()
    {
      @Override protected FilterResults performFiltering(CharSequence chars)
      {
        String query = chars.toString();
        FilterResults result = new FilterResults();

        // An empty query restores a fresh copy of the full list rather than allItems itself,
        // keeping the two lists separate.
        if (query.equalsIgnoreCase(""))
        {
          result.values = new ArrayList<>(allItems);
          result.count = allItems.size();

          return result;

        }

        List<UserProfile> filteredList = new ArrayList<>();

        for (UserProfile entry : allItems)
        {
          // An entry is kept when StringUtils.startsWithIgnoreCase holds for its alias, first name
          // or last name against the query. Kept entries stay in allItems order.
          if (StringUtils.startsWithIgnoreCase(entry.getAlias(), query) || StringUtils.startsWithIgnoreCase(entry.getFirstName(), query) ||
              StringUtils.startsWithIgnoreCase(entry.getLastName(), query))
          {
            filteredList.add(entry);
          }
        }

        result.values = filteredList;
        result.count = filteredList.size();

        return result;
      }

      @SuppressWarnings("unchecked") @Override protected void publishResults(CharSequence constraint, FilterResults results)
      {
        // Both branches of performFiltering store an ArrayList of UserProfile in results.values,
        // which this unchecked cast relies on.
        filteredItems = (ArrayList<UserProfile>) results.values;
        notifyDataSetChanged();
      }
    };
  }

  @Override public View getView(int position, View convertView, ViewGroup parent)
  {
    SearchViewHolder holder;

    if (convertView == null)
    {
      convertView = inflater.inflate(R.layout.search_item, parent, false);
      holder = new SearchViewHolder(convertView);

      convertView.setTag(holder);

    } else
    {
      holder = (SearchViewHolder) convertView.getTag();
    }

    UserProfile entry = filteredItems.get(position);

    holder.title.setText(entry.getName());
    // A null or empty alias is replaced by the no_description string.
    holder.subtitle.setText(StringUtils.isNullOrEmpty(entry.getAlias()) ? strings.getString(R.string.no_description) : entry.getAlias());

    if (!StringUtils.isNullOrEmpty(entry.getLocale()))
    {
      String path = entry.getLocale();

      ImageUtils.displayImage(path, holder.icon, ImageUtils.getOptions(holder.icon));

    } else
    {
      // Setting the placeholder explicitly matters for recycled rows, which would otherwise keep
      // the previous entry's image.
      holder.icon.setImageResource(R.drawable.placeholder);
    }

    return convertView;
  }

  static class SearchViewHolder
  {
    final TextView  title;
    final TextView  subtitle;
    final ImageView icon;

    SearchViewHolder(View v)
    {
      title = (TextView) v.findViewById(R.id.search_title);
      subtitle = (TextView) v.findViewById(R.id.search_subtitle);
      icon = (ImageView) v.findViewById(R.id.search_icon);
    }
  }
}
