package com.ixrinix.hindinews;

import android.app.Fragment;

/**
 * One row of the navigation drawer: a section header, or an entry that opens a fragment with an
 * address.
 */
public class NavItem {
    public static final int ITEM = 0;
    public static final int SECTION = 1;
    public static final int EXTRA = 2;

    private final String text;
    private final int resource;
    private final int type;
    private final Class<? extends Fragment> fragment;
    private final String data;

    public NavItem(String text, int type) {
        this(text, 0, type, null, null);
    }

    public NavItem(String text, int resource, int type, Class<? extends Fragment> fragment, String data) {
        this.text = text;
        this.resource = resource;
        this.type = type;
        this.fragment = fragment;
        this.data = data;
    }

    public String getText() {
        return text;
    }

    public int getResource() {
        return resource;
    }

    public int getType() {
        return type;
    }

    public Class<? extends Fragment> getFragment() {
        return fragment;
    }

    public String getData() {
        return data;
    }
}
