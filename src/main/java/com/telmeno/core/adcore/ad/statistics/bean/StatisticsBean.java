package com.telmeno.core.adcore.ad.statistics.bean;

/**
 * Base of the beans that AdStatisticsReporter.reportBean sends whole (as JSON of their fields).
 */
public class StatisticsBean {
}
