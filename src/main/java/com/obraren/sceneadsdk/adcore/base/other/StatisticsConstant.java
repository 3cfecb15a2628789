package com.obraren.sceneadsdk.adcore.base.other;

import com.taltavan.tomatoweather.StringDecryptor;

public class StatisticsConstant {
	public final static String LockerScreen_Page = StringDecryptor.decrypt("");
	public final static String LockerScreen_Module = StringDecryptor.decrypt("");
	public final static String LockerScreen_Activity = StringDecryptor.decrypt("");
	//全局插屏广告
	public final static String LockerScreen_FullAd_Page = StringDecryptor.decrypt("");
	public final static String LockerScreen_FullAd_Module = StringDecryptor.decrypt("");
	public final static String LockerScreen_FullAd_Activity = StringDecryptor.decrypt("");

	public final static String OutsideAdTablePlaqueActivity_Page  = StringDecryptor.decrypt("");
	public final static String OutsideAdTablePlaqueActivity_Module = StringDecryptor.decrypt("");
	public final static String OutsideAdTablePlaqueActivity_Activity = StringDecryptor.decrypt("");

	public final static String BqGameRewardDialog_Activity = StringDecryptor.decrypt("");

	//通用功能页公用统计
	public final static String COMMON_FUNCTIONS_GUIDE_ACTIVITY = StringDecryptor.decrypt("");
}
