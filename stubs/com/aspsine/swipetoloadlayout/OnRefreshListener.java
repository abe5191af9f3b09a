/*
 * Stand-in for SwipeToLoadLayout's refresh callback (com.aspsine.swipetoloadlayout.OnRefreshListener),
 * which no registry here serves: the one member that the app calls.
 */
package com.aspsine.swipetoloadlayout;

public interface OnRefreshListener {

    void onRefresh();
}
