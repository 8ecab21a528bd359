/*
 * Scroll listener for list views that pauses an image loader while the list is dragged or flung,
 * each case controlled by its own flag, and resumes it when scrolling stops. Every event is then
 * forwarded to an optional wrapped listener, so an existing scroll listener keeps working
 * alongside it.
 */
package app.imageloading;

import android.widget.AbsListView;

public class PauseOnScrollListener implements AbsListView.OnScrollListener {
    private final boolean pauseOnFling;
    private com.nostra13.universalimageloader.core.ImageLoader imageLoader;
    private final boolean pauseOnScroll;
    private final AbsListView.OnScrollListener scrollListener;
    
    public PauseOnScrollListener(com.nostra13.universalimageloader.core.ImageLoader imageLoader, boolean pauseOnScroll, boolean pauseOnFling) {
        this(imageLoader, pauseOnScroll, pauseOnFling, null);
    }
    
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (this.scrollListener != null) {
            this.scrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }
    
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // 0, 1 and 2 are AbsListView's idle, touch-scroll and fling states; idle always resumes
        // the loader, even if it was never paused.
        switch (scrollState) {
            case 0:
                this.imageLoader.resume();
                break;
            case 1:
                // With the flag off, dragging leaves the loader in whatever state it already had.
                if (this.pauseOnScroll) {
                    this.imageLoader.pause();
                    break;
                }
                break;
            case 2:
                if (this.pauseOnFling) {
                    this.imageLoader.pause();
                    break;
                }
                break;
        }
        // Forwarded after the loader is updated, and for every state, including any the switch
        // ignores.
        if (this.scrollListener != null) {
            this.scrollListener.onScrollStateChanged(view, scrollState);
        }
    }
    
    public PauseOnScrollListener(com.nostra13.universalimageloader.core.ImageLoader imageLoader, boolean pauseOnScroll, boolean pauseOnFling, AbsListView.OnScrollListener customListener) {
        this.imageLoader = imageLoader;
        this.pauseOnScroll = pauseOnScroll;
        this.pauseOnFling = pauseOnFling;
        this.scrollListener = customListener;
    }
}
