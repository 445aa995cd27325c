// One card of the company-info screen, built from an INFO item of the config that has all four fields.
package app.model

data class InfoCard(
    @JvmField val title: String,
    @JvmField val image: String,
    @JvmField val text: String,
    @JvmField val url: String,
)
