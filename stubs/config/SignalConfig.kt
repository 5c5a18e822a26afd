// Stand-in for the ads SDK's signal settings (not the real library).
package config

class SignalConfig(private val disabled: Boolean) {
    fun isDisabled() = disabled
}
