/*
 * Runs IndexActivity under Robolectric against a local MockWebServer whose dispatcher serves the
 * category list, the page configuration and PNG images for every other path. Two latches hold the
 * category and configuration answers so each test decides when data arrives. Tests then idle the
 * main looper through waitUntil until the views reflect the data. startServer and stopServer
 * bracket every test, clearing the static hot-search list and Rx error handler that tests change.
 */
package com.allero.shoppingguide.page.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.allero.shoppingguide.model.db.Goods_Search_Hot_New;
import com.allero.shoppingguide.page.index.category.IndexCategoryPro2Fg;
import com.allero.shoppingguide.page.index.category.bean.ResponseCategoryProNew;
import com.allero.shoppingguide.page.index.category.widget.verticaltablayout.TabView;
import com.allero.shoppingguide.page.index.home.presenter.HotSearchHolder;
import com.allero.shoppingguide.page.search.SearchActivity;
import com.allero.shoppingguide.util.base.DisplayUtil;
import com.google.gson.Gson;
import com.sybezo.shoppingguide.app698918.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

import io.reactivex.plugins.RxJavaPlugins;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {
    /**
     * Two categories: the first has an empty image, the second's IMAGE is replaced when served
     * with the server's /tab.png URL, so the list holds at least one image.
     */
    private static final String CATEGORIES = "{\"data\":["
            + "{\"name\":\"女装\",\"image\":\"\",\"children\":[{\"name\":\"连衣裙\"},{\"name\":\"T恤\"}]},"
            + "{\"name\":\"美食\",\"image\":\"IMAGE\",\"children\":[{\"name\":\"零食\"}]}]}";
    /**
     * One category with neither image nor children, used to check the column weights when no
     * category has an image.
     */
    private static final String NO_IMAGES = "{\"data\":[{\"name\":\"女装\",\"children\":[]}]}";

    private final MockWebServer server = new MockWebServer();
    private final AtomicInteger categoryRequests = new AtomicInteger();
    /**
     * Category requests block here until a test counts it down, letting the first test see the
     * screen before data arrives.
     */
    private final CountDownLatch answerCategories = new CountDownLatch(1);
    /**
     * Count 0 lets configuration requests pass at once; the leaving test swaps in a count-1 latch,
     * and volatile lets the server thread see the swap.
     */
    private volatile CountDownLatch answerConfigure = new CountDownLatch(0);
    /**
     * Category requests numbered up to this value get HTTP 500 before data is served.
     */
    private int failedCategoryRequests;
    private IndexActivity activity;

    @Before
    public void startServer() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // Category requests are matched by query parameter r, before the path test and the
                // image fallback.
                if ("list/cates".equals(request.getRequestUrl().queryParameter("r"))) {
                    answerCategories.await(10, TimeUnit.SECONDS);
                    // With failedCategoryRequests = 1, the first request counts 1 and gets 500,
                    // the retry counts 2 and gets the categories.
                    if (categoryRequests.incrementAndGet() <= failedCategoryRequests) {
                        return new MockResponse().setResponseCode(500);
                    }
                    return new MockResponse().setBody(CATEGORIES.replace("IMAGE", server.url("/tab.png").toString()));
                }
                // The configuration answer sets colour #1E88E5 and a background image at the
                // server's /bg.png.
                if (request.getPath().startsWith("/category/page-configure")) {
                    answerConfigure.await(10, TimeUnit.SECONDS);
                    return new MockResponse().setBody("{\"data\":{\"bgColor\":\"#1E88E5\",\"content\":{\"bg_img\":\""
                            + server.url("/bg.png") + "\"}}}");
                }
                // Anything else, including /tab.png and /bg.png, gets the same small PNG.
                return new MockResponse().setBody(png()).setHeader("Content-Type", "image/png");
            }
        });
        server.start();
        // Publishes the server's root URL as shop.api.url for the code under test.
        System.setProperty("shop.api.url", server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty("shop.api.url");
        // Undoes the error handler that leavingBeforeTheAnswersArriveDropsThem installs.
        RxJavaPlugins.reset();
        // The hot-search list is static, so entries added by one test would otherwise leak into
        // later ones.
        HotSearchHolder.list.clear();
        server.shutdown();
    }

    @Test
    public void launcherStartsTheCategoryPageAndItLoadsTabsAndPagesUnderTheSizedTopBar() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(IndexActivity.class.getName(), launch.getComponent().getClassName());
        start();
        // Categories are still held by the latch, so the content view is absent.
        assertNull("the skeleton stands in the content's place", activity.findViewById(R.id.linear_category_base));
        answerCategories.countDown();
        waitForCategories();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.linear_category_base).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.load_status_view).getVisibility());
        assertEquals("搜索", ((TextView) activity.findViewById(R.id.tv_search_keyword)).getText().toString());
        assertEquals("女装", tab(0).getTitleView().getText().toString());
        assertEquals("美食", tab(1).getTitleView().getText().toString());
        assertEquals(2, pager().getAdapter().getCount());
        ListView page = (ListView) pager().getChildAt(0);
        assertEquals("连衣裙", page.getAdapter().getItem(0));
        assertEquals("T恤", page.getAdapter().getItem(1));
        assertEquals(1, categoryRequests.get());

        View topBar = activity.findViewById(R.id.index_category_top_base);
        int statusBar = DisplayUtil.getStatusBarHeight();
        assertTrue(statusBar > 0);
        // Expects the top bar to be 45dp plus the status-bar height, with that status-bar height
        // as top padding.
        assertEquals(DisplayUtil.dp2px(45f) + statusBar, topBar.getLayoutParams().height);
        assertEquals(statusBar, topBar.getPaddingTop());
    }

    @Test
    public void columnWeightsFollowWhetherAnyCategoryHasAnImage() throws Exception {
        answerCategories.countDown();
        start();
        waitForCategories();
        // With one imaged category the tabs take 0.3 and the pages 0.7.
        assertEquals(0.3f, weight(R.id.tab_layout_category_level1), 0f);
        assertEquals(0.7f, weight(R.id.vertical_viewpager_category_level1), 0f);

        // Feeding the list without images must rebalance to 0.25 and 0.75.
        IndexCategoryPro2Fg.setTabData(new Gson().fromJson(NO_IMAGES, ResponseCategoryProNew.class).getData());
        assertEquals(0.25f, weight(R.id.tab_layout_category_level1), 0f);
        assertEquals(0.75f, weight(R.id.vertical_viewpager_category_level1), 0f);
    }

    @Test
    public void failedRequestShowsNoNetworkAndRetryLoads() throws Exception {
        // Only the first category request fails, so the retry succeeds.
        failedCategoryRequests = 1;
        answerCategories.countDown();
        start();
        ViewGroup status = activity.findViewById(R.id.load_status_view);
        waitUntil(() -> status.getVisibility() == View.VISIBLE);
        assertEquals("网络连接失败，请检查网络", ((TextView) status.getChildAt(0)).getText().toString());
        // The content is hidden as INVISIBLE rather than removed while the failure view shows.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.linear_category_base).getVisibility());

        // The status view's second child acts as the retry control; the request count must reach
        // 2.
        status.getChildAt(1).performClick();
        waitForCategories();
        assertEquals(View.GONE, status.getVisibility());
        assertEquals(2, categoryRequests.get());
    }

    @Test
    public void tabClickMovesThePageAndPageChangeSelectsTheTab() throws Exception {
        answerCategories.countDown();
        start();
        waitForCategories();
        assertTrue(tab(0).isSelected());

        // Tab clicks drive the pager and pager changes select the tab, checked both ways.
        tab(1).performClick();
        assertEquals(1, pager().getCurrentItem());
        assertTrue(tab(1).isSelected());

        pager().setCurrentItem(0);
        assertTrue(tab(0).isSelected());
        assertFalse(tab(1).isSelected());
    }

    @Test
    public void configuredColourMarksTheSelectedTabAndImageFillsTheTopBar() throws Exception {
        answerCategories.countDown();
        start();
        waitForCategories();
        View topBar = activity.findViewById(R.id.index_category_top_base);
        waitUntil(() -> topBar.getBackground() instanceof BitmapDrawable);
        // The selected tab takes the configured colour with full alpha; the other stays
        // 0xFF333333.
        assertEquals(0xFF1E88E5, tab(0).getTitleView().getCurrentTextColor());
        assertEquals(0xFF333333, tab(1).getTitleView().getCurrentTextColor());
    }

    @Test
    public void searchTapOpensSearchWithTheAssignedKeyword() throws Exception {
        HotSearchHolder.list.add(hotSearch("口红", 0));
        HotSearchHolder.list.add(hotSearch("防晒霜", 1));
        answerCategories.countDown();
        start();
        // The keyword comes from the entry whose assign is 1, not from the first entry.
        assertEquals("防晒霜", ((TextView) activity.findViewById(R.id.tv_search_keyword)).getText().toString());

        activity.findViewById(R.id.linear_title_search_bac).performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        // A log line carrying this name must be written when search is tapped.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("name=超级分类搜索")));
        SearchActivity screen = Robolectric.buildActivity(SearchActivity.class, search).setup().get();
        assertEquals("防晒霜", ((EditText) screen.findViewById(R.id.et_search_keyword)).getText().toString());
    }

    @Test
    public void backIsPassedOnAndOtherKeysAreTaken() {
        answerCategories.countDown();
        start();
        // Menu is consumed and does not close the screen.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
        assertFalse(activity.isFinishing());
        // Back needs both down and up events before the activity finishes.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingBeforeTheAnswersArriveDropsThem() throws Exception {
        List<Throwable> crashes = new CopyOnWriteArrayList<>();
        // Errors Rx cannot deliver are collected here instead of crashing the test.
        RxJavaPlugins.setErrorHandler(crashes::add);
        answerConfigure = new CountDownLatch(1);
        // The activity is destroyed before either answer is released.
        Robolectric.buildActivity(IndexActivity.class).setup().pause().stop().destroy();
        answerCategories.countDown();
        answerConfigure.countDown();
        // Pumps the main looper for one second so any late answer has a chance to surface.
        long end = System.currentTimeMillis() + 1_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Passes only if no error reached the handler.
        assertEquals(Collections.emptyList(), crashes);
    }

    private void start() {
        // setup runs create, start, resume and makes the window visible.
        activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
    }

    private void waitForCategories() throws Exception {
        // Done once the pager has a non-empty adapter and at least one page view built.
        waitUntil(() -> pager() != null && pager().getAdapter().getCount() > 0 && pager().getChildCount() > 0);
    }

    /**
     * Gives up after ten seconds by failing the test.
     */
    static void waitUntil(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idling first runs work posted by background threads before the condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.call()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(20);
        }
    }

    private ViewPager pager() {
        return activity.findViewById(R.id.vertical_viewpager_category_level1);
    }

    private TabView tab(int position) {
        // The tab layout's first child holds the TabViews in order.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tab_layout_category_level1)).getChildAt(0);
        return (TabView) tabs.getChildAt(position);
    }

    private float weight(int id) {
        return ((LinearLayout.LayoutParams) activity.findViewById(id).getLayoutParams()).weight;
    }

    private static Goods_Search_Hot_New hotSearch(String name, int assign) {
        Goods_Search_Hot_New entry = new Goods_Search_Hot_New();
        entry.setName(name);
        entry.setAssign(assign);
        return entry;
    }

    private static Buffer png() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // A 4x4 RGB image encoded as PNG; a checked encoding failure is rethrown as
            // IllegalStateException.
            ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", bytes);
            return new Buffer().write(bytes.toByteArray());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
