package com.telmeno.core;

import android.widget.TextView;

import com.taltavan.tomatoweather.StringDecryptor;

import unnamed.AdViewRemover;

public class CountdownViewHolder extends WeakTextViewHolder {


    public CountdownViewHolder(TextView view) {
        super(view);
    }


    @Override
    public void onStatusChanged(int status) {
        TextView view = getTextView();
        if (view != null) {
            view.setText(String.format(StringDecryptor.decrypt("EFZK"), status));
        }

        if (status < 0) {
            AdViewRemover.remove(view);
        }
    }
}
