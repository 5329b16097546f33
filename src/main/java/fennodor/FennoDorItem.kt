/*
 * One city's rent row, held as display strings and identified by id for diffing.
 */
package fennodor

data class FennoDorItem(
    val id: String,
    val city: String,
    val rentHeatIndex: String,
    val wholeRent: String,
    val oneBedroomRent: String,
    val twoBedroomRent: String
)
