package com.welsalia.common

import startup.StartupTask
import kotlin.concurrent.thread

/** Runs the app's start-up tasks: on the calling thread, or on its own thread when [async], waited for when [await]. */
object StartupTaskRunner {
    @JvmStatic
    fun startTask(task: StartupTask, async: Boolean, await: Boolean) {
        if (!async) {
            task.run()
            return
        }
        val worker = thread(name = task.javaClass.simpleName) { task.run() }
        if (await) worker.join()
    }
}
