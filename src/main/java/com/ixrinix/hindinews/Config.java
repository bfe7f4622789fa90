/*
 * Builds, on each call, a new ordered list of navigation entries that makes up the app's whole
 * menu configuration. The list is flat. Header entries, made with the two-argument NavItem
 * constructor and the SECTION constant, sit between content entries, and an entry belongs to a
 * group only because it comes after that group's header. Each content entry carries a title, a
 * drawable resource id, a type constant, the fragment class to open and a string argument. The
 * first entry pairs with RssFragment, the site entries pair with WebviewFragment, and the closing
 * entries pair with local fragments and a null string. No state is kept between calls.
 */
package com.ixrinix.hindinews;

import com.ixrinix.hindinews.fav.ui.FavFragment;
import com.ixrinix.hindinews.rss.ui.RssFragment;
import com.ixrinix.hindinews.web.WebviewFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields or instance methods, and all work goes through the static configuration method, so
 * there is nothing to construct or share.
 */
public class Config {
    /**
     * Returns a fresh ArrayList on every call, so a caller may add, remove or reorder entries
     * without affecting later calls. The cost is that every NavItem is created again each time.
     */
    public static List<NavItem> configuration() {
        // ArrayList keeps insertion order, so the order of the add calls below is exactly the
        // index order of the returned list. Moving a line changes that entry's index and shifts
        // every entry between its old and new place by one.
        List<NavItem> items = new ArrayList<>();

        // This is the only entry built with RssFragment and the only one added before any section
        // header, so it always sits at index 0, ahead of the first group.
        items.add(new NavItem("Latest News", R.drawable.new_icon, NavItem.ITEM, RssFragment.class, " http://snipurl.com/2ae3qil"));
        // Section headers use the two-argument constructor with only a title and the SECTION type,
        // so they have no icon, fragment class or string. The entries that follow, up to the next
        // header, form this group by position alone.
        items.add(new NavItem("Top Hindi Newspapers", NavItem.SECTION ));


        // Site entries all share one shape: title, drawable resource id, the ITEM type,
        // WebviewFragment as the screen class, and the page address as the last argument. To add a
        // site, add a line of this form at the point in the list where it should appear.
        items.add(new NavItem("Jagran", R.drawable.jagran, NavItem.ITEM, WebviewFragment.class, "http://www.jagran.com/"));
        // The icon is named through the generated R.drawable constant, so an image resource with
        // that name must exist. Renaming or deleting the image breaks compilation on this line, so
        // the problem shows up at build time rather than at runtime.
        items.add(new NavItem("NavBharat Times", R.drawable.navbharattimes, NavItem.ITEM, WebviewFragment.class, "http://navbharattimes.indiatimes.com/"));
        // Titles are plain string literals, not string resources, so they read the same on every
        // device locale, and changing one means editing this file.
        items.add(new NavItem("Dainik Bhaskar", R.drawable.dainikbhaskar, NavItem.ITEM, WebviewFragment.class, "http://www.bhaskar.com/"));
        items.add(new NavItem("Amar Ujala", R.drawable.amarujala, NavItem.ITEM, WebviewFragment.class, "http://www.amarujala.com/"));
        // Drawable names mostly follow the title in lower case with spaces and punctuation
        // dropped, so a title such as 'Some Paper (Hindi)' would map to somepaperhindi. This is
        // only a naming habit, and nothing in the code ties the two together.
        items.add(new NavItem("Hindustan", R.drawable.hindustan, NavItem.ITEM, WebviewFragment.class, "http://www.livehindustan.com/"));
        items.add(new NavItem("Nai Dunia", R.drawable.naidunia, NavItem.ITEM, WebviewFragment.class, "http://naiduniaepaper.jagran.com/"));
        items.add(new NavItem("Punjab Kesari", R.drawable.punjabkesari, NavItem.ITEM, WebviewFragment.class, "http://www.punjabkesari.in/"));
        items.add(new NavItem("Rajasthan Patrika", R.drawable.rajasthanpatrika, NavItem.ITEM, WebviewFragment.class, "http://www.rajasthanpatrika.com/"));
        items.add(new NavItem("Prabhat Khabar", R.drawable.prabhatkhabar, NavItem.ITEM, WebviewFragment.class, "http://www.prabhatkhabar.com/"));
        items.add(new NavItem("Nava Bharat", R.drawable.navabharat, NavItem.ITEM, WebviewFragment.class, "http://navabharat.org/"));
        items.add(new NavItem("Patrika", R.drawable.patrika, NavItem.ITEM, WebviewFragment.class, "http://www.patrika.com/"));
        items.add(new NavItem("Hindi Milap", R.drawable.hindimilap, NavItem.ITEM, WebviewFragment.class, "http://www.webmilap.com/"));
        items.add(new NavItem("Deshbandhu", R.drawable.deshbandhu, NavItem.ITEM, WebviewFragment.class, "http://www.deshbandhu.co.in/"));
        items.add(new NavItem("Rastriya Sahara", R.drawable.rastriyasahara, NavItem.ITEM, WebviewFragment.class, "http://www.rashtriyasahara.com/"));
        items.add(new NavItem("Haribhoomi", R.drawable.haribhoomi, NavItem.ITEM, WebviewFragment.class, "http://www.haribhoomi.com/"));
        items.add(new NavItem("Ranchi Express", R.drawable.ranchiexpress, NavItem.ITEM, WebviewFragment.class, "http://ranchiexpress.com/"));
        items.add(new NavItem("Jansatta", R.drawable.jansatta, NavItem.ITEM, WebviewFragment.class, "http://www.jansatta.com/"));
        // The address need not be a site root, because any path string is passed as given. The
        // title, icon and address are never checked against each other.
        items.add(new NavItem("Lokmat Samachar", R.drawable.lokmatsamachar, NavItem.ITEM, WebviewFragment.class, "http://epaper.lokmat.com/samachar/"));
        items.add(new NavItem("Economic Times (Hindi)", R.drawable.economictimeshindi, NavItem.ITEM, WebviewFragment.class, "http://hindi.economictimes.indiatimes.com/"));
        items.add(new NavItem("Lok Tej", R.drawable.loktej, NavItem.ITEM, WebviewFragment.class, "http://loktej.com/"));
        items.add(new NavItem("Pratahkal", R.drawable.pratahkal, NavItem.ITEM, WebviewFragment.class, "http://pratahkal.com/"));
        items.add(new NavItem("Prabhasakshi", R.drawable.prabhasakshi, NavItem.ITEM, WebviewFragment.class, "http://www.prabhasakshi.com/"));
        items.add(new NavItem("Khas Khabar", R.drawable.khaskhabar, NavItem.ITEM, WebviewFragment.class, "http://www.khaskhabar.com/"));
        items.add(new NavItem("Seema Sandesh", R.drawable.seemasandesh, NavItem.ITEM, WebviewFragment.class, "http://www.seemasandesh.com/"));
        items.add(new NavItem("Tehelka Hindi", R.drawable.tehelkahindi, NavItem.ITEM, WebviewFragment.class, "http://www.tehelkahindi.com/"));
        items.add(new NavItem("Vir Arjun", R.drawable.virarjun, NavItem.ITEM, WebviewFragment.class, "http://www.virarjun.com/"));
        items.add(new NavItem("Uttam Hindu", R.drawable.uttamhindu, NavItem.ITEM, WebviewFragment.class, "http://www.uttamhindu.com/"));
        items.add(new NavItem("Deshdoot", R.drawable.deshdoot, NavItem.ITEM, WebviewFragment.class, "http://www.deshdoot.com/"));
        items.add(new NavItem("Business Standard", R.drawable.businessstandard, NavItem.ITEM, WebviewFragment.class, "http://hindi.business-standard.com/"));
        items.add(new NavItem("Moltol", R.drawable.moltol, NavItem.ITEM, WebviewFragment.class, "http://www.moltol.in/hindi/"));
        items.add(new NavItem("Sandhya Prakash", R.drawable.sandhyaprakash, NavItem.ITEM, WebviewFragment.class, "http://dainiksandhyaprakash.com/"));
        items.add(new NavItem("Sandhya Pravakta", R.drawable.sandhyapravakta, NavItem.ITEM, WebviewFragment.class, "http://www.sandhyapravakta.com/"));
        items.add(new NavItem("Vidhankesari", R.drawable.vidhankesari, NavItem.ITEM, WebviewFragment.class, "http://www.vidhankesari.com/"));
        items.add(new NavItem("Navajyoti", R.drawable.navajyoti, NavItem.ITEM, WebviewFragment.class, "http://www.dainiknavajyoti.com/"));
        items.add(new NavItem("Dekho Bhopal", R.drawable.dekhobhopal, NavItem.ITEM, WebviewFragment.class, "http://dekhobhopal.com/"));
        items.add(new NavItem("Tribune", R.drawable.tribune, NavItem.ITEM, WebviewFragment.class, "http://dainiktribuneonline.com/"));
        items.add(new NavItem("Divya Himachal", R.drawable.divyahimachal, NavItem.ITEM, WebviewFragment.class, "http://www.divyahimachal.com/"));
        items.add(new NavItem("Panchjanya", R.drawable.panchjanya, NavItem.ITEM, WebviewFragment.class, "http://www.panchjanya.com/"));
        items.add(new NavItem("Chauthi Duniya", R.drawable.chauthiduniya, NavItem.ITEM, WebviewFragment.class, "http://www.chauthiduniya.com/"));
        items.add(new NavItem("Swatantra Bharat", R.drawable.swatantrabhara, NavItem.ITEM, WebviewFragment.class, "http://www.swatantrabharat.com/"));
        items.add(new NavItem("Purvoday", R.drawable.purvoday, NavItem.ITEM, WebviewFragment.class, "http://www.dainikpurvoday.com/"));
        items.add(new NavItem("Bharat Khabar", R.drawable.bharatkhabar, NavItem.ITEM, WebviewFragment.class, "http://www.bharatkhabar.com/"));
        items.add(new NavItem("Dandakaranya Samachar", R.drawable.dandakaranyasamachar, NavItem.ITEM, WebviewFragment.class, "http://www.dandakaranyasamachar.com/"));
        items.add(new NavItem("Sach Kahoon", R.drawable.sachkahoon, NavItem.ITEM, WebviewFragment.class, "http://www.epaper.sachkahoon.com/"));
        items.add(new NavItem("Janpath Samachar", R.drawable.janpathsamachar, NavItem.ITEM, WebviewFragment.class, "http://www.janpathsamachar.in/"));
        items.add(new NavItem("Prerna Bharati", R.drawable.prernabharati, NavItem.ITEM, WebviewFragment.class, "http://www.prernabharti.com/"));
        items.add(new NavItem("Rajmangal Times", R.drawable.rajmangaltimes, NavItem.ITEM, WebviewFragment.class, "http://www.rajmangal.com/"));
        items.add(new NavItem("Sanmarg Hindi", R.drawable.sanmarghindi, NavItem.ITEM, WebviewFragment.class, "http://sanmarg.in/"));
        items.add(new NavItem("Daily Chhattisgarh", R.drawable.dailychhattisgarh, NavItem.ITEM, WebviewFragment.class, "http://www.dailychhattisgarh.com/"));
        items.add(new NavItem("Daily News Activist", R.drawable.dailynewsactivist, NavItem.ITEM, WebviewFragment.class, "http://www.dailynewsactivist.com/"));
        items.add(new NavItem("Purvanchal Prahari", R.drawable.purvanchalprahari, NavItem.ITEM, WebviewFragment.class, "http://pp.glpublications.in/"));
        items.add(new NavItem("Nafa Nuksan", R.drawable.nafanuksan, NavItem.ITEM, WebviewFragment.class, "http://www.nafanuksan.com/"));
        items.add(new NavItem("Appkikhabar", R.drawable.appkikhabar, NavItem.ITEM, WebviewFragment.class, "http://aapkikhabar.com/"));
        items.add(new NavItem("Jansandesh Times", R.drawable.jansandeshtimes, NavItem.ITEM, WebviewFragment.class, "http://www.jansandeshtimes.in/"));
        items.add(new NavItem("Raj Express", R.drawable.rajexpress, NavItem.ITEM, WebviewFragment.class, "http://www.rajexpress.in/"));
        items.add(new NavItem("Sach Ka Ujala", R.drawable.sachkaujala, NavItem.ITEM, WebviewFragment.class, "http://www.sachkaujala.com/"));
        items.add(new NavItem("Krishak Jagat", R.drawable.krishakjagat, NavItem.ITEM, WebviewFragment.class, "http://www.krishakjagat.org/"));
        items.add(new NavItem("Dabang Dunia", R.drawable.dabangdunia, NavItem.ITEM, WebviewFragment.class, "http://dabangdunia.co/"));
        // This is the last entry of the first group. The header added next closes the group, so
        // any entry inserted between here and that header joins this group.
        items.add(new NavItem("Sandhya Jyoti Darpan", R.drawable.sandhyajyotidarpan, NavItem.ITEM, WebviewFragment.class, "http://sandhyajyotidarpan.com/"));
        
        

        
        // Section 2
        items.add(new NavItem("Top Hindi News Sites", NavItem.SECTION));
        
        // As the first entry after the second header, this starts the second group. Because
        // grouping is positional, moving a header line alone moves entries from one group to
        // another.
        items.add(new NavItem("Jagran on Yahoo", R.drawable.jagranonyahoo, NavItem.ITEM, WebviewFragment.class, "http://hindi.yahoo.com/"));
        items.add(new NavItem("IBN Khabar", R.drawable.ibnkhabar, NavItem.ITEM, WebviewFragment.class, "http://khabar.ibnlive.in.com/"));
        items.add(new NavItem("Webdunia Hindi", R.drawable.webduniahindi, NavItem.ITEM, WebviewFragment.class, "http://hindi.webdunia.com/"));
        items.add(new NavItem("One India Hindi", R.drawable.oneindiahindi, NavItem.ITEM, WebviewFragment.class, "http://hindi.oneindia.in/"));
        items.add(new NavItem("Daily Hindi News", R.drawable.dailyhindinews, NavItem.ITEM, WebviewFragment.class, "http://www.dailyhindinews.com/"));
        items.add(new NavItem("Zee News Hindi", R.drawable.zeenewshindi, NavItem.ITEM, WebviewFragment.class, "http://zeenews.india.com/hindi/"));
        items.add(new NavItem("ABP News", R.drawable.abpnews, NavItem.ITEM, WebviewFragment.class, "http://abpnews.abplive.in/"));
        items.add(new NavItem("P7 News", R.drawable.p7news, NavItem.ITEM, WebviewFragment.class, "http://www.p7news.tv"));
        items.add(new NavItem("BBC Hindi", R.drawable.bbchindi, NavItem.ITEM, WebviewFragment.class, "http://www.bbc.co.uk/hindi/"));
        // This address carries a query string and is passed whole, in the same argument as the
        // plain addresses. Nothing here splits or encodes it, so it has to be a complete URL
        // already.
        items.add(new NavItem("Google news in Hindi", R.drawable.googlenewsinhindi, NavItem.ITEM, WebviewFragment.class, "http://news.google.co.in/?edchanged=1&ned=hi_in&authuser=0"));
        items.add(new NavItem("India News", R.drawable.indianews, NavItem.ITEM, WebviewFragment.class, "http://www.itvnewsindia.com/"));
        items.add(new NavItem("AAJ Tak News", R.drawable.aajtaknews, NavItem.ITEM, WebviewFragment.class, "http://aajtak.intoday.in/"));
        items.add(new NavItem("In.Com Hindi news", R.drawable.incomhindinews, NavItem.ITEM, WebviewFragment.class, "http://hindi.in.com/"));
        items.add(new NavItem("UNI Varta", R.drawable.univarta, NavItem.ITEM, WebviewFragment.class, "http://www.univarta.com/"));
        items.add(new NavItem("Bhartiya Paksha", R.drawable.bhartiyapaksha, NavItem.ITEM, WebviewFragment.class, "http://www.bhartiyapaksha.com/"));
        items.add(new NavItem("Swatantraawaz", R.drawable.swatantraawaz, NavItem.ITEM, WebviewFragment.class, "http://www.swatantraawaz.com/"));
        items.add(new NavItem("Raviwar", R.drawable.raviwar, NavItem.ITEM, WebviewFragment.class, "http://raviwar.com/"));
        items.add(new NavItem("IANS Hindi", R.drawable.ianshindi, NavItem.ITEM, WebviewFragment.class, "http://ianshindi.com/"));
        items.add(new NavItem("Press Note", R.drawable.pressnote, NavItem.ITEM, WebviewFragment.class, "http://www.pressnote.in/"));
        items.add(new NavItem("EMS India", R.drawable.emsindia, NavItem.ITEM, WebviewFragment.class, "http://emsindia.com/"));
        items.add(new NavItem("News Bharati", R.drawable.newsbharati, NavItem.ITEM, WebviewFragment.class, "http://hn.newsbharati.com/"));
        items.add(new NavItem("News Wing", R.drawable.newswing, NavItem.ITEM, WebviewFragment.class, "http://newswing.com/"));
        // A title may be a bare domain name, because the title argument is independent of the
        // address, which is given separately as the last argument.
        items.add(new NavItem("navsancharsamachar.com", R.drawable.navsancharsamacharcom, NavItem.ITEM, WebviewFragment.class, "http://www.navsancharsamachar.com/"));
        items.add(new NavItem("Peoples Samachar", R.drawable.peoplessamachar, NavItem.ITEM, WebviewFragment.class, "http://www.peoplessamachar.co.in/"));
        items.add(new NavItem("emalwa.com", R.drawable.emalwacom, NavItem.ITEM, WebviewFragment.class, "http://emalwa.com/"));
        items.add(new NavItem("Legend News", R.drawable.legendnews, NavItem.ITEM, WebviewFragment.class, "http://www.legendnews.in/"));
        items.add(new NavItem("raftaar.in", R.drawable.raftaarin, NavItem.ITEM, WebviewFragment.class, "http://www.raftaar.in/"));
        items.add(new NavItem("palpalindia.com", R.drawable.palpalindiacom, NavItem.ITEM, WebviewFragment.class, "http://www.palpalindia.com/"));
        items.add(new NavItem("Bhopal Samachar", R.drawable.bhopalsamachar, NavItem.ITEM, WebviewFragment.class, "http://www.bhopalsamachar.com"));
        
        items.add(new NavItem("hastakshep.com", R.drawable.hastakshepcom, NavItem.ITEM, WebviewFragment.class, "http://hastakshep.com/"));
        items.add(new NavItem("National Duniya", R.drawable.nationalduniya, NavItem.ITEM, WebviewFragment.class, "http://www.nationalduniya.in/"));
        items.add(new NavItem("Jan Uday", R.drawable.januday, NavItem.ITEM, WebviewFragment.class, "http://www.januday.com/"));
        items.add(new NavItem("Apka Akhbar", R.drawable.apkaakhbar, NavItem.ITEM, WebviewFragment.class, "http://www.apkaakhbar.com/"));
        items.add(new NavItem("Media Darbar", R.drawable.mediadarbar, NavItem.ITEM, WebviewFragment.class, "http://mediadarbar.com/"));
        items.add(new NavItem("bhadas4media.com", R.drawable.bhadas4mediacom, NavItem.ITEM, WebviewFragment.class, "http://bhadas4media.com/"));
        items.add(new NavItem("Media Khabar", R.drawable.mediakhabar, NavItem.ITEM, WebviewFragment.class, "http://mediakhabar.com/"));
        
        items.add(new NavItem("Hindi Times", R.drawable.hinditimes, NavItem.ITEM, WebviewFragment.class, "http://www.thehinditimes.com/"));
        
        items.add(new NavItem("DW World Hindi", R.drawable.dwworldhindi, NavItem.ITEM, WebviewFragment.class, "http://www.dw-world.de/hindi/"));
        
        items.add(new NavItem("Hastakshep", R.drawable.hastakshep, NavItem.ITEM, WebviewFragment.class, "http://www.hastakshep.com/"));
        
        items.add(new NavItem("Janadesh", R.drawable.janadesh, NavItem.ITEM, WebviewFragment.class, "http://www.janadesh.in/"));
        
        items.add(new NavItem("Janokti News and Views", R.drawable.janoktinewsandviews, NavItem.ITEM, WebviewFragment.class, "http://janokti.com/"));
        
        items.add(new NavItem("Fast News", R.drawable.fastnews, NavItem.ITEM, WebviewFragment.class, "http://www.fastnewsindia.net/"));
        
        items.add(new NavItem("Garja Chhattisgarh", R.drawable.garjachhattisgarh, NavItem.ITEM, WebviewFragment.class, "http://www.garjachhattisgarhnews.com/"));
        
        items.add(new NavItem("Hindi Radio Tehran", R.drawable.hindiradiotehran, NavItem.ITEM, WebviewFragment.class, "http://hindi.irib.ir/"));
        
        items.add(new NavItem("EMS TV", R.drawable.emstv, NavItem.ITEM, WebviewFragment.class, "http://www.emstv.in/"));
        
        items.add(new NavItem("YashBharat.com", R.drawable.yashbharatcom, NavItem.ITEM, WebviewFragment.class, "http://www.yashbharat.com/"));
        
        items.add(new NavItem("helloraipur.com", R.drawable.helloraipurcom, NavItem.ITEM, WebviewFragment.class, "http://www.helloraipur.com/"));
        
        items.add(new NavItem("dudhwalive.com", R.drawable.dudhwalivecom, NavItem.ITEM, WebviewFragment.class, "http://www.dudhwalive.com/"));
        
        items.add(new NavItem("pravakta.com", R.drawable.pravaktacom, NavItem.ITEM, WebviewFragment.class, "http://www.pravakta.com/"));
        
        items.add(new NavItem("Mahamedha", R.drawable.mahamedha, NavItem.ITEM, WebviewFragment.class, "http://www.dainikmahamedha.com/"));
        
        items.add(new NavItem("swatantravaarttha.com", R.drawable.swatantravaartthacom, NavItem.ITEM, WebviewFragment.class, "http://www.swatantravaarttha.com/"));
        
        items.add(new NavItem("chhattisgarhnews.info", R.drawable.chhattisgarhnewsinfo, NavItem.ITEM, WebviewFragment.class, "http://chhattisgarhnews.info/"));
        
        items.add(new NavItem("Mahanagar Times", R.drawable.mahanagartimes, NavItem.ITEM, WebviewFragment.class, "http://mahanagartimes.net/"));
        
        items.add(new NavItem("Indian Rural News Agency", R.drawable.indianruralnewsagency, NavItem.ITEM, WebviewFragment.class, "http://www.irna-news.com/"));
        
        items.add(new NavItem("TalkToday", R.drawable.talktoday, NavItem.ITEM, WebviewFragment.class, "http://www.talktoday.in/"));
        
        items.add(new NavItem("News Track", R.drawable.newstrack, NavItem.ITEM, WebviewFragment.class, "http://www.newstracklive.com/"));
        
        items.add(new NavItem("Virat post", R.drawable.viratpost, NavItem.ITEM, WebviewFragment.class, "http://viratpost.com/"));
        
        // This is the last WebviewFragment entry. The entries after the next header use other type
        // constants and fragment classes.
        items.add(new NavItem("Poorvanchal Media News", R.drawable.poorvanchalmedianews, NavItem.ITEM, WebviewFragment.class, "http://www.poorvanchalmedia.com/"));
        
        

        // Section 3
        items.add(new NavItem("Device", NavItem.SECTION));
        // These closing entries use the EXTRA type instead of ITEM, and they are the only ones
        // built with a null string, because they point at in-app fragments with no address to
        // load. Any code that reads an entry's string must allow for null on this type.
        items.add(new NavItem("Saved News", R.drawable.ic_action_favorite, NavItem.EXTRA, FavFragment.class, null));
        // SettingsFragment is used without an import, so it belongs to this same package, unlike
        // the other fragment classes used here.
        items.add(new NavItem("Settings", R.drawable.ic_action_settings, NavItem.EXTRA, SettingsFragment.class, null));

        return items;
    }
}
