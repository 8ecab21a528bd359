/*
 * Feeds JurisdictionDraft entries to a spinner using the platform's simple_spinner_item layout. It
 * can prepend an "all" entry with a null id for filter use. It can also prefix each label with the
 * entry's summary and let that text wrap.
 */
package com.zenvemex.create_request.design.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;

import java.util.List;

public class SpinnerAdapter extends BaseAdapter
{
  private final List<JurisdictionDraft> items;
  private final LayoutInflater               inflater;
  private final AndroidUtils androidUtils;

  private final boolean showCategory;

  public SpinnerAdapter(Context c, List<JurisdictionDraft> items, AndroidUtils androidUtils)
  {
    this(c, items, false, false, androidUtils);
  }

  public SpinnerAdapter(Context c, List<JurisdictionDraft> items, boolean showCategory, boolean isFilter, AndroidUtils androidUtils)
  {
    // a filter spinner starts with an "all" entry without id
    if (isFilter)
    {
      JurisdictionDraft e = new JurisdictionDraft();
      e.setId(null);
      e.setLabel(c.getString(R.string.create_request_all_option));
      // The entry is inserted into the caller's own list, so that list must be modifiable. Passing
      // the same list to a second filter adapter adds another "all" entry.
      items.add(0, e);
    }

    this.items = items;
    this.inflater = LayoutInflater.from(c);
    this.androidUtils = androidUtils;

    this.showCategory = showCategory;
  }

  @Override public int getCount()
  {
    return items.size();
  }

  @Override public JurisdictionDraft getItem(int position)
  {
    return items.get(position);
  }

  /**
   * Uses indexOf, so matching follows JurisdictionDraft.equals and the result is -1 when the item
   * is absent. With a filter entry, every original item sits one position later.
   */
  public int positionOf(JurisdictionDraft item){
    return items.indexOf(item);
  }

  @Override public long getItemId(int position)
  {
    return position;
  }

  @Override public View getView(int position, View convertView, ViewGroup parent)
  {
    if (convertView == null){
      convertView = inflater.inflate(android.R.layout.simple_spinner_item, parent, false);
    }

    // 10dp is converted to pixels on each bind and applied to all four sides.
    int padding = androidUtils.dpToPx(10f);

    TextView tv = (TextView) convertView.findViewById(android.R.id.text1);
    tv.setTextColor(Color.BLACK);
    tv.setPadding(padding, padding, padding, padding);

    JurisdictionDraft item = items.get(position);

    String text = item.getLabel();
    String slug = item.getSummary();

    if (showCategory && !StringUtils.isNullOrEmpty(slug))
    {
      // For summary "A" and label "x" the text becomes "A - " followed by StringUtils.toUpperCase2
      // applied to "x". Single-line mode is turned off so this longer text can wrap.
      text = slug + " - " + StringUtils.toUpperCase2(text);

      tv.setSingleLine(false);
    }

    tv.setText(text);

    return convertView;
  }

}
