/*
 * Launches the home activity under Robolectric against a local API server loaded with the app's
 * test data, then prints what the screen shows: the home tabs, the rows of the first list, and the
 * brand-picks tab's title and category tabs. Before reading any view, each step polls with waitFor
 * until the asynchronous loads have filled it.
 */
package example;

import static com.solderio.com.TestSupport.waitFor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.solderio.com.R;
import com.solderio.com.TestSupport;
import com.solderio.com.ui.asgmHomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import apistub.ApiStubServer;

/**
 * Starts the app the way this machine runs Android code: the API stand-in on 127.0.0.1 with
 * stubs/api-data.json, the launcher activity under Robolectric, then prints what the screen shows.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ApiStubServer api = TestSupport.startApi(TestSupport.APP_DATA);
        System.out.println("API stand-in at " + api.getUrl());
        asgmHomeActivity activity = Robolectric.buildActivity(asgmHomeActivity.class).setup().get();
        SlidingTabLayout tabs = activity.findViewById(R.id.slide_tab_layout);
        // Five tabs marks the home tab list as loaded; the rows are awaited on their own, because
        // filled tabs do not imply a filled list.
        waitFor(() -> tabs.getTabCount() == 5);
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        waitFor(() -> rows.getChildCount() > 0);

        StringBuilder tabTitles = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Brackets the selected tab: with tab 0 selected and titles A and B, the line reads "
            // [A]  B".
            tabTitles.append(i == tabs.getCurrentTab() ? " [" : "  ").append(tabs.getTitleView(i).getText())
                    .append(i == tabs.getCurrentTab() ? "]" : "");
        }
        System.out.println("Tabs:" + tabTitles);
        System.out.println("Rows of the first rank:");
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView title = rows.getChildAt(i).findViewById(R.id.tv_title);
            TextView price = rows.getChildAt(i).findViewById(R.id.tv_final_price);
            System.out.println("  " + title.getText() + "  " + price.getText());
        }

        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(4);
        // The title bar exists only once the fifth page's fragment has built its view after the
        // pager moved to it.
        waitFor(() -> activity.findViewById(R.id.mytitlebar) != null);
        ViewGroup titleBar = activity.findViewById(R.id.mytitlebar);
        // The same id also names the home tab strip found above, so the search starts from the
        // title bar's parent to reach the brand page's own category tabs.
        SlidingTabLayout categories = ((View) titleBar.getParent()).findViewById(R.id.slide_tab_layout);
        waitFor(() -> categories.getTabCount() > 0);
        System.out.println("Brand picks tab, title: " + ((TextView) titleBar.getChildAt(1)).getText());
        StringBuilder categoryTitles = new StringBuilder();
        for (int i = 0; i < categories.getTabCount(); i++) {
            categoryTitles.append("  ").append(categories.getTitleView(i).getText());
        }
        System.out.println("Categories:" + categoryTitles);
        api.stop();
    }
}
