package factory

/** Makes a new collector object (DialogUtils gives a LinkedHashSet). */
interface InstanceFactory {
    fun createCollector(): Any
}
