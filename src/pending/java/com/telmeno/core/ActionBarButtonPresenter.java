package com.telmeno.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.telmeno.core.adcore.web.WebViewUtils;
import com.telmeno.core.adcore.web.actionbarbutton.data.ActionBarButtonBean;
import com.telmeno.core.adcore.web.actionbarbutton.data.ActionBarButtonList;
import com.taltavan.tomatoweather.StringDecryptor;

import wendu.dsbridge.DWebView;

public class ActionBarButtonPresenter implements ResultCallback{
    public Context context;
    private DWebView webView;
    public ActionBarButtonList buttonList;
    private ActionBarMorePopup morePopup;
    private LinearLayout containerLayout;

    public ActionBarButtonPresenter(Context context) {
        this.context = context;
    }

    @Override
    public void onResult(int index){
        if(webView == null || buttonList.getButtons().get(index) == null){
            return;
        }
        ActionBarButtonBean bean = buttonList.getButtons().get(index);
        WebViewUtils.evaluateJs(webView, StringDecryptor.decrypt("") + bean.getJavascript());
        if(buttonList.isMoreType() && !buttonList.hasRedpoint()){
            containerLayout.getChildAt(0).findViewById(R.id.redpoint).setVisibility(View.INVISIBLE);
        }
    }

    public void release(){
        webView = null;
        containerLayout = null;
        if(morePopup != null){
            morePopup.clearClickListener();
            morePopup = null;
        }
    }

    public void setupButtons(ActionBarButtonList buttonList, LinearLayout containerLayout, DWebView webView){
        this.buttonList = buttonList;
        this.webView = webView;
        this.containerLayout = containerLayout;

        containerLayout.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(context);

        if(!buttonList.isMoreType()){
            int index = 0;
            for(ActionBarButtonBean bean:buttonList.getButtons()){
                final RelativeLayout layout = (RelativeLayout) inflater.inflate(R.layout.ssdk_webview_action_bar_button, null);
                containerLayout.addView(layout);
                if(bean.getType() == 0){
                    ImageLoader.getInstance().displayImage(bean.getSrc(),(ImageView) layout.findViewById(R.id.icon));
                    layout.findViewById(R.id.icon).setVisibility(View.VISIBLE);
                }else if(bean.getType() == 1){
                    ((TextView)layout.findViewById(R.id.text)).setText(bean.getSrc());
                    layout.findViewById(R.id.text).setVisibility(View.VISIBLE);
                }else{
                    ImageLoader.getInstance().displayImage(bean.getSrc(),(ImageView) layout.findViewById(R.id.icon));
                    layout.findViewById(R.id.icon).setVisibility(View.VISIBLE);
                    ((TextView)layout.findViewById(R.id.text2)).setText(bean.getText());
                    layout.findViewById(R.id.text2).setVisibility(View.VISIBLE);
                }
                if(bean.hasRedPoint()){
                    layout.findViewById(R.id.redpoint).setVisibility(View.VISIBLE);
                }
                layout.setTag(index++);
                layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int index = (int) v.getTag();
                        onResult(index);
                        ActionBarButtonBean bean = ActionBarButtonPresenter.this.buttonList.getButtons().get(index);
                        if(bean.hasRedPoint()){
                            bean.clearRedPoint();
                            v.findViewById(R.id.redpoint).setVisibility(View.INVISIBLE);
                        }
                    }
                });
            }
        }else{
            final RelativeLayout layout = (RelativeLayout) inflater.inflate(R.layout.ssdk_webview_action_bar_button_more, null);
            containerLayout.addView(layout);
            if(buttonList.hasRedpoint()){
                layout.findViewById(R.id.redpoint).setVisibility(View.VISIBLE);
            }

            if(morePopup == null){
                morePopup = new ActionBarMorePopup(context);
            }
            morePopup.setButtons(buttonList.getButtons(), this);
            layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    morePopup.showAsDropDown(layout, -morePopup.getWidth() + (int)(layout.getWidth()*0.3f), 0);
                }
            });
        }
    }
}
