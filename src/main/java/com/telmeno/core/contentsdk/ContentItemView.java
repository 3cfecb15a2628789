package com.telmeno.core.contentsdk;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telmeno.core.contentsdk.base.LogUtil;
import com.telmeno.core.contentsdk.base.info.InfoType;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.taltavan.tomatoweather.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class ContentItemView extends RelativeLayout {

    //view
    private View rootView;
    private TextView titleView;
    private ImageView leftImageView;
    private ImageView midImageView;
    private ImageView rightImageView;
    private ImageView bigImageView;
    private ImageView playIconView;
    private TextView videoDurationView;
    private View bottomLayout;
    private TextView labelView;
    private TextView explainView;
    private ImageView adLogoView;
    private TextView explain2View;
    //广告相关view
    private View appDownloadLayout;
    private TextView appNameView;
    private TextView appVersionView;
    private TextView privacyLinkView;
    private TextView permissionLinkView;
    private TextView publisherView;

    private InfoType infoType;
    private String title;
    private String firstImageUrl;
    private String secondImageUrl;
    private String thirdImageUrl;
    private String label;
    private String videoDuration;
    private String author;
    private String footerText;

    //static
    private static final long YEAR_SECONDS = TimeUnit.DAYS.toSeconds(365);
    private static final long MONTH_SECONDS = TimeUnit.DAYS.toSeconds(30);
    private static final long DAY_SECONDS = TimeUnit.DAYS.toSeconds(1);
    private static final long HOUR_SECONDS = TimeUnit.HOURS.toSeconds(1);
    private static final long MINUTE_SECONDS = TimeUnit.MINUTES.toSeconds(1);

    public ContentItemView(Context context) {
        this(context, null);
    }

    public ContentItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContentItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        // the service name is a hidden string that is lost: then the context's own inflater
        Object service = context.getSystemService(StringDecryptor.decrypt(""));
        LayoutInflater inflater = service != null ? (LayoutInflater) service : LayoutInflater.from(context);
        rootView = inflater.inflate(R.layout.content_sdk_layout_item_baidu, this, true);
        titleView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_top);
        leftImageView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_left);
        midImageView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_mid);
        rightImageView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_right);
        bigImageView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_big);
        playIconView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_v_video_play);
        videoDurationView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_video_duration);
        bottomLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_bottom);
        labelView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_label);
        explainView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain);
        adLogoView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_iv_ad_logo);
        explain2View = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_explain2);
        appDownloadLayout = rootView.findViewById(R.id.content_sdk_layout_item_baidu_layout_app_download);
        appNameView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_name);
        appVersionView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_version);
        privacyLinkView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_privacy_link);
        permissionLinkView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_permission_link);
        publisherView = rootView.findViewById(R.id.content_sdk_layout_item_baidu_tv_app_publisher);
    }

    public void applyStyle(int bk, int textSizeDp) {
        int textColor = Color.parseColor(StringDecryptor.decrypt(""));
        int mainTextColor = bk == Color.WHITE ? Color.BLACK : textColor;
        int subTextColor = bk == Color.WHITE ? Color.GRAY : textColor;

        rootView.setBackgroundColor(bk);
        titleView.setTextColor(mainTextColor);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeDp);//big

        bottomLayout.setBackgroundColor(bk);
        explainView.setTextColor(subTextColor);
        explainView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeDp - 4);//Small

        explain2View.setTextColor(subTextColor);
        explain2View.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeDp - 4);//Small

        appDownloadLayout.setBackgroundColor(bk);
        appNameView.setTextColor(mainTextColor);
        appNameView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeDp);//big
        appVersionView.setTextColor(mainTextColor);
        appVersionView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeDp);//big
        privacyLinkView.setTextColor(mainTextColor);
        privacyLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeDp);//big
        permissionLinkView.setTextColor(mainTextColor);
        permissionLinkView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeDp);//big
        publisherView.setTextColor(mainTextColor);
        publisherView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeDp);//big
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeDp - 6);//Small


        switch (textSizeDp){
            case 23://大
                adLogoView.setScaleX(1.5f);
                adLogoView.setScaleY(1.5f);
                break;
            case 18://中
                adLogoView.setScaleX(1f);
                adLogoView.setScaleY(1f);
                break;
            case 13://小
                adLogoView.setScaleX(0.7f);
                adLogoView.setScaleY(0.7f);
                break;
            default:
                break;
        }
    }

    public void setItemData(final DelegatingInfo info) {
        if (info == null) {
            return;
        }
        infoType = info.getInfoType();
        title = info.getTitle();
        label = info.getLabel();
        videoDuration = formatDuration(info.getVideoDuration());

        //图片
        List<String> images = info.getImageUrls();
        List<String> covers = info.getCoverUrls();
        if (covers != null && covers.size() == 1) {
            firstImageUrl = covers.get(0);
            secondImageUrl = "";
            thirdImageUrl = "";
        } else if (covers != null && covers.size() == 2) {
            firstImageUrl = covers.get(0);
            secondImageUrl = covers.get(1);
            thirdImageUrl = "";
        } else if (covers != null && covers.size() == 3) {
            firstImageUrl = covers.get(0);
            secondImageUrl = covers.get(1);
            thirdImageUrl = covers.get(2);
        } else if (images != null && images.size() == 1) {
            firstImageUrl = images.get(0);
            secondImageUrl = "";
            thirdImageUrl = "";
        } else if (images != null && images.size() == 2) {
            firstImageUrl = images.get(0);
            secondImageUrl = images.get(1);
            thirdImageUrl = "";
        } else if (images != null && images.size() == 3) {
            firstImageUrl = images.get(0);
            secondImageUrl = images.get(1);
            thirdImageUrl = images.get(2);
        } else {
            firstImageUrl = info.getSummary();
            secondImageUrl = "";
            thirdImageUrl = "";
        }

        if (infoType == InfoType.Ad) {
            String source = info.getSource();
            if (TextUtils.isEmpty(source)) {
                source = StringDecryptor.decrypt("");
            }
            author = source;
            footerText = StringDecryptor.decrypt("");
            adLogoView.setVisibility(VISIBLE);
            adLogoView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openLink(ContentItemView.this, StringDecryptor.decrypt(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            explain2View.setClickable(true);
            explain2View.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openLink(ContentItemView.this, StringDecryptor.decrypt(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            bottomLayout.setVisibility(info.isVideo() ? GONE : VISIBLE);
            appDownloadLayout.setVisibility(info.isVideo() ? VISIBLE : GONE);
            //广告相关
            appNameView.setText(info.getSource());
            appVersionView.setText(StringDecryptor.decrypt("") + info.getAppVersion());
            publisherView.setText(info.getAppPublisher());

            privacyLinkView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openLink(ContentItemView.this, info.getAppPrivacyUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            permissionLinkView.setOnClickListener(new OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    openLink(ContentItemView.this, info.getAppPermissionUrl());
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        } else {
            appDownloadLayout.setVisibility(GONE);
            bottomLayout.setVisibility(VISIBLE);
            adLogoView.setVisibility(GONE);
            explain2View.setOnClickListener(null);
            explain2View.setClickable(false);
            if (infoType == InfoType.INFO) {
                author = info.getAuthor();
                footerText = formatUpdateTime(info.getUpdateTime());
            } else if (infoType == InfoType.IMAGE) {
                author = info.getAuthor();
                footerText = formatUpdateTime(info.getUpdateTime());
            } else if (infoType == InfoType.VIDEO) {
                author = info.getAuthor();
                footerText = formatCount(info.getContentStyle());
            }
        }
        updateViews();
    }


    private void openUrl(String url) {
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            intent.setAction(StringDecryptor.decrypt(""));
            getContext().startActivity(intent);
        } catch (Throwable e) {
            LogUtil.logThrowable(e);
        }
    }

    public static void openLink(ContentItemView view, String url) {
        view.openUrl(url);
    }

    /**
     * 刷新views
     */
    private void updateViews() {
        boolean isVideo = InfoType.VIDEO == infoType;
        //heading
        setTextOrHide(titleView, title);
        if (TextUtils.isEmpty(secondImageUrl) || TextUtils.isEmpty(thirdImageUrl)) {
            leftImageView.setVisibility(GONE);
            midImageView.setVisibility(GONE);
            rightImageView.setVisibility(GONE);
            setImageOrHide(bigImageView, firstImageUrl);
        } else {
            setImageOrHide(leftImageView, firstImageUrl);
            setImageOrHide(midImageView, secondImageUrl);
            setImageOrHide(rightImageView, thirdImageUrl);
            bigImageView.setVisibility(GONE);
        }
        playIconView.setVisibility(isVideo ? VISIBLE : GONE);
        videoDurationView.setVisibility(isVideo ? VISIBLE : GONE);
        videoDurationView.setText(videoDuration);
        //tag
        setTextOrHide(labelView, label);
        setTextOrHide(explainView, author);
        setTextOrHide(explain2View, footerText);
    }

    private void setTextOrHide(TextView view, String text) {
        if (view == null) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            view.setVisibility(GONE);
        } else {
            view.setVisibility(VISIBLE);
            view.setText(text);
        }
    }

    private void setImageOrHide(ImageView view, String imgUrl) {
        if (view == null) {
            return;
        }
        if (TextUtils.isEmpty(imgUrl)) {
            view.setVisibility(GONE);
        } else {
            view.setVisibility(VISIBLE);
            Glide.with(view)
                    .load(imgUrl)
                    .into(view);
        }
    }

    private String formatCount(int count) {
        StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(""));
        if (count < 0) {
            sb.append(0);
        } else if (count < 10000) {
            sb.append(count);
        } else {
            sb.append(count / 10000);
            int yiwu = count % 10000;
            if (yiwu > 0) {
                sb.append(StringDecryptor.decrypt(""));
                int thousands = yiwu / 1000;
                sb.append(thousands);
            }
            sb.append(StringDecryptor.decrypt(""));
        }
        return sb.toString();
    }

    private String formatUpdateTime(String updateTime) {
        String originalTime = updateTime;
        try {
            SimpleDateFormat fmt = new SimpleDateFormat(StringDecryptor.decrypt(""), Locale.US);
            Date date = fmt.parse(originalTime);
            if (date == null) {
                return originalTime;
            }
            long publishTime = date.getTime();
            long nowTime = System.currentTimeMillis();

            if (nowTime < publishTime) {
                return originalTime;
            }
            long deltaSeconds = (nowTime - publishTime) / 1000;
            if (deltaSeconds < MINUTE_SECONDS) {
                return StringDecryptor.decrypt("");
            } else if (deltaSeconds < HOUR_SECONDS) {
                return (int) (deltaSeconds / MINUTE_SECONDS) + StringDecryptor.decrypt("");
            } else if (deltaSeconds < DAY_SECONDS) {
                return (int) (deltaSeconds / HOUR_SECONDS) + StringDecryptor.decrypt("");
            } else if (deltaSeconds < MONTH_SECONDS) {
                return (int) (deltaSeconds / DAY_SECONDS) + StringDecryptor.decrypt("");
            } else if (deltaSeconds < YEAR_SECONDS) {
                return (int) (deltaSeconds / MONTH_SECONDS) + StringDecryptor.decrypt("");
            } else {
                return (int) (deltaSeconds / YEAR_SECONDS) + StringDecryptor.decrypt("");
            }
        } catch (Throwable e) {
            updateTime = originalTime;
        }
        return updateTime;
    }

    private String formatDuration(int videoDuration) {
        int seconds = videoDuration % 60;
        int minute = videoDuration / 60;
        return String.format(Locale.getDefault(), StringDecryptor.decrypt(""), minute, seconds);
    }
}
