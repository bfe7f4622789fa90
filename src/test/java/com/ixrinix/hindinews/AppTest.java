package com.ixrinix.hindinews;

import static com.ixrinix.hindinews.StartApp.choose;
import static com.ixrinix.hindinews.StartApp.idle;
import static com.ixrinix.hindinews.StartApp.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.app.ListFragment;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixrinix.hindinews.rss.ui.RssFragment;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static Fragment shown(MainActivity activity) {
        return activity.getFragmentManager().findFragmentById(R.id.container);
    }

    private static WebView web(MainActivity activity) {
        return (WebView) shown(activity).getView();
    }

    private static String text(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(android.R.id.text1)).getText().toString();
    }

    @Test
    public void drawerListsConfigurationAndOpensEachEntry() throws Exception {
        MainActivity activity = launch();
        assertTrue(shown(activity) instanceof RssFragment);
        assertEquals("Latest News", activity.getTitle());
        ListView drawer = activity.findViewById(R.id.drawer);
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(View.VISIBLE, drawer.getVisibility());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(View.GONE, drawer.getVisibility());

        List<NavItem> items = Config.configuration();
        assertEquals(items.size(), drawer.getCount());
        for (int i = 0; i < items.size(); i++) {
            NavItem item = items.get(i);
            TextView row = (TextView) drawer.getAdapter().getView(i, null, drawer);
            assertEquals(item.getText(), row.getText().toString());
            assertEquals(item.getResource() != 0, row.getCompoundDrawables()[0] != null);
            assertEquals(item.getType() != NavItem.SECTION, drawer.getAdapter().isEnabled(i));
            if (item.getType() != NavItem.SECTION) {
                choose(activity, item.getText());
                assertEquals(View.GONE, drawer.getVisibility());
                assertEquals(item.getText(), activity.getTitle());
                assertEquals(item.getFragment(), shown(activity).getClass());
                assertEquals(item.getData(), item.getData() == null ? shown(activity).getArguments()
                        : shown(activity).getArguments().getString(MainActivity.DATA));
            }
        }
    }

    @Test
    public void webEntryLoadsItsAddressAndBackGoesBackAPage() throws Exception {
        MainActivity activity = launch();
        choose(activity, "Jagran");
        WebView web = web(activity);
        assertEquals("http://www.jagran.com/", shadowOf(web).getLastLoadedUrl());
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://www.jagran.com/a"));
        shadowOf(web).pushEntryToHistory("http://www.jagran.com/");
        shadowOf(web).pushEntryToHistory("http://www.jagran.com/a");
        activity.onBackPressed();
        assertEquals("http://www.jagran.com/", web.getOriginalUrl());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** Opens Latest News with a feed that the test serves at 127.0.0.1, and waits for it to load. */
    private static ListView feed(MainActivity activity, int status, String body) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(status, body.length());
            exchange.getResponseBody().write(body.getBytes());
            exchange.close();
        });
        server.start();
        activity.onNavigationDrawerItemSelected(0, new NavItem("Latest News", R.drawable.new_icon, NavItem.ITEM,
                RssFragment.class, "http://127.0.0.1:" + server.getAddress().getPort() + "/"));
        idle();
        ListFragment fragment = (ListFragment) shown(activity);
        for (int i = 0; i < 500 && fragment.getListAdapter() == null && fragment.getListView().getEmptyView() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        server.stop(0);
        return fragment.getListView();
    }

    @Test
    public void feedListsItemsAndOpensTheirLinks() throws Exception {
        MainActivity activity = launch();
        ListView list = feed(activity, 200, "<rss version=\"2.0\"><channel><title>Feed</title>"
                + "<item><title>First</title><link>http://127.0.0.1/1</link><pubDate>Mon, 14 Dec 2026</pubDate></item>"
                + "<item><title>Second</title><link>http://127.0.0.1/2</link><pubDate>Tue, 15 Dec 2026</pubDate></item>"
                + "</channel></rss>");
        assertEquals(2, list.getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Second", text(list, 1));
        assertEquals("Tue, 15 Dec 2026", ((TextView) row.findViewById(android.R.id.text2)).getText().toString());

        list.performItemClick(row, 1, 1);
        idle();
        assertEquals("http://127.0.0.1/2", shadowOf(web(activity)).getLastLoadedUrl());
        activity.onBackPressed();
        assertTrue(shown(activity) instanceof RssFragment);
    }

    @Test
    public void feedThatFailsOrIsNotRssShowsMessage() throws Exception {
        MainActivity activity = launch();
        for (String body : new String[]{"error", "<html><p>News</p></html>"}) {
            ListView list = feed(activity, body.equals("error") ? 500 : 200, body);
            assertTrue(list.getEmptyView().isShown());
            assertEquals("Could not load the news feed.", ((TextView) list.getEmptyView()).getText().toString());
        }
    }

    @Test
    public void savedNewsListsOpensAndRemovesSavedPages() throws Exception {
        MainActivity activity = launch();
        choose(activity, "Saved News");
        TextView empty = (TextView) ((ListFragment) shown(activity)).getListView().getEmptyView();
        assertTrue(empty.isShown());
        assertEquals("Nothing saved yet.", empty.getText().toString());

        for (String title : new String[]{"Jagran", "BBC Hindi"}) {
            choose(activity, title);
            assertTrue(shadowOf(activity).getOptionsMenu().findItem(R.id.save).isVisible());
            shadowOf(activity).clickMenuItem(R.id.save);
        }
        choose(activity, "Saved News");
        ListView list = ((ListFragment) shown(activity)).getListView();
        assertEquals(2, list.getCount());
        assertEquals("http://www.bbc.co.uk/hindi/", text(list, 1));
        list.performItemClick(null, 1, list.getItemIdAtPosition(1));
        idle();
        assertEquals("http://www.bbc.co.uk/hindi/", shadowOf(web(activity)).getLastLoadedUrl());

        activity.onBackPressed();
        list = ((ListFragment) shown(activity)).getListView();
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, list.getItemIdAtPosition(0));
        assertEquals(1, list.getCount());
        assertEquals("http://www.bbc.co.uk/hindi/", text(list, 0));
    }

    @Test
    public void pushShowsANotificationUntilTheSwitchIsTurnedOff() throws Exception {
        MainActivity activity = launch();
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        Intent push = new Intent("com.parse.push.intent.RECEIVE").setPackage(context.getPackageName())
                .putExtra("com.parse.Data", "{\"alert\": \"Breaking news\"}");
        context.sendBroadcast(push);
        idle();
        assertEquals("Breaking news", shadowOf(shadowOf(notifications).getAllNotifications().get(0)).getContentText());

        choose(activity, "Settings");
        ListView list = shown(activity).getView().findViewById(android.R.id.list);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        context.sendBroadcast(push);
        idle();
        assertEquals(1, shadowOf(notifications).size());
    }
}
