package startup

/** The app's start-up task, run by StartupTaskRunner.startTask once the privacy policy is agreed; it has nothing to set up yet. */
open class StartupTask : Runnable {
    override fun run() {}
}
