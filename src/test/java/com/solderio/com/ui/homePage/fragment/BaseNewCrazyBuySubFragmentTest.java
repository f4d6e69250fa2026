package com.solderio.com.ui.homePage.fragment;

import static com.solderio.com.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.entity.eventbus.asgmEventBusBean;
import com.commonlib.manager.RequestManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.solderio.com.R;
import com.solderio.com.TestSupport;
import com.solderio.com.entity.NewCrazyBuyListEntity;
import com.solderio.com.ui.homePage.asgmCommodityDetailsActivity;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import apistub.ApiStubServer;

@RunWith(RobolectricTestRunner.class)
public class BaseNewCrazyBuySubFragmentTest {
    /**
     * Holds the type of each event delivered, in order of arrival; the list is filled only in
     * tests that register.
     */
    private final List<String> events = new ArrayList<>();
    private ApiStubServer api;
    private BaseNewCrazyBuySubFragment fragment;
    private FragmentActivity activity;

    @Before
    public void startServer() throws Exception {
        api = TestSupport.startApi(TestSupport.APP_DATA);
    }

    @After
    public void stopServer() {
        api.stop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(asgmEventBusBean event) {
        events.add(event.getType());
    }

    private void show(BaseNewCrazyBuySubFragment page) {
        // The page and its activity are kept so the helpers below can read the page's views and
        // the intents it starts.
        fragment = page;
        activity = TestSupport.show(page);
    }

    private RecyclerView list() {
        return fragment.getView().findViewById(R.id.recyclerView);
    }

    private SmartRefreshLayout refreshLayout() {
        return fragment.getView().findViewById(R.id.refreshLayout);
    }

    private List<NewCrazyBuyListEntity> rows() {
        // The cast is unchecked; the rows are the adapter's data list, which the helper fills.
        return ((BaseQuickAdapter<NewCrazyBuyListEntity, ?>) list().getAdapter()).getData();
    }

    private void waitForRows(int count) throws InterruptedException {
        waitFor(() -> rows().size() == count);
    }

    /** Waits for the refresh layout to finish its last refresh or load, so it takes the next. */
    private void waitForIdle() throws InterruptedException {
        waitFor(() -> refreshLayout().getState() == RefreshState.None);
    }

    private static String closedHost() throws Exception {
        // Returns a loopback address on a port that was free and has been closed again, so
        // requests to it fail to connect.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + socket.getLocalPort();
        }
    }

    @Test
    public void eachPlatformLoadsItsRankFromTheServer() throws Exception {
        // Each platform's page is given a rank code that the app data answers with three rows.
        BaseNewCrazyBuySubFragment[] pages = {asgmNewCrazyBuyTBSubFragment.newInstance(0, "2"),
                asgmNewCrazyBuyJDSubFragment.newInstance(1, "discountCount"),
                asgmNewCrazyBuyPddSubFragment.newInstance(2, "3"), asgmNewCrazyBuyVipSubFragment.newInstance(3, "0")};
        String[] firstTitles = {"淘宝全天榜 01", "京东当月领券 01", "拼多多今日热销 01", "唯品会高佣热推 01"};
        for (int i = 0; i < pages.length; i++) {
            show(pages[i]);
            waitForRows(3);
            assertEquals(firstTitles[i], rows().get(0).getTitle());
            // Measuring and laying out the list creates its view holders; before that,
            // findViewHolderForAdapterPosition returns null.
            list().measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
            list().layout(0, 0, 320, 480);
            TextView price = list().findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_final_price);
            assertEquals("¥" + rows().get(0).getFinal_price(), price.getText().toString());
        }
    }

    @Test
    public void refreshReloadsFirstPageAndLoadMoreAppendsUntilAShortPage() throws Exception {
        show(asgmNewCrazyBuyTBSubFragment.newInstance(0, "1"));
        waitForRows(10);

        waitForIdle();
        // autoLoadMore returns true when the layout starts a load.
        assertTrue(refreshLayout().autoLoadMore());
        waitForRows(20);
        assertEquals("淘宝实时榜 11", rows().get(10).getTitle());
        waitForIdle();
        assertTrue(refreshLayout().autoLoadMore());
        waitForRows(25);
        waitForIdle();
        // After the short third page of 5 rows the layout takes no more loads, so autoLoadMore
        // returns false.
        assertFalse(refreshLayout().autoLoadMore());

        // A refresh replaces all 25 rows with page 1, so the count drops back to 10, and load-more
        // is accepted again afterwards.
        assertTrue(refreshLayout().autoRefresh());
        waitForRows(10);
        assertEquals("淘宝实时榜 01", rows().get(0).getTitle());
        waitForIdle();
        assertTrue(refreshLayout().autoLoadMore());
    }

    @Test
    public void errorsShowTheirMessageAndAFailedPageIsAskedAgain() throws Exception {
        // With no server at this host, the first page fails.
        RequestManager.setHost(RequestManager.MODULE_DEFAULT, closedHost());
        show(asgmNewCrazyBuyTBSubFragment.newInstance(0, "1"));
        waitFor(() -> "网络连接失败".equals(ShadowToast.getTextOfLatestToast()));
        // The failed request adds no rows.
        assertEquals(0, rows().size());

        // Restoring the host alone loads nothing; the refresh asks for page 1 again.
        RequestManager.setHost(RequestManager.MODULE_DEFAULT, api.getUrl());
        waitForIdle();
        assertTrue(refreshLayout().autoRefresh());
        waitForRows(10);

        // The toast is cleared so the wait below can only match a toast from this failure, not the
        // earlier one.
        ShadowToast.reset();
        RequestManager.setHost(RequestManager.MODULE_DEFAULT, closedHost());
        waitForIdle();
        assertTrue(refreshLayout().autoLoadMore());
        waitFor(() -> "网络连接失败".equals(ShadowToast.getTextOfLatestToast()));
        // The failed load-more keeps the 10 rows already shown.
        assertEquals(10, rows().size());

        RequestManager.setHost(RequestManager.MODULE_DEFAULT, api.getUrl());
        waitForIdle();
        assertTrue(refreshLayout().autoLoadMore());
        // The retried load-more asks for page 2 again rather than page 3: row 11 of the data lands
        // at index 10.
        waitForRows(20);
        assertEquals("淘宝实时榜 11", rows().get(10).getTitle());
    }

    @Test
    public void tappingARowOpensItsDetailPage() throws Exception {
        show(asgmNewCrazyBuyTBSubFragment.newInstance(0, "1"));
        waitForRows(10);
        Gson gson = new Gson();

        // Each click starts a detail activity; getNextStartedActivity hands back the intents in
        // the order they were started.
        list().findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent first = shadowOf(activity).getNextStartedActivity();
        list().findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent second = shadowOf(activity).getNextStartedActivity();

        // The serializable extra is turned into a JSON tree so its fields can be read by name.
        JsonObject collected = gson.toJsonTree(first.getSerializableExtra(asgmCommodityDetailsActivity.EXTRA_COMMODITY_INFO)).getAsJsonObject();
        assertEquals("1000", collected.get("commodityId").getAsString());
        assertEquals("淘宝实时榜 01", collected.get("name").getAsString());
        assertEquals("59.00", collected.get("originalPrice").getAsString());
        assertEquals("54.00", collected.get("realPrice").getAsString());
        assertEquals("5", collected.get("coupon").getAsString());
        assertEquals("淘宝实时榜 旗舰店", collected.get("storeName").getAsString());
        assertTrue(collected.get("collect").getAsBoolean());
        assertEquals("1.00", collected.get("upgrade_money").getAsString());
        JsonObject plain = gson.toJsonTree(second.getSerializableExtra(asgmCommodityDetailsActivity.EXTRA_COMMODITY_INFO)).getAsJsonObject();
        assertFalse(plain.get("collect").getAsBoolean());
        // Gson leaves null fields out by default, so has() is false when the second row's value is
        // null.
        assertFalse(plain.has("upgrade_money"));

        // Starting the detail activity with the first intent shows the same name and the price
        // with a ¥ prefix.
        asgmCommodityDetailsActivity detail = Robolectric.buildActivity(asgmCommodityDetailsActivity.class, first).setup().get();
        assertEquals("淘宝实时榜 01", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("¥54.00", ((TextView) detail.findViewById(R.id.tv_real_price)).getText().toString());
    }

    @Test
    public void backToTopShowsPast500dpAndTakesTheListToTheTop() throws Exception {
        // The test registers only here, so the other tests collect no events.
        EventBus.getDefault().register(this);
        show(asgmNewCrazyBuyTBSubFragment.newInstance(0, "1"));
        waitForRows(10);
        waitForIdle();
        assertTrue(refreshLayout().autoLoadMore());
        waitForRows(20);
        View goBackTop = fragment.getView().findViewById(R.id.go_back_top);
        // Gives pixels per dp by integer division; for example, 320 dpi gives 2 and 160 dpi gives
        // 1.
        int dp = activity.getResources().getDisplayMetrics().densityDpi / 160;

        // 400 dp from the top is below the 500 dp mark, so the button stays hidden; another 200 dp
        // passes the mark.
        list().scrollBy(0, 400 * dp);
        assertEquals(View.GONE, goBackTop.getVisibility());
        list().scrollBy(0, 200 * dp);
        assertEquals(View.VISIBLE, goBackTop.getVisibility());
        // Scrolling back below 500 dp hides the button again.
        list().scrollBy(0, -200 * dp);
        assertEquals(View.GONE, goBackTop.getVisibility());
        list().scrollBy(0, 200 * dp);
        assertEquals(View.VISIBLE, goBackTop.getVisibility());

        // The click scrolls to row 0, hides the button and posts a single back-to-top event.
        goBackTop.performClick();
        waitFor(() -> ((LinearLayoutManager) list().getLayoutManager()).findFirstVisibleItemPosition() == 0);
        assertEquals(View.GONE, goBackTop.getVisibility());
        assertEquals(List.of("EVENT_NEW_CRAZY_BUY_PAGE_BACK_TOP"), events);
        // Back at the top, 400 dp is again below the mark.
        list().scrollBy(0, 400 * dp);
        assertEquals(View.GONE, goBackTop.getVisibility());
    }
}
