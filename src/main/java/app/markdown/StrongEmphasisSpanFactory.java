/*
 * Markwon span factory that returns a fresh CodeSpan built from the configuration theme. Props are
 * ignored, so every node it handles gets the same styling.
 */
package app.markdown;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.spans.CodeSpan;

public class StrongEmphasisSpanFactory implements SpanFactory {

    @Override
    @Nullable
    public Object getSpans(@NonNull MarkwonConfiguration configuration, @NonNull RenderProps props) {
        return new CodeSpan(configuration.theme());
    }

}
