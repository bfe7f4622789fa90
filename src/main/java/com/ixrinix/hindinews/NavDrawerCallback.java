/*
 * Receives notice of a selected navigation entry, with its position and its NavItem.
 */
package com.ixrinix.hindinews;

public interface NavDrawerCallback {
    void onNavigationDrawerItemSelected(int position, NavItem item);
}
