// Stand-in for the ads SDK's background task (not the real library): kind 2 sends a ping; this stand-in sends nothing.
package tasks

class TaskRunnable(kind: Int, owner: Any?, arg: Any?) : Runnable {
    override fun run() {}
}
