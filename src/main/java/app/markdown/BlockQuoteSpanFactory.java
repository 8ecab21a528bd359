/*
 * Markwon span factory that returns a new BlockQuoteSpan on each call. The span is styled by the
 * configuration's theme, and the render props are never read.
 */
package app.markdown;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.spans.BlockQuoteSpan;

public class BlockQuoteSpanFactory implements SpanFactory {

    @Nullable
    @Override
    public Object getSpans(@NonNull MarkwonConfiguration configuration, @NonNull RenderProps props) {
        return new BlockQuoteSpan(configuration.theme());
    }

}
