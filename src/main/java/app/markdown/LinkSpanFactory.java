package app.markdown;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.core.CoreProps;
import io.noties.markwon.core.spans.LinkSpan;

public class LinkSpanFactory implements SpanFactory {

    @Nullable
    @Override
    public Object getSpans(@NonNull MarkwonConfiguration configuration, @NonNull RenderProps props) {
        // Destination is read from props for each node; configuration.theme() and configuration.linkResolver()
        // are shared by every link.
        return new LinkSpan(configuration.theme(), CoreProps.LINK_DESTINATION.require(props), configuration.linkResolver());
    }
}
