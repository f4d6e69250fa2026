package com.commonlib.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.commonlib.R;

/**
 * A page's title bar: a title, and a back control once an activity is handed to finish.
 */
public class TitleBar extends LinearLayout {
    private final ImageView backView;
    private final TextView titleView;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        backView = new ImageView(context);
        backView.setImageResource(R.drawable.ic_title_back);
        backView.setVisibility(GONE);
        addView(backView);
        titleView = new TextView(context);
        titleView.setTextSize(18);
        titleView.setTextColor(Color.BLACK);
        titleView.setGravity(Gravity.CENTER);
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setTitleWhiteTextStyle(boolean white) {
        titleView.setTextColor(white ? Color.WHITE : Color.BLACK);
    }

    public void setFinishActivity(Activity activity) {
        backView.setVisibility(VISIBLE);
        backView.setOnClickListener(view -> activity.finish());
    }
}
