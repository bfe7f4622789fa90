package com.ixrinix.hindinews.rss.ui;

import android.app.ListFragment;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.ixrinix.hindinews.MainActivity;
import com.ixrinix.hindinews.R;
import com.ixrinix.hindinews.rss.RssParser;
import com.ixrinix.hindinews.web.WebviewFragment;

import java.util.List;
import java.util.Map;

/** Lists the items of the RSS feed at its address; a tap opens the item's link. */
public class RssFragment extends ListFragment {
    private List<Map<String, String>> items;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (items != null) {
            show();
            return;
        }
        new AsyncTask<String, Void, List<Map<String, String>>>() {
            @Override
            protected List<Map<String, String>> doInBackground(String... url) {
                try {
                    return RssParser.parse(url[0]);
                } catch (Exception e) {
                    return null;
                }
            }

            @Override
            protected void onPostExecute(List<Map<String, String>> result) {
                items = result;
                if (isAdded()) {
                    show();
                }
            }
        }.execute(getArguments().getString(MainActivity.DATA));
    }

    private void show() {
        if (items == null) {
            setEmptyText(getString(R.string.rss_error));
            setListShown(true);
        } else {
            setListAdapter(new SimpleAdapter(getActivity(), items, android.R.layout.simple_list_item_2,
                    new String[]{"title", "pubDate"}, new int[]{android.R.id.text1, android.R.id.text2}));
        }
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        ((MainActivity) getActivity()).open(new WebviewFragment(), items.get(position).get("link"), true);
    }
}
