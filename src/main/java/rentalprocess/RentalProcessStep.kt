package rentalprocess

/** One step of renting: its label ("step n"), title and body, and whether a divider follows it. */
class RentalProcessStep(
    @JvmField val stepLabel: String,
    @JvmField val stepTitle: String,
    @JvmField val body: String,
    @JvmField val showDivider: Boolean
)
