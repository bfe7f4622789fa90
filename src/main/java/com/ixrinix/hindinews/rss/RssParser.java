package com.ixrinix.hindinews.rss;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Reads the items of an RSS 2.0 feed: each a map of "title", "link" and "pubDate". */
public class RssParser {
    public static List<Map<String, String>> parse(String url) throws IOException, XmlPullParserException {
        try (InputStream in = new URL(url).openStream()) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, null);
            parser.nextTag();
            parser.require(XmlPullParser.START_TAG, null, "rss");
            List<Map<String, String>> items = new ArrayList<>();
            Map<String, String> item = null;
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                String name = parser.getName();
                if (event == XmlPullParser.START_TAG && "item".equals(name)) {
                    item = new HashMap<>();
                } else if (event == XmlPullParser.END_TAG && "item".equals(name)) {
                    items.add(item);
                    item = null;
                } else if (event == XmlPullParser.START_TAG && item != null
                        && ("title".equals(name) || "link".equals(name) || "pubDate".equals(name))) {
                    item.put(name, parser.nextText().trim());
                }
            }
            return items;
        }
    }
}
