package com.commonlib.model.net.callback;

import android.content.Context;
import android.widget.Toast;

/**
 * Receives the reply of one request on the main thread: the reply's data parsed into T, or the
 * error code and message, which are shown as a toast unless a subclass does otherwise.
 */
public class SimpleHttpCallback<T> {
    protected Context mContext;

    public SimpleHttpCallback(Context context) {
        mContext = context;
    }

    public void onSuccess(T t) {
    }

    public void onError(int code, String msg) {
        if (mContext != null) {
            Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
