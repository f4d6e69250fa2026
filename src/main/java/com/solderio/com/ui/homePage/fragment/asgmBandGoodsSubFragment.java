/*
 * Shows a paged list of brands for one category id. newInstance stores the id in the fragment's
 * arguments, onCreate reads it back into cateId, and initView builds a recycler view helper over
 * the refresh layout. The helper gets its adapter from getAdapter, which writes each brand name
 * into a row, and calls getData for each page. getData requests that page of the category and
 * passes the reply's list to helper.addData, or the error code and message to helper.onError.
 * cateId must be read in onCreate before initView runs, because every request sends it.
 */
package com.solderio.com.ui.homePage.fragment;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.commonlib.base.asgmBasePageFragment;
import com.commonlib.manager.recyclerview.asgmRecyclerViewHelper;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.solderio.com.R;
import com.solderio.com.entity.home.asgmBandGoodsEntity;
import com.solderio.com.manager.asgmRequestManager;

import java.util.ArrayList;

/**
 * The brands of one brand category, page by page.
 */
public class asgmBandGoodsSubFragment extends asgmBasePageFragment {
    private static final String ARG_CATE_ID = "CATE_ID";
    private String cateId;
    private asgmRecyclerViewHelper<asgmBandGoodsEntity.ListBean> helper;

    public static asgmBandGoodsSubFragment newInstance(ArrayList<asgmBandGoodsEntity.CateListBean> cate_list, String cate_id) {
        asgmBandGoodsSubFragment fragment = new asgmBandGoodsSubFragment();
        Bundle args = new Bundle();
        // The id goes into the arguments rather than a plain field, so it is still there when the
        // fragment is rebuilt from saved state.
        args.putString(ARG_CATE_ID, cate_id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This relies on the fragment having been made through newInstance, which sets the
        // arguments. Without them, getArguments() returns null and this line throws.
        cateId = getArguments().getString(ARG_CATE_ID);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.asgmfragment_band_goods_sub;
    }

    @Override
    protected void initView(View view) {
        helper = new asgmRecyclerViewHelper<asgmBandGoodsEntity.ListBean>(view.findViewById(R.id.refreshLayout)) {
            @Override
            protected BaseQuickAdapter getAdapter() {
                return new BaseQuickAdapter<asgmBandGoodsEntity.ListBean, BaseViewHolder>(R.layout.item_band_goods, dataList) {
                    @Override
                    protected void convert(BaseViewHolder holder, asgmBandGoodsEntity.ListBean item) {
                        holder.setText(R.id.tv_brand_name, item.getBrand_name());
                    }
                };
            }

            @Override
            protected void getData() {
                // Each call asks for the helper's current page number within this one category.
                asgmRequestManager.superLargeBrand(getPageNum(), cateId, new SimpleHttpCallback<asgmBandGoodsEntity>(mContext) {
                    @Override
                    public void onSuccess(asgmBandGoodsEntity entity) {
                        // Only the list part of the reply reaches the helper; any other fields of
                        // the entity are not used here.
                        helper.addData(entity.getList());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        helper.onError(code, msg);
                    }
                });
            }
        };
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
    }
}
