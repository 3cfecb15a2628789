/*
 * Read-only income figures as ints: current balance plus today's, yesterday's and overall income.
 * Each reads 0 when unset.
 */
package kt.bean;

public class IncomeStatBean {
    private int balance;
    private int todayTotalIncome;
    private int totalIncome;
    private int yesterdayTotalIncome;

    public int getBalance() {
        return balance;
    }

    public int getTodayTotalIncome() {
        return todayTotalIncome;
    }

    public int getTotalIncome() {
        return totalIncome;
    }

    public int getYesterdayTotalIncome() {
        return yesterdayTotalIncome;
    }
}
