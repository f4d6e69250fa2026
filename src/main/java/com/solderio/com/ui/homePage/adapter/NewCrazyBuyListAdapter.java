package com.solderio.com.ui.homePage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solderio.com.R;
import com.solderio.com.entity.NewCrazyBuyListEntity;

import java.util.List;

/**
 * Rows of a platform rank list: each item's title and final price.
 */
public class NewCrazyBuyListAdapter extends BaseQuickAdapter<NewCrazyBuyListEntity, BaseViewHolder> {

    public NewCrazyBuyListAdapter(List<NewCrazyBuyListEntity> data, int platform, String rankType) {
        super(R.layout.item_new_crazy_buy_list, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, NewCrazyBuyListEntity item) {
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_final_price, "¥" + item.getFinal_price());
    }
}
