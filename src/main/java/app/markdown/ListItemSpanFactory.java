/*
 * Markwon span factory that picks either a bullet span or a numbered list-item span, based on the
 * item type stored in props.
 */
package app.markdown;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.CoreProps;
import io.noties.markwon.core.spans.BulletListItemSpan;
import io.noties.markwon.core.spans.OrderedListItemSpan;

public class ListItemSpanFactory implements SpanFactory {

    @Nullable
    @Override
    public Object getSpans(@NonNull MarkwonConfiguration configuration, @NonNull RenderProps props) {

        final Object span;

        // Any type other than BULLET takes the ordered branch, so ORDERED_LIST_ITEM_NUMBER must be
        // present in that case.
        if (CoreProps.ListItemType.BULLET == CoreProps.LIST_ITEM_TYPE.require(props)) {
            span = new BulletListItemSpan(configuration.theme(), CoreProps.BULLET_LIST_ITEM_LEVEL.require(props));
        } else {
            // For item number 3 the prefix is "3." followed by a non-breaking space, which keeps
            // the marker joined to the item text.
            String prefix = CoreProps.ORDERED_LIST_ITEM_NUMBER.require(props) + ".\u00A0";
            span = new OrderedListItemSpan(configuration.theme(), prefix);
        }
        return span;
    }


}
