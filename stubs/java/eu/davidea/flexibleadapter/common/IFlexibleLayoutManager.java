package eu.davidea.flexibleadapter.common;

/** Stand-in for FlexibleAdapter's IFlexibleLayoutManager (see items.IFlexible). */
public interface IFlexibleLayoutManager {

    int findLastVisibleItemPosition();
}
