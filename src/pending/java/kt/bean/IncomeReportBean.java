/*
 * Read-only income report holding four PeriodStatisticsBean values: today, yesterday, the current
 * month and the last month. Any getter returns null if its field was never filled, so each result
 * needs a check before use.
 */
package kt.bean;

public class IncomeReportBean {
    private PeriodStatisticsBean currentMonthStatistics;
    private PeriodStatisticsBean lastMonthStatistics;
    private PeriodStatisticsBean todayStatistics;
    private PeriodStatisticsBean yesterdayStatistics;

    public PeriodStatisticsBean getCurrentMonthStatistics() {
        return currentMonthStatistics;
    }

    public PeriodStatisticsBean getLastMonthStatistics() {
        return lastMonthStatistics;
    }

    public PeriodStatisticsBean getTodayStatistics() {
        return todayStatistics;
    }

    public PeriodStatisticsBean getYesterdayStatistics() {
        return yesterdayStatistics;
    }
}
