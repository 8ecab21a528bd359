/*
 * Spinner adapter for JurisdictionItem rows that shows a padded name and an icon that is hidden
 * when it fails to load. The padding is worked out once in the constructor and reused for every
 * row. Row views are recycled without a holder, so each bind looks its views up again.
 */
package com.zenvemex.create_request.design.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.ImageUtils;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItem;

import java.util.List;

/**
 * Adapter for representing jurisdiction items with their icons
 */
public class JurisdictionItemAdapter extends BaseAdapter {

  private final List<JurisdictionItem> items;
  private final LayoutInflater inflater;
  /**
   * Pixel value of 10 dp; on a screen with density 2 that is 20 px.
   */
  private final int padding;

  public JurisdictionItemAdapter(Context context, List<JurisdictionItem> items, AndroidUtils resourceManager) {
    this.items = items;
    this.inflater = LayoutInflater.from(context);
    this.padding = resourceManager.dpToPx(10F);
  }

  @Override
  public JurisdictionItem getItem(int i) {
    return items.get(i);
  }

  @Override
  public long getItemId(int i) {
    // Position doubles as the id.
    return i;
  }

  @Override
  public int getCount() {
    return items.size();
  }

  @Override
  public View getView(int i, View view, ViewGroup viewGroup) {

    if (view == null) {
      // Inflates the shared spinner row layout, which must contain text1 and icon1 views for the
      // lookups below.
      view = inflater.inflate(R.layout.spinner_item, viewGroup, false);
    }

    JurisdictionItem item = getItem(i);

    TextView textView = view.findViewById(android.R.id.text1);

    textView.setPadding(padding, padding, padding, padding);

    textView.setText(item.getName());

    ImageView imageView = view.findViewById(android.R.id.icon1);

    // The icon is shown when it loads and hidden otherwise, so a recycled row does not keep
    // the icon of an earlier item.
    if (ImageUtils.loadIcon(item.getIcon(), imageView)) {
      imageView.setVisibility(View.VISIBLE);
    } else {
      imageView.setVisibility(View.GONE);
    }

    return view;
  }

}
