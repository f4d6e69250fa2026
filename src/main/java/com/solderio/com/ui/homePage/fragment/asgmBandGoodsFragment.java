/*
 * Brand selection page: sets up the title bar, then asks the server for brand categories and
 * builds one asgmBandGoodsSubFragment tab per category. The views arrive through the @BindView
 * fields. The source from the arguments decides whether the title bar gets the host activity. The
 * title comes from the app config, falling back to a fixed text when that is empty. Tabs are built
 * only after the request succeeds with a non-empty list.
 */
package com.solderio.com.ui.homePage.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.commonlib.base.asgmBaseFragmentPagerAdapter;
import com.commonlib.base.asgmBasePageFragment;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.TitleBar;
import com.flyco.tablayout.SlidingTabLayout;
import com.solderio.com.R;
import com.solderio.com.entity.home.asgmBandGoodsEntity;
import com.solderio.com.manager.asgmRequestManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 品牌精选
 */
public class asgmBandGoodsFragment extends asgmBasePageFragment {

    @BindView(R.id.mytitlebar)
    TitleBar mytitlebar;
    @BindView(R.id.slide_tab_layout)
    SlidingTabLayout slideTabLayout;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    /**
     * Read from the arguments in onCreate; 0 when none were given.
     */
    private int source;
    private static final String KEY_SOURCE = "SOURCE";

    /**
     * Instances come from newInstance, which stores the source in the arguments; the public
     * no-argument constructor lets FragmentManager re-create the page with those arguments.
     */
    public asgmBandGoodsFragment() {
    }

    public static asgmBandGoodsFragment newInstance(int source) {
        asgmBandGoodsFragment fragment = new asgmBandGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_SOURCE, source);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            source = getArguments().getInt(KEY_SOURCE);
        }
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.asgmfragment_band_goods;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void lazyInitData() {

    }

    @Override
    protected void initView(View view) {
        mytitlebar.setTitleWhiteTextStyle(true);
        // Only source 1 hands the activity to the title bar; any other value, including the
        // default 0, skips this.
        if (source == 1) {
            mytitlebar.setFinishActivity(getActivity());
        }
        String title = AppConfigManager.getInstance().getAppConfig().getBrand_haohuo_diy();

        // TextUtils.isEmpty treats null and an empty string alike, so a missing config value also
        // gets the fixed title.
        mytitlebar.setTitle(TextUtils.isEmpty(title) ? "品牌精选" : title);
        getTabList();
    }

    private void getTabList() {
        // The result comes back through the callback, possibly after the view has been torn down,
        // which initTab checks for.
        asgmRequestManager.superLargeBrand(1, "0", new SimpleHttpCallback<asgmBandGoodsEntity>(mContext) {
            @Override
            public void onSuccess(asgmBandGoodsEntity entity) {
                super.onSuccess(entity);
                ArrayList<asgmBandGoodsEntity.CateListBean> cate_list = entity.getCate_list();
                // A null or empty category list builds no tabs and leaves the pager without an
                // adapter; errors are only passed on to the base callback.
                if (cate_list != null && cate_list.size() > 0) {
                    initTab(cate_list);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
            }
        });
    }

    private void initTab(ArrayList<asgmBandGoodsEntity.CateListBean> cate_list) {

        // viewPager is set to null when the bindings are cleared, so a late response returns here
        // instead of touching a destroyed view.
        if (viewPager == null) {
            return;
        }

        List<Fragment> fragmentList = new ArrayList<>();
        List<String> tabTitleList = new ArrayList<>();

        for (asgmBandGoodsEntity.CateListBean tabBean : cate_list) {
            // Every tab gets the full category list plus its own category id.
            fragmentList.add(asgmBandGoodsSubFragment.newInstance(cate_list, tabBean.getCate_id()));
            // Titles are added in step with fragments, so index i of both lists belongs to the
            // same category.
            tabTitleList.add(StringUtils.safeString(tabBean.getCate_name()));
        }

        viewPager.removeAllViewsInLayout();

        // Sized to the list, so toArray fills this array rather than allocating another.
        String[] tabData = tabTitleList.toArray(new String[tabTitleList.size()]);
        viewPager.setAdapter(new asgmBaseFragmentPagerAdapter(getChildFragmentManager(), fragmentList, tabData));
        slideTabLayout.setViewPager(viewPager, tabData);
        slideTabLayout.setCurrentTab(0);


    }
}
