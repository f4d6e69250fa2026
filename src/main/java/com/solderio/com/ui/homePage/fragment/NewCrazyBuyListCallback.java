package com.solderio.com.ui.homePage.fragment;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.solderio.com.entity.NewCrazyBuyListEntity;

import java.util.List;

/**
 * Hands one page of a rank list, or its error, to the helper of the fragment that asked for it.
 */
class NewCrazyBuyListCallback extends SimpleHttpCallback<List<NewCrazyBuyListEntity>> {
    private final BaseNewCrazyBuySubFragment fragment;

    NewCrazyBuyListCallback(BaseNewCrazyBuySubFragment fragment) {
        super(fragment.getContext());
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(List<NewCrazyBuyListEntity> list) {
        fragment.helper.addData(list);
    }

    @Override
    public void onError(int code, String msg) {
        fragment.helper.onError(code, msg);
    }
}
