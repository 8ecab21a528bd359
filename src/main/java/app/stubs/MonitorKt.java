package app.stubs;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\u0000\u000e\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\u0010\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\u0000H\u0002\u001a\u0010\u0010\u0004\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\u0000H\u0002\u00a8\u0006\u0005", d2 = {"", "monitor", "Lkotlin/Unit;", "monitorEnter", "monitorExit", "kotlin-stdlib"}, k = 2, mv = {1, 5, 1})
public final class MonitorKt {
    private static final void monitorEnter(Object monitor) {
        throw new UnsupportedOperationException("This function can only be used privately");
    }

    private static final void monitorExit(Object monitor) {
        throw new UnsupportedOperationException("This function can only be used privately");
    }
}
