package app.menu

/**
 * Built once, on first access to MenuHolder, and shared by every caller.
 */
object MenuHolder {

    /**
     * Creating the registry also builds every section list, since each put constructs its section.
     */
    val registry = MenuRegistry5()

}
