/*
 * Queue of download task ids: size, bulk enqueue, membership test and clearing.
 */
package com.liulishuo.filedownloader;

import java.util.List;

public interface DownloadTaskQueue {

  int size();

  void enqueue(List<Integer> idList);

  boolean contains(int id);

  void clear();
}
