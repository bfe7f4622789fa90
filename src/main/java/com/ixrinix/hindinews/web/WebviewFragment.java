package com.ixrinix.hindinews.web;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.ixrinix.hindinews.MainActivity;
import com.ixrinix.hindinews.R;
import com.ixrinix.hindinews.fav.FavDatabase;

/** Shows the page at its address; followed links stay inside. */
public class WebviewFragment extends Fragment {
    private WebView webView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        webView = new WebView(getActivity());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getArguments().getString(MainActivity.DATA));
        return webView;
    }

    /** Goes back one page; false when there is none to go back to. */
    public boolean goBack() {
        if (!webView.canGoBack()) {
            return false;
        }
        webView.goBack();
        return true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.add(Menu.NONE, R.id.save, Menu.NONE, R.string.save).setIcon(R.drawable.ic_action_favorite).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.save) {
            return super.onOptionsItemSelected(item);
        }
        String url = webView.getUrl();
        String title = webView.getTitle();
        FavDatabase database = new FavDatabase(getActivity());
        database.add(title == null || title.isEmpty() ? url : title, url);
        database.close();
        Toast.makeText(getActivity(), R.string.saved, Toast.LENGTH_SHORT).show();
        return true;
    }
}
