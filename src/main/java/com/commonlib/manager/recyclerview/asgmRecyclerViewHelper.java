package com.commonlib.manager.recyclerview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs a paged list in the RecyclerView inside a refresh layout. Pages count from 1: a refresh
 * loads page 1 and replaces the rows, reaching the end loads the next page and appends it. A page
 * shorter than PAGE_SIZE ends loading more. getData loads getPageNum() and hands the rows to
 * addData, or the error to onError.
 */
public abstract class asgmRecyclerViewHelper<T> {
    public static final int PAGE_SIZE = 10;

    protected List<T> dataList = new ArrayList<>();
    protected SmartRefreshLayout refreshLayout;
    protected RecyclerView recyclerView;
    protected BaseQuickAdapter adapter;
    private int pageNum = 1;

    public asgmRecyclerViewHelper(SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        recyclerView = findRecyclerView(refreshLayout);
        recyclerView.setLayoutManager(new LinearLayoutManager(refreshLayout.getContext()));
        adapter = getAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((quickAdapter, view, position) ->
                onAdapterItemClick(quickAdapter, view, position));
        refreshLayout.setOnRefreshListener(layout -> {
            pageNum = 1;
            getData();
        });
        refreshLayout.setOnLoadMoreListener(layout -> {
            pageNum++;
            getData();
        });
        afterInit();
        getData();
    }

    private static RecyclerView findRecyclerView(ViewGroup parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) parent.getChildAt(i);
            }
        }
        throw new IllegalStateException("no RecyclerView in the refresh layout");
    }

    protected abstract BaseQuickAdapter getAdapter();

    protected abstract void getData();

    protected void afterInit() {
    }

    protected void onAdapterItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    public int getPageNum() {
        return pageNum;
    }

    public void addData(List<T> list) {
        if (pageNum == 1) {
            dataList.clear();
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }
        if (list != null) {
            dataList.addAll(list);
        }
        adapter.notifyDataSetChanged();
        refreshLayout.setEnableLoadMore(list != null && list.size() >= PAGE_SIZE);
    }

    public void onError(int code, String msg) {
        if (pageNum == 1) {
            refreshLayout.finishRefresh(false);
        } else {
            refreshLayout.finishLoadMore(false);
            pageNum--;
        }
        Toast.makeText(refreshLayout.getContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
