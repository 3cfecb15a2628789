package com.obraren.sceneadsdk;

import android.content.Context;
import android.os.Build;

import com.obraren.sceneadsdk.adcore.plugin.data.PluginListBean;
import com.telmeno.core.statistics.StatisticsManager;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StatisticsReporter {

	public static void reportDeviceWithSource(Context context, String adSource) {
		JSONObject jsonObject = new JSONObject();

		try {
			String deviceIdDecrypt;
			deviceIdDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(deviceIdDecrypt, String.valueOf(DeviceInfoProvider.getDeviceId()));

			String versionDecrypt;
			versionDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(versionDecrypt, String.valueOf(Build.VERSION.SDK_INT));

			String deviceInfoDecrypt;
			deviceInfoDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(deviceInfoDecrypt, DeviceInfoProvider.getDeviceInfo());
			String adSourceDecrypt;
			adSourceDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(adSourceDecrypt, adSource);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		String statisticsEventDecrypt;
		statisticsEventDecrypt = StringDecryptor.decrypt("");
		StatisticsManager.getIns(context).doStatistics(statisticsEventDecrypt,
				jsonObject);
	}



	public static void reportDeviceWithTag(Context context, String versionName) {
		JSONObject jsonObject = new JSONObject();

		try {
			String deviceIdDecrypt;
			deviceIdDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(deviceIdDecrypt, String.valueOf(DeviceInfoProvider.getDeviceId()));

			String versionDecrypt;
			versionDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(versionDecrypt, String.valueOf(android.os.Build.VERSION.SDK_INT));

			String deviceInfoDecrypt;
			deviceInfoDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(deviceInfoDecrypt, DeviceInfoProvider.getDeviceInfo());
			String appVersionDecrypt;
			appVersionDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(appVersionDecrypt, versionName);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		String statisticsEventDecrypt;
		statisticsEventDecrypt = StringDecryptor.decrypt("");
		StatisticsManager.getIns(context).doStatistics(statisticsEventDecrypt,
				jsonObject);
	}

	private static String joinList(List<String> list) {
		if (list != null && list.size() > 0) {
			String[] array = new String[0];
			array = list.toArray(array);
			return Arrays.toString(array);
		}
		return "";
	}

	public static void reportDeviceBasic(Context context) {
		JSONObject jsonObject = new JSONObject();

		try {
			String deviceIdDecrypt;
			deviceIdDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(deviceIdDecrypt, String.valueOf(DeviceInfoProvider.getDeviceId()));

			String versionDecrypt;
			versionDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(versionDecrypt, String.valueOf(Build.VERSION.SDK_INT));

			String messageKeyDecrypt;
			messageKeyDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(messageKeyDecrypt, StringDecryptor.decrypt(""));
		} catch (JSONException e) {
			e.printStackTrace();
		}

		String statisticsEventDecrypt;
		statisticsEventDecrypt = StringDecryptor.decrypt("");
		StatisticsManager.getIns(context).doStatistics(statisticsEventDecrypt,
				jsonObject);
	}

	public static void reportSwitchMap(Context context,int switchConfig, Map<String, Boolean> pluginDataMap) {
		JSONObject jsonObject = new JSONObject();

		try {
			String deviceIdDecrypt;
			deviceIdDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(deviceIdDecrypt, String.valueOf(switchConfig));

			String versionDecrypt;
			versionDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(versionDecrypt, String.valueOf(Build.VERSION.SDK_INT));

			String mapKeyDecrypt;
			mapKeyDecrypt = StringDecryptor.decrypt("");
			String list = new JSONObject(pluginDataMap).toString();
			jsonObject.put(mapKeyDecrypt, list);

			String deviceInfoDecrypt;
			deviceInfoDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(deviceInfoDecrypt, DeviceInfoProvider.getDeviceInfo());
		} catch (JSONException e) {
			e.printStackTrace();
		}

		String statisticsEventDecrypt;
		statisticsEventDecrypt = StringDecryptor.decrypt("");
		StatisticsManager.getIns(context).doStatistics(statisticsEventDecrypt,
				jsonObject);
	}

	public static void reportDeviceSimple(Context context) {
		JSONObject jsonObject = new JSONObject();
		try {
			String deviceIdDecrypt;
			deviceIdDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(deviceIdDecrypt, String.valueOf(DeviceInfoProvider.getDeviceId()));

			String versionDecrypt;
			versionDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(versionDecrypt, String.valueOf(Build.VERSION.SDK_INT));

			String codeKeyDecrypt;
			codeKeyDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(codeKeyDecrypt, StringDecryptor.decrypt(""));

			String messageKeyDecrypt;
			messageKeyDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(messageKeyDecrypt, StringDecryptor.decrypt(""));
		} catch (JSONException e) {
			e.printStackTrace();
		}

		String statisticsEventDecrypt;
		statisticsEventDecrypt = StringDecryptor.decrypt("");
		StatisticsManager.getIns(context).doStatistics(statisticsEventDecrypt,
				jsonObject);
	}

	public static void reportDeviceWithMode(Context context, String requestUrl) {
		JSONObject jsonObject = new JSONObject();
		try {
			String deviceIdDecrypt;
			deviceIdDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(deviceIdDecrypt, String.valueOf(DeviceInfoProvider.getDeviceId()));

			String versionDecrypt;
			versionDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(versionDecrypt, String.valueOf(Build.VERSION.SDK_INT));

			String codeKeyDecrypt;
			codeKeyDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(codeKeyDecrypt, StringDecryptor.decrypt(""));

			String messageKeyDecrypt;
			messageKeyDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(messageKeyDecrypt,
					StringDecryptor.decrypt(""));

			String itemsDecrypt;
			itemsDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(itemsDecrypt, requestUrl);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		String statisticsEventDecrypt;
		statisticsEventDecrypt = StringDecryptor.decrypt("");
		StatisticsManager.getIns(context).doStatistics(statisticsEventDecrypt,
				jsonObject);
	}

	public static void reportTwoLists(Context context, List<String> list, List<String> seedList) {
		String baseData = joinList(list);
		String urlData = joinList(seedList);
		JSONObject jsonObject = new JSONObject();
		try {
			String deviceIdDecrypt;
			deviceIdDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(deviceIdDecrypt, String.valueOf(DeviceInfoProvider.getDeviceId()));

			String versionDecrypt;
			versionDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(versionDecrypt, String.valueOf(Build.VERSION.SDK_INT));

			String listsDecrypt;
			listsDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(listsDecrypt,
					StringDecryptor.decrypt("") +
							baseData + StringDecryptor.decrypt("") +
							urlData);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		String statisticsEventDecrypt;
		statisticsEventDecrypt = StringDecryptor.decrypt("");
		StatisticsManager.getIns(context).doStatistics(statisticsEventDecrypt,
				jsonObject);
	}

	public static void reportPluginUrlsWithState(Context context, List<PluginListBean> pluginBeans) {
		// 拼接插件的url，便于统计
		StringBuilder downloadUrl = new StringBuilder();
		for (PluginListBean item : pluginBeans) {
			String separator = StringDecryptor.decrypt("");
			downloadUrl.append(item.getUrl()).append(separator);
		}
		JSONObject jsonObject = new JSONObject();
		try {
			String deviceIdDecrypt;
			deviceIdDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(deviceIdDecrypt, String.valueOf(DeviceInfoProvider.getDeviceId()));

			String versionDecrypt;
			versionDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(versionDecrypt, String.valueOf(Build.VERSION.SDK_INT));

			String codeKeyDecrypt;
			codeKeyDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(codeKeyDecrypt, StringDecryptor.decrypt(""));

			String messageKeyDecrypt;
			messageKeyDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(messageKeyDecrypt, StringDecryptor.decrypt(""));

			String itemsDecrypt;
			itemsDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(itemsDecrypt, downloadUrl.toString());
		} catch (JSONException e) {
			e.printStackTrace();
		}

		String statisticsEventDecrypt;
		statisticsEventDecrypt = StringDecryptor.decrypt("");
		StatisticsManager.getIns(context).doStatistics(statisticsEventDecrypt,
				jsonObject);
	}

	public static void reportPluginNamesWithState(Context context, List<String> fallbackNames,
	                                               boolean hasItemSuccess) {
		// 拼接列表项，便于统计
		StringBuilder downloadLabel = new StringBuilder();
		for (String item : fallbackNames) {
			String separator = StringDecryptor.decrypt("");
			downloadLabel.append(item).append(separator);
		}
		String label = hasItemSuccess || fallbackNames.size() <= 0 ? "" : StringDecryptor.decrypt("");
		JSONObject jsonObject = new JSONObject();
		try {
			String deviceIdDecrypt;
			deviceIdDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(deviceIdDecrypt, String.valueOf(DeviceInfoProvider.getDeviceId()));

			String versionDecrypt;
			versionDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(versionDecrypt, String.valueOf(Build.VERSION.SDK_INT));

			String codeKeyDecrypt;
			codeKeyDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(codeKeyDecrypt, StringDecryptor.decrypt(""));

			String messageKeyDecrypt;
			messageKeyDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(messageKeyDecrypt, StringDecryptor.decrypt(""));

			String itemsDecrypt;
			itemsDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(itemsDecrypt, downloadLabel.toString());

			String labelDecrypt;
			labelDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(labelDecrypt, label);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		String statisticsEventDecrypt;
		statisticsEventDecrypt = StringDecryptor.decrypt("");
		StatisticsManager.getIns(context).doStatistics(statisticsEventDecrypt,
				jsonObject);
	}

	public static void reportPluginUrls(Context context, List<PluginListBean> pluginBeans) {
		// 拼接插件的url，便于统计
		StringBuilder downloadUrl = new StringBuilder();
		for (PluginListBean item : pluginBeans) {
			String separator = StringDecryptor.decrypt("");
			downloadUrl.append(item.getUrl()).append(separator);
		}
		JSONObject jsonObject = new JSONObject();
		try {
			String deviceIdDecrypt;
			deviceIdDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(deviceIdDecrypt, String.valueOf(DeviceInfoProvider.getDeviceId()));

			String versionDecrypt;
			versionDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(versionDecrypt, String.valueOf(Build.VERSION.SDK_INT));

			String urisDecrypt;
			urisDecrypt = StringDecryptor.decrypt("");
			jsonObject.put(urisDecrypt,
					StringDecryptor.decrypt("") +
							downloadUrl.toString());
		} catch (JSONException e) {
			e.printStackTrace();
		}

		String statisticsEventDecrypt;
		statisticsEventDecrypt = StringDecryptor.decrypt("");
		StatisticsManager.getIns(context).doStatistics(statisticsEventDecrypt,
				jsonObject);
	}
}
