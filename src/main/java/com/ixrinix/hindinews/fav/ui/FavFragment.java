package com.ixrinix.hindinews.fav.ui;

import android.app.ListFragment;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

import com.ixrinix.hindinews.MainActivity;
import com.ixrinix.hindinews.R;
import com.ixrinix.hindinews.fav.FavDatabase;
import com.ixrinix.hindinews.web.WebviewFragment;

/** Lists the saved pages: a tap opens one, a long press removes it. */
public class FavFragment extends ListFragment {
    private FavDatabase database;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        database = new FavDatabase(getActivity());
        setEmptyText(getString(R.string.fav_empty));
        setListAdapter(new SimpleCursorAdapter(getActivity(), android.R.layout.simple_list_item_1,
                database.list(), new String[]{FavDatabase.TITLE}, new int[]{android.R.id.text1}, 0));
        getListView().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                database.remove(id);
                ((SimpleCursorAdapter) getListAdapter()).changeCursor(database.list());
                return true;
            }
        });
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        Cursor cursor = (Cursor) l.getItemAtPosition(position);
        String url = cursor.getString(cursor.getColumnIndexOrThrow(FavDatabase.URL));
        ((MainActivity) getActivity()).open(new WebviewFragment(), url, true);
    }
}
