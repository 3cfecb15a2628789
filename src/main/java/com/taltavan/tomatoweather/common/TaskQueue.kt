package com.taltavan.tomatoweather.common

import java.util.LinkedList

/**
 * Runs tasks (the home page's dialogs) one at a time: a task enqueued while another is showing
 * waits until drain() reports the showing one done.
 */
class TaskQueue {

    interface Task {
        fun run()
    }

    private val waiting = LinkedList<Task>()
    private var running = false

    fun enqueue(task: Task) {
        if (running) {
            waiting.add(task)
            return
        }
        running = true
        // The task runs right away, on the caller's thread.
        task.run()
    }

    /** The running task is done: starts the next waiting one, if any. */
    fun drain() {
        // drain must be called once for each finished task. With nothing waiting it clears
        // running, so the next enqueue runs at once.
        val next = waiting.poll()
        if (next == null) {
            running = false
            return
        }
        // running stays true, because the next task is now the one showing.
        next.run()
    }
}
