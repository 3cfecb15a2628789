package com.obraren.sceneadsdk.adcore.base.other;

import com.taltavan.tomatoweather.StringDecoder;

public class StatisticsConstant {
	public final static String LockerScreen_Page = StringDecoder.decode("");
	public final static String LockerScreen_Module = StringDecoder.decode("");
	public final static String LockerScreen_Activity = StringDecoder.decode("");
	//全局插屏广告
	public final static String LockerScreen_FullAd_Page = StringDecoder.decode("");
	public final static String LockerScreen_FullAd_Module = StringDecoder.decode("");
	public final static String LockerScreen_FullAd_Activity = StringDecoder.decode("");

	public final static String OutsideAdTablePlaqueActivity_Page  = StringDecoder.decode("");
	public final static String OutsideAdTablePlaqueActivity_Module = StringDecoder.decode("");
	public final static String OutsideAdTablePlaqueActivity_Activity = StringDecoder.decode("");

	public final static String BqGameRewardDialog_Activity = StringDecoder.decode("");

	//通用功能页公用统计
	public final static String COMMON_FUNCTIONS_GUIDE_ACTIVITY = StringDecoder.decode("");
}
