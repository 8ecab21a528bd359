package com.zenvemex.android_base.presentation.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zenvemex.android_base.domain.model.Titled;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain list of titled items, one line each (the title may hold simple HTML).
 */
public class ItemListAdapter<T extends Titled> extends BaseAdapter {

    private final LayoutInflater inflater;
    private final EncodingUtils encodingUtils;
    private final List<T> items;

    public ItemListAdapter(Context context, EncodingUtils encodingUtils, List<T> items) {
        this.inflater = LayoutInflater.from(context);
        this.encodingUtils = encodingUtils;
        this.items = new ArrayList<>(items);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
        ((TextView) view.findViewById(android.R.id.text1)).setText(encodingUtils.fromHtml2(getItem(position).getTitle()));
        return view;
    }
}
