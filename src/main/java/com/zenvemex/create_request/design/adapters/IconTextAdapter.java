/*
 * Spinner-style adapter that shows Jurisdiction items as rows with a name and, when enabled, an
 * icon. It keeps a reference to the caller's list rather than a copy of its own, so list changes
 * show on the next refresh. indexOf lets callers find the row for a given item.
 */
package com.zenvemex.create_request.design.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.ImageUtils;
import com.zenvemex.create_request.R;

import java.util.List;

public class IconTextAdapter extends BaseAdapter {

  private final List<Jurisdiction> items;
  private final LayoutInflater inflater;
  private final AndroidUtils resourceManager;
  private final boolean showIcon;

  /**
   * Leaves icons off; the icon view's visibility then stays as the layout defines it.
   */
  public IconTextAdapter(Context context, List<Jurisdiction> items, AndroidUtils resourceManager) {
    this(context, items, false, resourceManager);
  }

  public IconTextAdapter(Context context, List<Jurisdiction> items, boolean showIcon, AndroidUtils resourceManager) {
    this.items = items;
    this.inflater = LayoutInflater.from(context);
    this.resourceManager = resourceManager;
    this.showIcon = showIcon;
  }

  @Override
  public Jurisdiction getItem(int i) {
    return items.get(i);
  }

  @Override
  public long getItemId(int i) {
    // The row position doubles as the id, so ids do not follow an item if the list is reordered.
    return i;
  }

  @Override
  public int getCount() {
    return items.size();
  }

  @Override
  public View getView(int i, View view, ViewGroup viewGroup) {
    if (view == null) {
      view = inflater.inflate(R.layout.spinner_item, viewGroup, false);
    }

    // 10 dp converted to pixels on every bind; the same padding goes on all four sides.
    int padding = resourceManager.dpToPx(10f);

    TextView textView = view.findViewById(android.R.id.text1);
    textView.setTextColor(Color.BLACK);
    textView.setPadding(padding, padding, padding, padding);

    Jurisdiction item = getItem(i);

    textView.setText(item.getName());

    ImageView imageView = view.findViewById(android.R.id.icon1);

    // The icon is shown when it loads and hidden otherwise, so a recycled row does not keep
    // the icon of an earlier item.
    if (showIcon) {
      if (ImageUtils.loadIcon(item.getIcon(), imageView)) {
        imageView.setVisibility(View.VISIBLE);
      } else {
        imageView.setVisibility(View.GONE);
      }
    }

    return view;
  }

  public int indexOf(Jurisdiction jurisdiction) {
    // Matches with the items' equals and returns -1 when the jurisdiction is not in this list.
    return items.indexOf(jurisdiction);
  }
}
