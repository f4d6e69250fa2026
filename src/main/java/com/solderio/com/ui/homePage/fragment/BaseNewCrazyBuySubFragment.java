/*
 * Base for the ranked product list pages: a subclass supplies getHttpData, while this class reads
 * the platform code and rank type from the arguments in onCreate, binds the layout in initView and
 * wraps the refresh layout in an asgmRecyclerViewHelper. The helper calls getData for each page,
 * which forwards its page number to getHttpData, and it turns an item tap into a commodity bean
 * for the detail page. Once the helper has finished its own set-up, a scroll listener sums
 * vertical scroll and shows the back-to-top button past a threshold. Tapping that button resets
 * the sum.
 */
package com.solderio.com.ui.homePage.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.base.asgmBasePageFragment;
import com.commonlib.entity.asgmCommodityInfoBean;
import com.commonlib.entity.asgmUpgradeEarnMsgBean;
import com.commonlib.entity.eventbus.asgmEventBusBean;
import com.commonlib.manager.recyclerview.asgmRecyclerViewHelper;
import com.commonlib.util.CommonUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solderio.com.R;
import com.solderio.com.entity.NewCrazyBuyListEntity;
import com.solderio.com.manager.asgmPageManager;
import com.solderio.com.ui.homePage.adapter.NewCrazyBuyListAdapter;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseNewCrazyBuySubFragment extends asgmBasePageFragment {
    /**
     * Argument keys written by withRank and read back in onCreate, so both sides must use these
     * same constants.
     */
    protected static final String ARG_PLATFORM = "ARG_PLATFORM";
    protected static final String ARG_RANK_TYPE = "ARG_RANK_TYPE";

    protected int mPlatform;
    protected String mRankType;
    protected ImageView mGoBackTop;
    private SmartRefreshLayout mRefreshLayout;
    private RecyclerView mRecyclerView;
    /**
     * Bound in initView and protected so subclasses can reach the sort bar, its list and the
     * classic frame.
     */
    protected LinearLayout mViewTopSort;
    protected RecyclerView mRecyclerViewSort;
    protected View mFlClassic;


    /**
     * Created in initView; supplies the dataList the adapter is built on and the page number that
     * getData passes to getHttpData.
     */
    protected asgmRecyclerViewHelper<NewCrazyBuyListEntity> helper;

    /**
     * Puts the platform and rank type in the arguments of a new subclass instance.
     */
    protected static <F extends BaseNewCrazyBuySubFragment> F withRank(F fragment, int platform, String rankType) {
        Bundle args = new Bundle();
        args.putInt(ARG_PLATFORM, platform);
        args.putString(ARG_RANK_TYPE, rankType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mPlatform stays 0 and mRankType stays null, and both are handed to the
        // adapter unchanged.
        if (getArguments() != null) {
            mPlatform = getArguments().getInt(ARG_PLATFORM);
            mRankType = getArguments().getString(ARG_RANK_TYPE);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_new_crazy_buy_platform_rank;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void lazyInitData() {

    }

    /**
     * Called through the helper's getData with the page to load; the subclass decides which
     * request to make for mPlatform and mRankType.
     */
    protected abstract void getHttpData(int page);

    @Override
    protected void initView(View view) {
        mGoBackTop = view.findViewById(R.id.go_back_top);
        mRecyclerView = view.findViewById(R.id.recyclerView);
        mViewTopSort = view.findViewById(R.id.view_top_sort);
        mRecyclerViewSort = view.findViewById(R.id.recycler_view_sort);
        mRefreshLayout = view.findViewById(R.id.refreshLayout);
        mFlClassic = view.findViewById(R.id.fl_classic);

        // The views must already be bound here, since the helper receives mRefreshLayout and its
        // afterInit hook uses mRecyclerView.
        helper = new asgmRecyclerViewHelper<NewCrazyBuyListEntity>(mRefreshLayout) {
            @Override
            protected BaseQuickAdapter getAdapter() {
                return createAdapter();
            }

            protected NewCrazyBuyListAdapter createAdapter() {
                return new NewCrazyBuyListAdapter(dataList, mPlatform, mRankType);
            }

            @Override
            protected void afterInit() {
                initScrollListener();
            }

            @Override
            protected void onAdapterItemClick(BaseQuickAdapter adapter, View view, int position) {
                super.onAdapterItemClick(adapter, view, position);
                NewCrazyBuyListEntity listEntity = (NewCrazyBuyListEntity) adapter.getItem(position);
                // If getItem finds no item at the tapped position, the tap is dropped instead of
                // opening a detail page with empty data.
                if (listEntity == null) {
                    return;
                }
                asgmCommodityInfoBean commodityInfo = new asgmCommodityInfoBean();
                commodityInfo.setCommodityId(listEntity.getOrigin_id());
                commodityInfo.setName(listEntity.getTitle());
                commodityInfo.setSubTitle(listEntity.getSub_title());
                commodityInfo.setPicUrl(listEntity.getImage());
                commodityInfo.setIntroduce(listEntity.getIntroduce());
                commodityInfo.setBrokerage(listEntity.getFan_price());
                commodityInfo.setSubsidy_price(listEntity.getSubsidy_price());
                commodityInfo.setCoupon(listEntity.getCoupon_price());
                commodityInfo.setOriginalPrice(listEntity.getOrigin_price());
                commodityInfo.setRealPrice(listEntity.getFinal_price());
                commodityInfo.setSalesNum(listEntity.getSales_num());
                commodityInfo.setWebType(listEntity.getType());
                commodityInfo.setIs_pg(listEntity.getIs_pg());
                commodityInfo.setIs_lijin(listEntity.getIs_lijin());
                commodityInfo.setSubsidy_amount(listEntity.getSubsidy_amount());
                // Only an is_collect of exactly 1 counts as collected; 0 or any other value maps
                // to false.
                commodityInfo.setCollect(listEntity.getIs_collect() == 1);
                commodityInfo.setStoreName(listEntity.getShop_title());
                commodityInfo.setStoreId(listEntity.getShop_id());
                commodityInfo.setCouponUrl(listEntity.getCoupon_link());
                commodityInfo.setCouponStartTime(listEntity.getCoupon_start_time());
                commodityInfo.setCouponEndTime(listEntity.getCoupon_end_time());
                commodityInfo.setSearch_id(listEntity.getSearch_id());
                commodityInfo.setIs_custom(listEntity.getIs_custom());
                asgmUpgradeEarnMsgBean upgradeEarnMsgBean = listEntity.getUpgrade_earn_msg();
                // Upgrade earnings are optional; when absent, the three upgrade fields on the bean
                // are left unset.
                if (upgradeEarnMsgBean != null) {
                    commodityInfo.setUpgrade_go(upgradeEarnMsgBean.getGo());
                    commodityInfo.setUpgrade_money(upgradeEarnMsgBean.getMoney());
                    commodityInfo.setUpgrade_msg(upgradeEarnMsgBean.getMsg());
                }
                asgmPageManager.startCommodityDetail(mContext, commodityInfo.getCommodityId(), commodityInfo);
            }

            @Override
            protected void getData() {
                // The qualified call reaches the fragment's own method from inside the anonymous
                // helper, passing the helper's current page number.
                BaseNewCrazyBuySubFragment.this.getHttpData(getPageNum());
            }
        };

        mGoBackTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Other listeners are told through EventBus before the list jumps to its first
                // item.
                EventBus.getDefault().post(new asgmEventBusBean("EVENT_NEW_CRAZY_BUY_PAGE_BACK_TOP"));
                mRecyclerView.scrollToPosition(0);
                mGoBackTop.setVisibility(View.GONE);
                // Reset because the jump to position 0 adds no dy to the sum, so without it the
                // counter would keep the old distance and the button would come back on the next
                // small scroll.
                totalDis = 0;
            }
        });
    }

    /**
     * Threshold in pixels, set in initScrollListener, and the running sum of vertical scroll since
     * the last reset.
     */
    int scrollDis = 0;
    int totalDis = 0;

    private void initScrollListener() {

        // 500 dp converted to pixels; for example, if that comes to 1500 px, the button shows only
        // after the list has moved more than 1500 px from where counting began.
        scrollDis = CommonUtils.dp2px(mContext, 500);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // dy is positive when scrolling down and negative when scrolling up, so the sum is
                // a net distance: 1200 down then 400 up leaves 800.
                totalDis += dy;

                // Math.abs means a large net upward total would also show the button; at or below
                // the threshold it is hidden again.
                if (Math.abs(totalDis) > scrollDis) {
                    if (mGoBackTop != null) {
                        mGoBackTop.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (mGoBackTop != null) {
                        mGoBackTop.setVisibility(View.GONE);
                    }
                }
            }
        });
    }
}
