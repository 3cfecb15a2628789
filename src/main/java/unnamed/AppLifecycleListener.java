package unnamed;

public interface AppLifecycleListener {
  /**
   * 应用在前台
   */
  void onForeground();

  /**
   * 应用在后台
   */
  void onBackground();
}
