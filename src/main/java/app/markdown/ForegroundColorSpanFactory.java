/*
 * Markwon span factory that builds a HeadingSpan from the configuration theme and the current
 * node's heading level.
 */
package app.markdown;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.CoreProps;
import io.noties.markwon.core.spans.HeadingSpan;

public class ForegroundColorSpanFactory implements SpanFactory {

    @Nullable
    @Override
    public Object getSpans(@NonNull MarkwonConfiguration configuration, @NonNull RenderProps props) {
        // require fails when HEADING_LEVEL is absent, so the renderer must store the level in
        // props before this is called.
        return new HeadingSpan(configuration.theme(), CoreProps.HEADING_LEVEL.require(props));
    }
}
