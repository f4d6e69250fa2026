/*
 * Connects the three view fields of asgmBandGoodsFragment to the views in its layout, looked up by
 * id, and clears them again. The constructor finds each required view by id and type and stores it
 * in the fragment. unbind sets those fields back to null and may run only once.
 */
package com.solderio.com.ui.homePage.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.TitleBar;
import com.flyco.tablayout.SlidingTabLayout;
import com.solderio.com.R;

public class asgmBandGoodsFragment_ViewBinding implements Unbinder {
  private asgmBandGoodsFragment target;

  @UiThread
  public asgmBandGoodsFragment_ViewBinding(asgmBandGoodsFragment target, View source) {
    this.target = target;

    // A required lookup fails with an exception if the layout lacks the id or the view has another
    // type, naming the field in the message.
    target.mytitlebar = Utils.findRequiredViewAsType(source, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
    target.slideTabLayout = Utils.findRequiredViewAsType(source, R.id.slide_tab_layout, "field 'slideTabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    asgmBandGoodsFragment target = this.target;
    // A second unbind fails here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mytitlebar = null;
    target.slideTabLayout = null;
    target.viewPager = null;
  }
}
