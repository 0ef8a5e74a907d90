package report

/** The upgrade page's state: priceText is the pro product's price text (empty until the products load). */
data class ReportState(@JvmField val priceText: String = "")
