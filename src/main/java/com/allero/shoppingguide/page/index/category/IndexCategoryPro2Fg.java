/*
 * Shows a category screen with three parts: a header with a hot-search entry, a vertical column of
 * first-level category tabs, and a pager of second-level pages beside it. initRootView inflates
 * the layout and sizes the header for the status bar. It stores the tab layout, the pager and the
 * activity in static fields so the static setTabData and setFragmentsData can reach them, then
 * calls lazyLoad. Once the fragment is visible and prepared, lazyLoad requests page styling and
 * fills the search hint. While the pager has no adapter, it also requests the category list, whose
 * response feeds both the tabs and the pager. Both network subscriptions share one
 * CompositeDisposable, which is cleared when the view is destroyed.
 */
package com.allero.shoppingguide.page.index.category;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.sybezo.shoppingguide.app698918.R;
import com.allero.shoppingguide.model.db.Goods_Search_Hot_New;
import com.allero.shoppingguide.network.HttpServiceProvider;
import com.allero.shoppingguide.network.RequestSigner;
import com.allero.shoppingguide.page.index.category.adapter.CategoryLevel2FgAdapter;
import com.allero.shoppingguide.page.index.category.adapter.CategoryTabAdapter;
import com.allero.shoppingguide.page.index.category.bean.CategoryLevel1;
import com.allero.shoppingguide.page.index.category.bean.ResponseCategoryProNew;
import com.allero.shoppingguide.page.index.category.widget.vertical.DummyViewPager;
import com.allero.shoppingguide.page.index.category.widget.verticaltablayout.TabView;
import com.allero.shoppingguide.page.index.category.widget.verticaltablayout.VerticalTabLayout;
import com.allero.shoppingguide.page.index.home.presenter.HotSearchHolder;
import com.allero.shoppingguide.page.index.home.tmp.CommodityClassificationPageConfigureData;
import com.allero.shoppingguide.util.base.ColorParser;
import com.allero.shoppingguide.util.base.DisplayUtil;
import com.allero.shoppingguide.util.intent.IntentNavigator;
import com.allero.shoppingguide.util.stat.plat.dtk.DtkStatBean;
import com.allero.shoppingguide.util.stat.plat.dtk.DtkStatReporter;
import com.dtk.lib_base.log.LogUtil;
import com.dtk.lib_base.util.AppInfoUtil;
import com.dtk.lib_base.mvp.BaseFragment;
import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.dtk.network.ParamSigner;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.SkeletonScreen;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 超级分类页
 */
public class IndexCategoryPro2Fg extends BaseFragment implements View.OnClickListener, OnRefreshListener, IIndexCategoryProFg {

    /**
     * The four Bind fields are written and later nulled directly by
     * IndexCategoryPro2Fg$$ViewBinder, which is why they are package-private rather than private.
     */
    @Bind(R.id.linear_title_search_bac)
    LinearLayout linearSearchKeywordBac;
    @Bind(R.id.tv_search_keyword)
    TextView tvSearch;

    @Bind(R.id.load_status_view)
    LoadStatusView loadStatusView;
    @Bind(R.id.linear_category_base)
    LinearLayout linearCategoryBase;

    /**
     * Found by hand in initRootView. Its height and top padding leave room for the status bar, and
     * getPageConfigure later sets the downloaded image as its background.
     */
    FrameLayout index_category_top_base;

    private SkeletonScreen skeletonScreen;

    /**
     * Holds the category and configuration requests. Clearing it in onDestroyView disposes both,
     * so late responses do not reach views that are gone.
     */
    private final CompositeDisposable categoryDisposables = new CompositeDisposable();

    /**
     * Static so the static setTabData can build its adapter. Every initRootView overwrites it, and
     * it is shared by all instances of this fragment.
     */
    static FragmentActivity mActivity;

    //左侧 分类
    static VerticalTabLayout verticalTab;
    /**
     * Static like mActivity. setTabData, setFragmentsData and the subscriptions act on whichever
     * views the latest initRootView stored.
     */
    static DummyViewPager verticalViewpager;
    /**
     * Created in setContentDate with an empty list and filled by setFragmentsData. It is null
     * until the first setContentDate, which is why setFragmentsData checks it.
     */
    static CategoryLevel2FgAdapter categoryLevel2FgAdapter;
    /**
     * Tab indicator color parsed from the page configuration. It stays 0 until a configuration
     * with a bgColor arrives.
     */
    public static int verticalSelectColor = 0;


    public static IndexCategoryPro2Fg newInstance() {
        Bundle args = new Bundle();
        IndexCategoryPro2Fg fg = new IndexCategoryPro2Fg();
        fg.setArguments(args);
        return fg;
    }

    @Override
    protected void initRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_index_category_pro2, container, false);
        int statusBarHeight = DisplayUtil.getStatusBarHeight();
        index_category_top_base = mRootView.findViewById(R.id.index_category_top_base);
        // The cast assumes the header's parent is a LinearLayout. Any other parent type throws
        // ClassCastException here.
        LinearLayout.LayoutParams mLayoutParams = (LinearLayout.LayoutParams) index_category_top_base.getLayoutParams();
        // The header is the 45dp bar plus the status bar, and the status bar height is also its
        // top padding, so the bar content sits below it. For example, a 24px status bar with 45dp
        // at 135px gives a 159px header.
        mLayoutParams.height = DisplayUtil.dp2px(45f) + statusBarHeight;
        index_category_top_base.setLayoutParams(mLayoutParams);
        index_category_top_base.setPadding(0, statusBarHeight, 0, 0);
        verticalTab = mRootView.findViewById(R.id.tab_layout_category_level1);
        verticalViewpager = mRootView.findViewById(R.id.vertical_viewpager_category_level1);
        verticalViewpager.setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        mActivity = getActivity();
        // isPrepared must be set before lazyLoad, whose guard also needs isVisible. If the
        // fragment is not yet visible, nothing loads here.
        isPrepared = true;
        lazyLoad();
    }

    @Override
    protected void initEvents() {
        // Reports the click event, builds the event parameter string, and opens search with the
        // hot-search item chosen by setTopSearchData. That item is null until setTopSearchData has
        // run.
        linearSearchKeywordBac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DtkStatBean dtkStatBean = new DtkStatBean();
                dtkStatBean.setEventType("click");
                dtkStatBean.setEventName("超级分类搜索");
                dtkStatBean.setEventRoute("超级分类");
                dtkStatBean.setEventDesc("normal");
                DtkStatReporter.report(mActivity.getApplicationContext(), dtkStatBean.getEventType(),
                        dtkStatBean.getEventName(), dtkStatBean.getEventRoute(), dtkStatBean.getEventDesc(),
                        dtkStatBean.getEventParam());
                String sendString = DtkStatReporter.buildEventParam(false, dtkStatBean.getEventRoute(),
                        dtkStatBean.getEventName());
                IntentNavigator.openSearch(mActivity, "intent_search_from_normal_start",
                        sendString, intentSearchDataFrom);
            }
        });
        // reTry only installs the retry handler. initContentView relies on verticalTab and
        // verticalViewpager having been set by initRootView.
        reTry();
        getPageConfigure();
        initContentView();
    }

    /**
     * Hot-search item handed to the search screen. It is set by setTopSearchData.
     */
    Goods_Search_Hot_New intentSearchDataFrom;

    private void setTopSearchData() {
        if (tvSearch != null) {
            // HotSearchHolder.list must be non-null, since its size is read before the loop.
            List<Goods_Search_Hot_New> hotSearchList = HotSearchHolder.list;
            LogUtil.info("IndexCategoryPro2Fg-hotSearchList-->" + hotSearchList.size());
            // Starts from an empty item so getName below always has an object. The loop keeps the
            // last entry whose assign is 1; for example, assigns [0, 1, 1] pick the third entry.
            intentSearchDataFrom = new Goods_Search_Hot_New();
            for (Goods_Search_Hot_New gshn : hotSearchList) {
                if (gshn.getAssign() == 1) {
                    intentSearchDataFrom = gshn;
                }
            }
            String sName = intentSearchDataFrom.getName();
            // A null or empty name shows the fixed fallback text instead.
            if (!TextUtils.isEmpty(sName)) {
                tvSearch.setText(sName);
            } else {
                tvSearch.setText("搜索");
            }
        }
    }

    private void initContentView() {
        // 设置Tab点击事件
        verticalTab.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tab, int position) {
                verticalViewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselected(TabView tab, int position) {
            }
        });
        // 设置ViewPager改变事件
        verticalViewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                verticalTab.setTabSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Reads the static verticalTab and mActivity, so initRootView must have run first. A null list
     * throws in the loop.
     */
    public static void setTabData(List<CategoryLevel1> tabData) {
        boolean isImage = false;
        // A single category with a non-empty image is enough to switch the whole tab column to the
        // wider layout.
        for (CategoryLevel1 tabCategoryLevel1 : tabData) {
            if (!TextUtils.isEmpty(tabCategoryLevel1.getImage())) {
                isImage = true;
                break;
            }
        }
        // Zero widths let the weights split the row. With images the tabs get 30% and the pager
        // 70%; otherwise 25% and 75%.
        if (isImage) {
            //有图片时
            verticalTab.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0.3f));
            verticalViewpager.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0.7f));
        } else {
            //无图片时
            verticalTab.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0.25f));
            verticalViewpager.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 0.75f));
        }
        verticalTab.setTabHeight(DisplayUtil.dp2px(45f));

        // Each call builds a new adapter from the given list, replacing the whole tab set.
        CategoryTabAdapter tabAdapter = new CategoryTabAdapter(mActivity, tabData);
        verticalTab.setTabAdapter(tabAdapter);
    }

    /**
     * Does nothing before setContentDate has created the adapter. Otherwise the pages come from
     * the same list the tabs were built from.
     */
    public static void setFragmentsData(List<CategoryLevel1> data) {
        if (categoryLevel2FgAdapter != null) {
            categoryLevel2FgAdapter.setData(data);
        }
    }

    /**
     * Shows the skeleton, hides the content, installs an empty pager adapter and requests the
     * category list. It runs from lazyLoad, pull-to-refresh and the retry button, and each run
     * replaces the adapter.
     */
    private void setContentDate() {
        showLoading("");

        // INVISIBLE keeps the content's space in the layout while it is hidden.
        linearCategoryBase.setVisibility(View.INVISIBLE);

        ArrayList<CategoryLevel1> goodsLevel1s = new ArrayList<>();

        // The pager gets an adapter immediately, even before data arrives. This also makes
        // lazyLoad's null-adapter check skip further requests for this pager.
        categoryLevel2FgAdapter = new CategoryLevel2FgAdapter(mActivity.getSupportFragmentManager(), goodsLevel1s, verticalViewpager, "超级分类");
        verticalViewpager.setAdapter(categoryLevel2FgAdapter);
        verticalViewpager.setPageMargin(DisplayUtil.dp2px(80f));
        // 设置页面间距的颜色
        verticalViewpager.setPageMarginDrawable(new ColorDrawable(mActivity.getResources().getColor(R.color.color_white)));

        Map<String, String> params = new HashMap<>();
        params.put("r", "list/cates");

        // The request runs on an IO thread and results arrive on the main thread, where views can
        // be touched. Adding the disposable lets onDestroyView cancel it.
        categoryDisposables.add(HttpServiceProvider.create("https://mapi.shop.example/")
                .requestCategories(RequestSigner.sign(params, getActivity()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.functions.Consumer<ResponseCategoryProNew>() {
                               @Override
                               public void accept(ResponseCategoryProNew responseCategoryProNew) throws Exception {
                                   handleResponse(responseCategoryProNew);
                               }

                               public void handleResponse(ResponseCategoryProNew categoryResponse) {
                                   hideLoading();
                                   // A non-null response reveals the content and passes the same
                                   // list to both tabs and pages. setTabData runs first, so the
                                   // tabs exist before the pages are filled.
                                   if (categoryResponse != null) {
                                       List<CategoryLevel1> dataInfo = categoryResponse.getData();
                                       linearCategoryBase.setVisibility(View.VISIBLE);

                                       setTabData(dataInfo);
                                       setFragmentsData(dataInfo);
                                   } else {
                                       onError(null);
                                   }
                               }
                           },
                        new io.reactivex.functions.Consumer<Throwable>() {

                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                handleError(throwable);
                            }

                            // Any error shows the no-network state regardless of cause, then the
                            // stack trace is printed.
                            public void handleError(Throwable err) {
                                onError(err);
                                err.printStackTrace();
                            }
                        }));

    }

    /**
     * 初始化数据
     */
    @Override
    protected void lazyLoad() {
        if (isVisible && isPrepared) {
            getPageConfigure();
            setTopSearchData();
            try {
                // The category request runs once per pager; later calls only refresh configuration
                // and the search hint. Any exception thrown during that setup is logged and not
                // rethrown.
                if (verticalViewpager.getAdapter() == null) {
                    setContentDate();
                }
            } catch (Exception e) {
                LogUtil.error("IndexFragments-error-->" + e.toString());
            }
        }
    }

    /**
     * Sends a fixed terminal id and update time plus the user id and app version. requireNonNull
     * throws at once if the fragment has no context. Errors are ignored, leaving the default
     * indicator and background.
     */
    private void getPageConfigure() {
        Map<String, String> params = new HashMap<>();
        params.put("terminalId", "1");
        params.put("userId", AppInfoUtil.getUserId(Objects.requireNonNull(getContext())));
        params.put("updateTime", "0");
        params.put("appVersion", AppInfoUtil.getAppVersion(Objects.requireNonNull(getContext())));
        categoryDisposables.add(HttpServiceProvider.create("https://customapi.shop.example/")
                .requestPageConfigure(ParamSigner.sign(params, getActivity()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<CommodityClassificationPageConfigureData>() {

                               @Override
                               public void onNext(CommodityClassificationPageConfigureData pageConfigureData) {
                                   handlePageConfigure(pageConfigureData);
                               }

                               public void handlePageConfigure(CommodityClassificationPageConfigureData pageConfigureData) {
                                   // Styling applies only when the response, its data and its
                                   // bgColor are all non-null. The image address is read from the
                                   // same data's content.
                                   if (pageConfigureData != null && pageConfigureData.getData() != null && pageConfigureData.getData()
                                           .getBgColor() != null) {
                                       // Stored in the static field and applied as the tab
                                       // indicator color.
                                       verticalSelectColor = ColorParser.parse(pageConfigureData.getData().getBgColor());
                                       verticalTab.setIndicatorColor(verticalSelectColor);

                                       // Loads the image as a bitmap. Once it is ready, it is
                                       // wrapped in a BitmapDrawable with the context's resources
                                       // and becomes the header background.
                                       Glide.with(requireContext())
                                               .asBitmap()
                                               .load(pageConfigureData.getData().getContent().getBg_img())
                                               .into(new SimpleTarget<Bitmap>() {
                                                   @Override
                                                   public void onResourceReady(
                                                           @NonNull Bitmap resource,
                                                           @Nullable Transition<
                                                                   ? super Bitmap> transition) {
                                                       BitmapDrawable bgBitmapDrawable = new BitmapDrawable(
                                                               getContext().getResources(), resource);
                                                       index_category_top_base.setBackground(bgBitmapDrawable);
                                                   }
                                               });
                                   }
                               }

                               @Override
                               public void onComplete() {
                               }

                               @Override
                               public void onError(Throwable e) {
                               }
                           }
                ));
    }

    @Override
    public void bindPresenter() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Pending requests are disposed before the view is torn down. The bound fields are then
        // released through ButterKnife.unbind.
        categoryDisposables.clear();
        super.onDestroyView();
        ButterKnife.unbind(this);
    }

    @Override
    public void onNewIntent(Intent newIntent) {
    }

    @Override
    protected void onVisible() {
        super.onVisible();
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }

    /**
     * Returns false for the back key, leaving it unconsumed, and true, meaning consumed, for every
     * other key.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 返回键不在此处消费
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public Activity getActivity1() {
        // Returns the base class's activity field, not the static mActivity.
        return activity;
    }

    @Override
    public Intent getIntent1() {
        return null;
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh reloads the category list from scratch, with a new empty adapter.
        setContentDate();
    }

    @Override
    public void showLoading(String hint) {
        // Hides any earlier skeleton first so repeated calls do not stack. The shimmer skeleton
        // covers linearCategoryBase until hideLoading runs.
        hideLoading();
        skeletonScreen = Skeleton.bind(linearCategoryBase)
                .load(R.layout.view_layout_skeleton_tab_category)
                .shimmer(true)
                .duration(1000)
                .color(R.color.skeleton_shimmer_color)
                .angle(30)
                .show();
    }

    @Override
    public void hideLoading() {
        // Each view is checked because either may be null, for example after unbinding or before
        // the first showLoading.
        if (loadStatusView != null) {
            loadStatusView.success();
        }
        if (skeletonScreen != null) {
            skeletonScreen.hide();
        }
    }

    @Override
    public void onError(Throwable e) {
        // Any failure, including a null response, ends loading and shows the no-network state.
        hideLoading();
        if (loadStatusView != null) {
            loadStatusView.noNetwork();
        }
    }

    @Override
    public void onEmpty() {
        hideLoading();
        if (loadStatusView != null) {
            loadStatusView.empty();
        }
    }

    @Override
    public void reTry() {
        // Does nothing while loadStatusView is unbound. Otherwise tapping retry calls
        // setContentDate, which installs a new empty adapter and requests again.
        if (loadStatusView != null) {
            loadStatusView.setRetryClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setContentDate();
                }
            });
        }
    }
}
